/*
 * Plain stray subclass, registered as cmmr_stray with id 18 when enableMod and separateEntities
 * are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityStray;
import net.minecraft.world.World;

public class EntityCMMRStray extends EntityStray {
    public EntityCMMRStray(World worldIn) {
        super(worldIn);
    }
}

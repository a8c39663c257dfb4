/*
 * Plain witch subclass, registered as cmmr_witch with id 20 when enableMod and separateEntities
 * are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

public class EntityCMMRWitch extends EntityWitch {
    public EntityCMMRWitch(World worldIn) {
        super(worldIn);
    }
}

/*
 * Plain slime subclass, registered as cmmr_slime with id 15 when enableMod and separateEntities
 * are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class EntityCMMRSlime extends EntitySlime {
    public EntityCMMRSlime(World worldIn) {
        super(worldIn);
    }
}

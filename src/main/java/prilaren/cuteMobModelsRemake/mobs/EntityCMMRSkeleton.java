/*
 * Plain skeleton subclass, registered as cmmr_skeleton with id 14 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityCMMRSkeleton extends EntitySkeleton {
    public EntityCMMRSkeleton(World worldIn) {
        super(worldIn);
    }
}

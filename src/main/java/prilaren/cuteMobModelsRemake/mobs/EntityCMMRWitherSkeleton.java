/*
 * Plain wither skeleton subclass, registered as cmmr_wither_skeleton with id 21 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.World;

public class EntityCMMRWitherSkeleton extends EntityWitherSkeleton {
    public EntityCMMRWitherSkeleton(World worldIn) {
        super(worldIn);
    }
}

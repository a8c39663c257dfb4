/*
 * Plain wolf subclass, registered as cmmr_wolf with id 22 when enableMod and separateEntities are
 * on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityCMMRWolf extends EntityWolf {
    public EntityCMMRWolf(World worldIn) {
        super(worldIn);
    }
}

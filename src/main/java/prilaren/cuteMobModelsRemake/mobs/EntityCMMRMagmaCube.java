/*
 * Plain magma cube subclass, registered as cmmr_magma_cube with id 10 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.world.World;

public class EntityCMMRMagmaCube extends EntityMagmaCube {
    public EntityCMMRMagmaCube(World worldIn) {
        super(worldIn);
    }
}

/*
 * Plain blaze subclass, registered as cmmr_blaze with id 1 when enableMod and separateEntities are
 * on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntityCMMRBlaze extends EntityBlaze {
    public EntityCMMRBlaze(World worldIn) {
        super(worldIn);
    }
}

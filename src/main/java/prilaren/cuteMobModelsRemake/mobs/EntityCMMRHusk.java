/*
 * Plain husk subclass, registered as cmmr_husk with id 8 when enableMod and separateEntities are
 * on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.world.World;

public class EntityCMMRHusk extends EntityHusk {
    public EntityCMMRHusk(World worldIn) {
        super(worldIn);
    }
}

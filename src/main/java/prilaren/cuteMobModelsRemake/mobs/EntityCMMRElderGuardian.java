/*
 * Plain elder guardian subclass, registered as cmmr_elder_guardian with id 4 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.world.World;

public class EntityCMMRElderGuardian extends EntityElderGuardian {
    public EntityCMMRElderGuardian(World worldIn) {
        super(worldIn);
    }
}

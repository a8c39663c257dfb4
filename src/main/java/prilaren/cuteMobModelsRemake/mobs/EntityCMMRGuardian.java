/*
 * Plain guardian subclass, registered as cmmr_guardian with id 7 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.world.World;

public class EntityCMMRGuardian extends EntityGuardian {
    public EntityCMMRGuardian(World worldIn) {
        super(worldIn);
    }
}

/*
 * Plain pig zombie subclass, registered as cmmr_pig_zombie with id 12 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

public class EntityCMMRPigZombie extends EntityPigZombie {
    public EntityCMMRPigZombie(World worldIn) {
        super(worldIn);
    }
}

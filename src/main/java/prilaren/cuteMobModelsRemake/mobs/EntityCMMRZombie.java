/*
 * Plain zombie subclass, registered as cmmr_zombie with id 23 when enableMod and separateEntities
 * are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCMMRZombie extends EntityZombie {
    public EntityCMMRZombie(World worldIn) {
        super(worldIn);
    }
}

/*
 * Plain zombie villager subclass, registered as cmmr_zombie_villager with id 24 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.world.World;

public class EntityCMMRZombieVillager extends EntityZombieVillager {
    public EntityCMMRZombieVillager(World worldIn) {
        super(worldIn);
    }
}

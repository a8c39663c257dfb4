/*
 * Plain villager subclass, registered as cmmr_villager with id 19 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityCMMRVillager extends EntityVillager {
    public EntityCMMRVillager(World worldIn) {
        super(worldIn);
    }
}

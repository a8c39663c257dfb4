/*
 * Plain cave spider subclass, registered as cmmr_cave_spider with id 2 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

public class EntityCMMRCaveSpider extends EntityCaveSpider {
    public EntityCMMRCaveSpider(World worldIn) {
        super(worldIn);
    }
}

/*
 * Plain spider subclass, registered as cmmr_spider with id 17 when enableMod and separateEntities
 * are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityCMMRSpider extends EntitySpider {
    public EntityCMMRSpider(World worldIn) {
        super(worldIn);
    }
}

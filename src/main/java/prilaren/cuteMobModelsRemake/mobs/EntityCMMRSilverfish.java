/*
 * Plain silverfish subclass, registered as cmmr_silverfish with id 13 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

public class EntityCMMRSilverfish extends EntitySilverfish {
    public EntityCMMRSilverfish(World worldIn) {
        super(worldIn);
    }
}

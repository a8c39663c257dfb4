/*
 * Plain mooshroom subclass, registered as cmmr_mooshroom with id 11 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.World;

public class EntityCMMRMooshroom extends EntityMooshroom {
    public EntityCMMRMooshroom(World worldIn) {
        super(worldIn);
    }
}

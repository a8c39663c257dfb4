/*
 * Plain iron golem subclass, registered as cmmr_iron_golem with id 9 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityCMMRIronGolem extends EntityIronGolem {
    public EntityCMMRIronGolem(World worldIn) {
        super(worldIn);
    }
}

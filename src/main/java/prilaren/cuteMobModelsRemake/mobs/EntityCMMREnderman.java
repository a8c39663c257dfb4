/*
 * Plain enderman subclass, registered as cmmr_enderman with id 5 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityCMMREnderman extends EntityEnderman {
    public EntityCMMREnderman(World worldIn) {
        super(worldIn);
    }
}

/*
 * Plain creeper subclass, registered as cmmr_creeper with id 3 when enableMod and separateEntities
 * are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityCMMRCreeper extends EntityCreeper {
    public EntityCMMRCreeper(World worldIn) {
        super(worldIn);
    }
}

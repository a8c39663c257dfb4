/*
 * Plain snowman subclass, registered as cmmr_snowman with id 16 when enableMod and
 * separateEntities are on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

public class EntityCMMRSnowman extends EntitySnowman {
    public EntityCMMRSnowman(World worldIn) {
        super(worldIn);
    }
}

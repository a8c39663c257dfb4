/*
 * Plain ghast subclass, registered as cmmr_ghast with id 6 when enableMod and separateEntities are
 * on.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityCMMRGhast extends EntityGhast {
    public EntityCMMRGhast(World worldIn) {
        super(worldIn);
    }
}

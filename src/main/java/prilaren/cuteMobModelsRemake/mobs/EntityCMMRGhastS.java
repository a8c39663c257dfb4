/*
 * Plain ghast subclass; it is the only entity registered regardless of the config, as cmmr_ghast_s
 * with id 0.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityCMMRGhastS extends EntityGhast {
    public EntityCMMRGhastS(World worldIn) {
        super(worldIn);
    }
}

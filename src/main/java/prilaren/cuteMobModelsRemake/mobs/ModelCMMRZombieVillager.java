// Takes the slime's figure until the zombie villager has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCMMRZombieVillager extends ModelCMMRSlime {
    /**
     * Client-only class; loading it on a dedicated server fails. Size and offset pass through
     * unchanged.
     */
    public ModelCMMRZombieVillager(float size, float offset) {
        super(size, offset);
    }
}

// Takes the slime's figure until the villager has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCMMRVillager extends ModelCMMRSlime {
    /**
     * Takes no offset, unlike its siblings; it always passes 0 to the slime.
     */
    public ModelCMMRVillager(float size) {
        super(size, 0.0F);
    }
}

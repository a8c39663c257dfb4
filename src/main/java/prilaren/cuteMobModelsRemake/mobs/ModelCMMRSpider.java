// Takes the slime's figure until the spider has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only; size and offset go to the slime model unchanged.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRSpider extends ModelCMMRSlime {
    public ModelCMMRSpider(float size, float offset) {
        super(size, offset);
    }
}

// Takes the slime's figure until the snow golem has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only; size and offset go to the slime model unchanged.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRSnowGolem extends ModelCMMRSlime {
    public ModelCMMRSnowGolem(float size, float offset) {
        super(size, offset);
    }
}

// Takes the slime's figure until the skeleton has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only; size and offset go to the slime model unchanged.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRSkeleton extends ModelCMMRSlime {
    public ModelCMMRSkeleton(float size, float offset) {
        super(size, offset);
    }
}

// Takes the slime's figure until the ghast has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only; size and offset go to the slime model unchanged.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRGhast extends ModelCMMRSlime {
    public ModelCMMRGhast(float size, float offset) {
        super(size, offset);
    }
}

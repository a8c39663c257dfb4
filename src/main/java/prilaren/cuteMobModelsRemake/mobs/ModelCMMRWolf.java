// Takes the slime's figure until the wolf has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCMMRWolf extends ModelCMMRSlime {
    /**
     * Client-only; size and offset go to the slime model unchanged.
     */
    public ModelCMMRWolf(float size, float offset) {
        super(size, offset);
    }
}

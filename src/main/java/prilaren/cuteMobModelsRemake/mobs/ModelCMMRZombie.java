// Takes the slime's figure until the zombie has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCMMRZombie extends ModelCMMRSlime {
    /**
     * Client-only; size and offset also build the husk's model.
     */
    public ModelCMMRZombie(float size, float offset) {
        super(size, offset);
    }
}

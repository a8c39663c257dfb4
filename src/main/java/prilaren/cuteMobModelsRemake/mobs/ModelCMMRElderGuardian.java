// Takes the slime's figure until the elder guardian has one of its own.
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only class; loading it on a dedicated server fails. Size and offset pass through
 * unchanged.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRElderGuardian extends ModelCMMRSlime {
    public ModelCMMRElderGuardian(float size, float offset) {
        super(size, offset);
    }
}

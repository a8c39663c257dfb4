/*
 * Handles entities joining a world, gated on YarrCuteMobModelsRemake.enableMod and on the world's
 * field_72995_K being false.
 */
package prilaren.cuteMobModelsRemake;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CMMREventHandler {
    @SubscribeEvent
    public void OnEntityJoinWorld(EntityJoinWorldEvent event) {
        if (YarrCuteMobModelsRemake.enableMod && !event.getWorld().field_72995_K) {

        }
    }
}

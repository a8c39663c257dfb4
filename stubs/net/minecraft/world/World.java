// Stand-in for Minecraft 1.12.2's World: spawning an entity posts EntityJoinWorldEvent, as Forge's game does.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * The entity is not stored in the world here; only the event is posted.
     */
    public boolean func_72838_d(Entity entity) {
        return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
    }
}

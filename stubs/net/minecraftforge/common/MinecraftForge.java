// Stand-in for Forge's MinecraftForge: the main event bus, which a new game start replaces.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static EventBus EVENT_BUS = new EventBus();
}

// Stand-in for Minecraft 1.12.2's Minecraft: the running client and its render manager; a new one replaces the last.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    private static Minecraft instance;
    private final RenderManager renderManager = new RenderManager();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}

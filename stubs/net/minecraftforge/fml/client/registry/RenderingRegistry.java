// Stand-in for Forge's RenderingRegistry: binds a renderer to an entity class in the client's render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
        Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderer);
    }
}

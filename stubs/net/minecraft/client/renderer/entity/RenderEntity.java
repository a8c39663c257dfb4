// Stand-in for Minecraft 1.12.2's own mob renderers: the game's art is not here, so it binds and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Drawing does nothing here, unlike Minecraft's RenderEntity, which draws a plain box.
 */
public class RenderEntity extends Render<Entity> {
    public RenderEntity(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}

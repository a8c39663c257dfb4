// Stand-in for Minecraft 1.12.2's RenderManager: the game's renderer for each mob, and the lookup that walks up an entity's classes.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public RenderManager() {
        for (Class<? extends Entity> entityClass : EntityList.REGISTRY.values()) {
            // Each mob gets a renderer that draws nothing, not the game's own.
            entityRenderMap.put(entityClass, new RenderEntity(this));
        }
    }

    /** The renderer of the entity's class, else of its nearest superclass that has one. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getEntityRenderObject(Entity entity) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            Render<? extends Entity> renderer = entityRenderMap.get(c);
            if (renderer != null) {
                return (Render<T>) renderer;
            }
        }
        return null;
    }
}

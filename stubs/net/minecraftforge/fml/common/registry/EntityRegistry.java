// Stand-in for Forge's EntityRegistry: a mod entity goes into the game's entity list under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Ignores name, id, mod and tracking arguments, unlike Forge.
        EntityList.REGISTRY.put(registryName, entityClass);
    }
}

// Stand-in for Minecraft 1.12.2's EntityList: the mobs' ids as /summon takes them; Forge adds the mods' entities here.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    static {
        // Only these mobs are registered in this stub, while Minecraft's registry holds every
        // vanilla entity, including items and projectiles.
        register("blaze", EntityBlaze.class);
        register("cave_spider", EntityCaveSpider.class);
        register("creeper", EntityCreeper.class);
        register("elder_guardian", EntityElderGuardian.class);
        register("enderman", EntityEnderman.class);
        register("ghast", EntityGhast.class);
        register("guardian", EntityGuardian.class);
        register("husk", EntityHusk.class);
        register("villager_golem", EntityIronGolem.class);
        register("magma_cube", EntityMagmaCube.class);
        register("mooshroom", EntityMooshroom.class);
        register("zombie_pigman", EntityPigZombie.class);
        register("silverfish", EntitySilverfish.class);
        register("skeleton", EntitySkeleton.class);
        register("slime", EntitySlime.class);
        register("snowman", EntitySnowman.class);
        register("spider", EntitySpider.class);
        register("stray", EntityStray.class);
        register("villager", EntityVillager.class);
        register("witch", EntityWitch.class);
        register("wither_skeleton", EntityWitherSkeleton.class);
        register("wolf", EntityWolf.class);
        register("zombie", EntityZombie.class);
        register("zombie_villager", EntityZombieVillager.class);
    }

    private static void register(String name, Class<? extends Entity> entityClass) {
        REGISTRY.put(new ResourceLocation(name), entityClass);
    }

    /** Builds the entity registered under name, or returns null for an unknown name. */
    public static Entity createEntityByIDFromName(ResourceLocation name, World worldIn) {
        Class<? extends Entity> entityClass = REGISTRY.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            // A failing constructor throws here, whereas Minecraft prints the stack trace and
            // returns null.
            throw new IllegalStateException("cannot create " + name, e);
        }
    }
}

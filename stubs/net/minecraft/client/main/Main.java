// Stand-in launcher for Minecraft 1.12.2 with Forge: starts a fresh client, loads one mod as Forge does,
// then spawns each given entity id into a client world and draws it once.
// Usage: Main <mod class> <game directory> <entity id>...
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Main <mod class> <game directory> <entity id>...");
            System.exit(2);
        }
        start(Class.forName(args[0]), new File(args[1]));
        World world = new World(true);
        for (int i = 2; i < args.length; i++) {
            System.out.println(describe(world, args[i]));
        }
    }

    /**
     * Forge's part: a fresh client, game registries and event bus; then the @Mod class is read, its
     * @Mod.Instance and the client side of its @SidedProxy filled, and its handlers called with
     * pre-initialization (config at gameDir/config/modid.cfg) and then initialization.
     */
    public static Object start(Class<?> modClass, File gameDir) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        for (ResourceLocation name : EntityList.REGISTRY.keySet().toArray(new ResourceLocation[0])) {
            if (!name.getResourceDomain().equals("minecraft")) {
                EntityList.REGISTRY.remove(name);
            }
        }
        MinecraftForge.EVENT_BUS = new EventBus();
        new Minecraft();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always the client-side proxy here; Forge picks the proxy class by the running
                // side.
                field.set(instance, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        callHandlers(instance, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
        callHandlers(instance, new FMLInitializationEvent());
        return instance;
    }

    private static void callHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Spawns the entity, finds its renderer and draws one frame, with the draw logs cleared first. */
    public static Render<Entity> draw(Entity entity) {
        entity.field_70170_p.func_72838_d(entity);
        Render<Entity> renderer = Minecraft.func_71410_x().func_175598_ae().getEntityRenderObject(entity);
        ModelRenderer.drawLog.clear();
        GlStateManager.log.clear();
        renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return renderer;
    }

    /** One line for the id: entity class, renderer, texture and the parts drawn. */
    public static String describe(World world, String id) {
        Entity entity = EntityList.createEntityByIDFromName(new ResourceLocation(id), world);
        if (entity == null) {
            return id + ": unknown entity id, skipped";
        }
        Render<Entity> renderer = draw(entity);
        String name = id + ": " + entity.getClass().getSimpleName();
        if (renderer instanceof RenderEntity) {
            return name + " drawn by the game's own renderer";
        }
        return name + " drawn by " + renderer.getClass().getSimpleName() + ", texture " + renderer.boundTexture + ", "
                + ModelRenderer.drawLog.size() + " parts";
    }
}

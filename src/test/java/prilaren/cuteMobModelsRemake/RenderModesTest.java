/*
 * Starts the mod through the launcher harness under different config settings and records which
 * renderer draws each vanilla mob id, each mod copy id and the ghast sister. drawnBy turns a
 * spawned entity into a renderer name, or GAME, or null for an unknown id. drawEveryModRenderer
 * walks the client's renderer map, draws one entity per mod renderer, checks the bound texture and
 * image size, and names the model fields that were drawn. Every test must call ModStart.start
 * first, because the renderers and registry come from that start.
 */
package prilaren.cuteMobModelsRemake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Which renderer draws each mob, in each of the mod's modes, started through the launcher's Forge part. */
class RenderModesTest {
    /** The game's id, the mod's copy's id and the renderer that CMMRRenderer binds to both. */
    private static final String[][] MOBS = {
        {"blaze", "cmmr_blaze", "RenderCMMRBlaze"},
        {"cave_spider", "cmmr_cave_spider", "RenderCMMRCaveSpider"},
        {"creeper", "cmmr_creeper", "RenderCMMRCreeper"},
        {"elder_guardian", "cmmr_elder_guardian", "RenderCMMRElderGuardian"},
        {"enderman", "cmmr_enderman", "RenderCMMREnderman"},
        {"ghast", "cmmr_ghast", "RenderCMMRGhast"},
        {"guardian", "cmmr_guardian", "RenderCMMRGuardian"},
        {"husk", "cmmr_husk", "RenderCMMRHusk"},
        {"villager_golem", "cmmr_iron_golem", "RenderCMMRIronGolem"},
        {"magma_cube", "cmmr_magma_cube", "RenderCMMRMagmaCube"},
        {"mooshroom", "cmmr_mooshroom", "RenderCMMRMooshroom"},
        {"zombie_pigman", "cmmr_pig_zombie", "RenderCMMRPigZombie"},
        {"silverfish", "cmmr_silverfish", "RenderCMMRSilverfish"},
        {"skeleton", "cmmr_skeleton", "RenderCMMRSkeleton"},
        {"slime", "cmmr_slime", "RenderCMMRSlime"},
        {"snowman", "cmmr_snowman", "RenderCMMRSnowGolem"},
        {"spider", "cmmr_spider", "RenderCMMRSpider"},
        {"stray", "cmmr_stray", "RenderCMMRStray"},
        {"villager", "cmmr_villager", "RenderCMMRVillager"},
        {"witch", "cmmr_witch", "RenderCMMRWitch"},
        {"wither_skeleton", "cmmr_wither_skeleton", "RenderCMMRWitherSkeleton"},
        {"wolf", "cmmr_wolf", "RenderCMMRWolf"},
        {"zombie", "cmmr_zombie", "RenderCMMRZombie"},
        {"zombie_villager", "cmmr_zombie_villager", "RenderCMMRZombieVillager"},
    };
    /**
     * A marker returned instead of a class name when the renderer is a RenderEntity. It cannot
     * clash with a renderer's simple name because it contains spaces and an apostrophe.
     */
    private static final String GAME = "the game's own";
    /**
     * The tests expect this id to be drawn by RenderCMMRGhastS in every mode, even with the mod
     * disabled.
     */
    private static final String GHAST_SISTER = YarrCuteMobModelsRemake.MODID + ":cmmr_ghast_s";

    @TempDir
    File gameDir;
    private final World world = new World(true);

    /** The renderer that draws the id, GAME for the game's own, or null when no such entity exists. */
    private String drawnBy(String id) {
        Entity entity = EntityList.createEntityByIDFromName(new ResourceLocation(id), world);
        // An unregistered id has no entity. In replacement mode this is how the tests see that no
        // copies exist.
        if (entity == null) {
            return null;
        }
        // Main.draw clears the part and GL logs before drawing, so the logs hold only this
        // entity's frame.
        Render<Entity> renderer = Main.draw(entity);
        return renderer instanceof RenderEntity ? GAME : renderer.getClass().getSimpleName();
    }

    private static String copy(String[] mob) {
        // Builds the namespaced id of the mod's copy. For example, {"wolf", "cmmr_wolf", ...}
        // gives MODID:cmmr_wolf.
        return YarrCuteMobModelsRemake.MODID + ":" + mob[1];
    }

    @Test
    void replacementModeDrawsTheGamesMobsUnlessTheirFlagIsOff() throws Exception {
        // separateEntities keeps its default of false here, so the mod replaces renderers instead
        // of adding copies.
        ModStart.start(gameDir, "SkeletonReplaceModel=false", "ZombieReplaceModel=false", "SpiderReplaceModel=false",
                "replaceAnimals=false");

        // The skeleton flag also covers stray and wither skeleton, and the zombie flag also covers
        // husk. The spider flag leaves cave_spider replaced. replaceAnimals=false keeps the game's
        // renderer for mooshroom only, while wolf and villager stay replaced.
        List<String> left = Arrays.asList("skeleton", "stray", "wither_skeleton", "zombie", "husk", "spider", "mooshroom");
        for (String[] mob : MOBS) {
            assertEquals(left.contains(mob[0]) ? GAME : mob[2], drawnBy(mob[0]), mob[0]);
            // No copy ids are registered in replacement mode, so each one yields null.
            assertNull(drawnBy(copy(mob)), mob[1]);
        }
        assertEquals("RenderCMMRGhastS", drawnBy(GHAST_SISTER));
    }

    @Test
    void separateModeDrawsOnlyTheModsCopies() throws Exception {
        ModStart.start(gameDir, "separateEntities=true");

        for (String[] mob : MOBS) {
            // In separate mode the vanilla ids keep the game's renderer and only the copies are
            // drawn cute.
            assertEquals(GAME, drawnBy(mob[0]), mob[0]);
            assertEquals(mob[2], drawnBy(copy(mob)), mob[1]);
        }
        assertEquals("RenderCMMRGhastS", drawnBy(GHAST_SISTER));

        // Starting again rewrites the config and starts a new client, so this run sees only these
        // two settings.
        ModStart.start(gameDir, "separateEntities=true", "MooshroomReplaceModel=false");
        // The copy still exists but falls back to the game's renderer when its flag is off. It
        // yields GAME, not null.
        assertEquals(GAME, drawnBy(YarrCuteMobModelsRemake.MODID + ":cmmr_mooshroom"));
        // Turning off one mob's flag leaves the other copies cute.
        assertEquals("RenderCMMRCreeper", drawnBy(YarrCuteMobModelsRemake.MODID + ":cmmr_creeper"));
    }

    @Test
    void disabledModDrawsOnlyTheGhastSister() throws Exception {
        // With enableMod=false, separateEntities=true makes no difference: no copies are
        // registered and only the ghast sister keeps a mod renderer.
        ModStart.start(gameDir, "enableMod=false", "separateEntities=true");

        for (String[] mob : MOBS) {
            assertEquals(GAME, drawnBy(mob[0]), mob[0]);
            assertNull(drawnBy(copy(mob)), mob[1]);
        }
        assertEquals("RenderCMMRGhastS", drawnBy(GHAST_SISTER));
    }

    /** Draws one entity of each class the mod bound a renderer to; returns the named parts each model drew. */
    private Map<String, TreeSet<String>> drawEveryModRenderer() throws Exception {
        // A TreeMap keeps the renderer names sorted, so failures and the result come out in a
        // stable order.
        Map<String, TreeSet<String>> drawn = new TreeMap<String, TreeSet<String>>();
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Minecraft.func_71410_x().func_175598_ae().entityRenderMap.entrySet()) {
            // Entries whose renderer is a RenderEntity belong to the game, so skipping them leaves
            // only the renderers the mod bound.
            if (entry.getValue() instanceof RenderEntity) {
                continue;
            }
            // Every mod entity class must have a public (World) constructor, otherwise
            // getConstructor throws and the test fails.
            Render<Entity> renderer = Main.draw(entry.getKey().getConstructor(World.class).newInstance(world));
            ModelBase model = ((RenderLivingBase<?>) renderer).getMainModel();
            String name = renderer.getClass().getSimpleName();
            // Turns the class name into the texture's file name. For example,
            // RenderCMMRZombieVillager becomes ZombieVillager, then Zombie_Villager (an underscore
            // goes before every capital letter except the first), then zombie_villager.
            String mob = name.substring("RenderCMMR".length()).replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
            assertEquals(YarrCuteMobModelsRemake.MODID + ":textures/entity/" + mob + ".png", String.valueOf(renderer.boundTexture), name);
            // The loaded image's width and height must match the model's field_78090_t and
            // field_78089_u.
            assertEquals(model.field_78090_t, renderer.boundImage.getWidth(), name);
            assertEquals(model.field_78089_u, renderer.boundImage.getHeight(), name);

            // Identity matching ties each logged part object to the field that holds it, whatever
            // equals does.
            Map<ModelRenderer, String> parts = new IdentityHashMap<ModelRenderer, String>();
            // Walking up to ModelBase also names fields declared in the model's superclasses, such
            // as a shared byped figure. If two fields hold one part, the last one visited names
            // it.
            for (Class<?> c = model.getClass(); c != ModelBase.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getType() == ModelRenderer.class) {
                        field.setAccessible(true);
                        parts.put((ModelRenderer) field.get(model), field.getName());
                    }
                }
            }
            TreeSet<String> names = new TreeSet<String>();
            // Logged parts that no field holds, such as locally built children, are left out of
            // the names.
            for (ModelRenderer part : ModelRenderer.drawLog) {
                if (parts.containsKey(part)) {
                    names.add(parts.get(part));
                }
            }
            drawn.put(name, names);
        }
        // The map holds 25 entries: the 24 rows of MOBS plus the ghast sister's renderer.
        assertEquals(25, drawn.size());
        return drawn;
    }

    @Test
    void everyModRendererDrawsItsCuteFigureWithItsTexture() throws Exception {
        // Separate mode registers every copy, so all mod renderers are present to be drawn.
        ModStart.start(gameDir, "separateEntities=true");

        for (Map.Entry<String, TreeSet<String>> model : drawEveryModRenderer().entrySet()) {
            assertFalse(model.getValue().isEmpty(), model.getKey());
            for (String part : model.getValue()) {
                // The default figure must not draw any part whose field name starts with "byped".
                assertFalse(part.startsWith("byped"), model.getKey() + " drew " + part);
            }
        }
    }

    @Test
    void humanMobsModelsSwitchesEveryModelToTheBypedFigure() throws Exception {
        ModStart.start(gameDir, "separateEntities=true", "humanMobsModels=true");

        List<String> cute = new ArrayList<String>();
        for (Map.Entry<String, TreeSet<String>> model : drawEveryModRenderer().entrySet()) {
            // Every model must switch to the byped figure, and its head has to be among the drawn
            // parts.
            assertTrue(model.getValue().contains("bypedHead"), model.getKey());
            for (String part : model.getValue()) {
                if (!part.startsWith("byped")) {
                    // Offending parts are collected rather than failing at the first one, so one
                    // failure lists every model that still drew a cute part.
                    cute.add(model.getKey() + "." + part);
                }
            }
        }
        assertEquals("[]", cute.toString());
    }
}

/*
 * Reads the master switch, the per-mob model switches and a few display options from the Forge
 * config file into public static fields, then registers the mod's entity copies under MODID. Forge
 * calls preInit before init, so the fields already hold their loaded values when init puts
 * CMMREventHandler on the event bus and calls the sided proxy. The fields are written only in
 * preInit and nothing in this class changes them afterwards. Entity ids run from 0 to 24, and each
 * entity name also serves as its registry path.
 */
package prilaren.cuteMobModelsRemake;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import prilaren.cuteMobModelsRemake.mobs.EntityCMMRBlaze;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRCaveSpider;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRCreeper;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRElderGuardian;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMREnderman;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRGhast;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRGhastS;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRGuardian;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRHusk;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRIronGolem;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRMagmaCube;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRMooshroom;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRPigZombie;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRSilverfish;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRSkeleton;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRSlime;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRSnowman;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRSpider;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRStray;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRVillager;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRWitch;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRWitherSkeleton;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRWolf;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRZombie;
import prilaren.cuteMobModelsRemake.mobs.EntityCMMRZombieVillager;

/**
 * The mod class that Forge starts. preInit loads the settings that CMMRRenderer, CMMREventHandler
 * and the models read, and registers the mod's own entities; init hands on to the proxy.
 */
@Mod(modid = YarrCuteMobModelsRemake.MODID, name = "Yarr Cute Mob Models Remake", version = "1.0")
public class YarrCuteMobModelsRemake {
    /**
     * Namespace for every ResourceLocation the mod builds. For example, the entity name cmmr_blaze
     * becomes cutemobmodelsremake:cmmr_blaze, and renderer textures resolve under the same
     * namespace, so changing this value renames both.
     */
    public static final String MODID = "cutemobmodelsremake";

    /**
     * Forge fills this field with the loaded mod object; registerEntity passes this rather than
     * reading the field.
     */
    @Mod.Instance(MODID)
    public static YarrCuteMobModelsRemake instance;

    /**
     * Forge fills this with a CMMRClientProxy on the client and a CMMRCommonProxy on a dedicated
     * server. On the client, registerRenderThings goes on to CMMRRenderer.init.
     */
    @SidedProxy(clientSide = "prilaren.cuteMobModelsRemake.CMMRClientProxy", serverSide = "prilaren.cuteMobModelsRemake.CMMRCommonProxy")
    public static CMMRCommonProxy proxy;

    /**
     * Master switch, default true. Together with separateEntities it decides whether the copies
     * with ids 1 to 24 are registered.
     */
    public static boolean enableMod;
    public static boolean humanMobsModels;
    /**
     * Defaults to false, so by default the ghast sister is the only entity registered.
     */
    public static boolean separateEntities;
    public static boolean replaceAnimals;
    /**
     * Kept in the general category with the four switches above. Every ReplaceModel flag below
     * lives in the replacemodel category and defaults to true.
     */
    public static boolean BlazeHideBlazeRods;
    public static boolean BlazeReplaceModel;
    public static boolean CaveSpiderReplaceModel;
    public static boolean CreeperReplaceModel;
    public static boolean EndermanReplaceModel;
    public static boolean GhastReplaceModel;
    public static boolean GuardianReplaceModel;
    public static boolean IronGolemReplaceModel;
    public static boolean MagmaCubeReplaceModel;
    public static boolean MooshroomReplaceModel;
    public static boolean PigZombieReplaceModel;
    public static boolean SilverfishReplaceModel;
    public static boolean SkeletonReplaceModel;
    public static boolean SlimeReplaceModel;
    public static boolean SnowGolemReplaceModel;
    public static boolean SpiderReplaceModel;
    public static boolean VillagerReplaceModel;
    public static boolean WitchReplaceModel;
    public static boolean WolfReplaceModel;
    public static boolean ZombieReplaceModel;
    public static boolean ZombieVillagerReplaceModel;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge's Configuration.get adds a missing key with the given default and otherwise
        // returns the stored value, so the first run fills the file with defaults.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        enableMod = config.get("general", "enableMod", true).getBoolean();
        humanMobsModels = config.get("general", "humanMobsModels", false).getBoolean();
        separateEntities = config.get("general", "separateEntities", false).getBoolean();
        replaceAnimals = config.get("general", "replaceAnimals", true).getBoolean();
        BlazeHideBlazeRods = config.get("general", "BlazeHideBlazeRods", false).getBoolean();
        BlazeReplaceModel = config.get("replacemodel", "BlazeReplaceModel", true).getBoolean();
        CaveSpiderReplaceModel = config.get("replacemodel", "CaveSpiderReplaceModel", true).getBoolean();
        CreeperReplaceModel = config.get("replacemodel", "CreeperReplaceModel", true).getBoolean();
        EndermanReplaceModel = config.get("replacemodel", "EndermanReplaceModel", true).getBoolean();
        GhastReplaceModel = config.get("replacemodel", "GhastReplaceModel", true).getBoolean();
        GuardianReplaceModel = config.get("replacemodel", "GuardianReplaceModel", true).getBoolean();
        IronGolemReplaceModel = config.get("replacemodel", "IronGolemReplaceModel", true).getBoolean();
        MagmaCubeReplaceModel = config.get("replacemodel", "MagmaCubeReplaceModel", true).getBoolean();
        MooshroomReplaceModel = config.get("replacemodel", "MooshroomReplaceModel", true).getBoolean();
        PigZombieReplaceModel = config.get("replacemodel", "PigZombieReplaceModel", true).getBoolean();
        SilverfishReplaceModel = config.get("replacemodel", "SilverfishReplaceModel", true).getBoolean();
        SkeletonReplaceModel = config.get("replacemodel", "SkeletonReplaceModel", true).getBoolean();
        SlimeReplaceModel = config.get("replacemodel", "SlimeReplaceModel", true).getBoolean();
        SnowGolemReplaceModel = config.get("replacemodel", "SnowGolemReplaceModel", true).getBoolean();
        SpiderReplaceModel = config.get("replacemodel", "SpiderReplaceModel", true).getBoolean();
        VillagerReplaceModel = config.get("replacemodel", "VillagerReplaceModel", true).getBoolean();
        WitchReplaceModel = config.get("replacemodel", "WitchReplaceModel", true).getBoolean();
        WolfReplaceModel = config.get("replacemodel", "WolfReplaceModel", true).getBoolean();
        ZombieReplaceModel = config.get("replacemodel", "ZombieReplaceModel", true).getBoolean();
        ZombieVillagerReplaceModel = config.get("replacemodel", "ZombieVillagerReplaceModel", true).getBoolean();
        // Saved after all the reads so that keys added by get are written to disk; calling it
        // earlier would leave the later keys unwritten.
        config.save();

        // CMMRRenderer binds the ghast sister's renderer even with the mod off, so it is always
        // registered; the other copies exist only in separate mode.
        registerEntity("cmmr_ghast_s", EntityCMMRGhastS.class, 0);
        // Both flags must be true. For example, with enableMod true and separateEntities false,
        // only cmmr_ghast_s with id 0 is registered.
        if (enableMod && separateEntities) {
            // Ids 1 to 24 pair with these names in order, and each id must stay unique within the
            // mod, including the id 0 already taken above.
            registerEntity("cmmr_blaze", EntityCMMRBlaze.class, 1);
            registerEntity("cmmr_cave_spider", EntityCMMRCaveSpider.class, 2);
            registerEntity("cmmr_creeper", EntityCMMRCreeper.class, 3);
            registerEntity("cmmr_elder_guardian", EntityCMMRElderGuardian.class, 4);
            registerEntity("cmmr_enderman", EntityCMMREnderman.class, 5);
            registerEntity("cmmr_ghast", EntityCMMRGhast.class, 6);
            registerEntity("cmmr_guardian", EntityCMMRGuardian.class, 7);
            registerEntity("cmmr_husk", EntityCMMRHusk.class, 8);
            registerEntity("cmmr_iron_golem", EntityCMMRIronGolem.class, 9);
            registerEntity("cmmr_magma_cube", EntityCMMRMagmaCube.class, 10);
            registerEntity("cmmr_mooshroom", EntityCMMRMooshroom.class, 11);
            registerEntity("cmmr_pig_zombie", EntityCMMRPigZombie.class, 12);
            registerEntity("cmmr_silverfish", EntityCMMRSilverfish.class, 13);
            registerEntity("cmmr_skeleton", EntityCMMRSkeleton.class, 14);
            registerEntity("cmmr_slime", EntityCMMRSlime.class, 15);
            registerEntity("cmmr_snowman", EntityCMMRSnowman.class, 16);
            registerEntity("cmmr_spider", EntityCMMRSpider.class, 17);
            registerEntity("cmmr_stray", EntityCMMRStray.class, 18);
            registerEntity("cmmr_villager", EntityCMMRVillager.class, 19);
            registerEntity("cmmr_witch", EntityCMMRWitch.class, 20);
            registerEntity("cmmr_wither_skeleton", EntityCMMRWitherSkeleton.class, 21);
            registerEntity("cmmr_wolf", EntityCMMRWolf.class, 22);
            registerEntity("cmmr_zombie", EntityCMMRZombie.class, 23);
            registerEntity("cmmr_zombie_villager", EntityCMMRZombieVillager.class, 24);
        }
    }

    /**
     * Wraps Forge's registerModEntity. The name serves as both the registry path and the entity
     * name, with a tracking range of 64, an update frequency of 3 and velocity updates sent; this
     * is the mod object Forge expects.
     */
    private void registerEntity(String name, Class<? extends Entity> entityClass, int id) {
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 64, 3, true);
    }

    /**
     * Runs after preInit, so the config fields are loaded before the event handler and the proxy
     * read them.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // A new CMMREventHandler is put on the Forge event bus on every side, since init runs on
        // both client and server.
        MinecraftForge.EVENT_BUS.register(new CMMREventHandler());
        // Called only after the handler is on the bus; the proxy in use decides what this does on
        // each side.
        proxy.registerRenderThings();
        proxy.registerSoundHandler();
    }
}

/*
 * Binds entity classes to renderer instances through Forge's RenderingRegistry and decides which
 * bindings to make from static configuration fields of YarrCuteMobModelsRemake. Each renderer
 * wraps a freshly built model. EntityCMMRGhastS is bound before any flag is checked, and every
 * other binding sits behind enableMod. The separateEntities flag then selects one of two sets
 * covering the same 24 mob kinds: renderers for the mod's own EntityCMMR classes, or replacements
 * for the vanilla entity classes, the latter each guarded by a per-mob ReplaceModel flag.
 */
package prilaren.cuteMobModelsRemake;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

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
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRBlaze;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRCaveSpider;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRCreeper;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRElderGuardian;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMREnderman;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRGhast;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRGhastS;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRGuardian;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRIronGolem;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRMagmaCube;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRMooshroom;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRPigZombie;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRSilverfish;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRSkeleton;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRSlime;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRSnowGolem;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRSpider;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRVillager;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRWitch;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRWolf;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRZombie;
import prilaren.cuteMobModelsRemake.mobs.ModelCMMRZombieVillager;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRBlaze;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRCaveSpider;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRCreeper;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRElderGuardian;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMREnderman;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRGhast;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRGhastS;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRGuardian;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRHusk;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRIronGolem;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRMagmaCube;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRMooshroom;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRPigZombie;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRSilverfish;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRSkeleton;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRSlime;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRSnowGolem;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRSpider;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRStray;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRVillager;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRWitch;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRWitherSkeleton;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRWolf;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRZombie;
import prilaren.cuteMobModelsRemake.mobs.RenderCMMRZombieVillager;

/**
 * Forge strips classes marked SideOnly(Side.CLIENT) from a dedicated server, so only code that
 * itself runs on the client may refer to this class or call its methods.
 */
@SideOnly(Side.CLIENT)
public class CMMRRenderer {
    /**
     * Registers nothing; all renderer bindings are made in init.
     */
    public static void preInit() {

    }

    /**
     * Reads the YarrCuteMobModelsRemake flags only at the moment it runs, so they must already
     * hold their configured values; changing a flag after init returns does not change which
     * renderers are bound. Each call builds a new model and a new renderer, so no two bindings
     * share a model instance even where a model class is reused. Worked count: with enableMod
     * false exactly one renderer is bound; with enableMod and separateEntities true it is 24, or
     * 25 when replaceAnimals and MooshroomReplaceModel are both set.
     */
    public static void init() {
        // Every renderer in this method gets the same 0.3F second argument. Every model is built
        // with (0.0F, 0.0F), apart from ModelCMMRVillager, which takes a single 0.0F.
        RenderingRegistry.registerEntityRenderingHandler(EntityCMMRGhastS.class,
                new RenderCMMRGhastS(new ModelCMMRGhastS(0.0F, 0.0F),
                        0.3F));

        // With enableMod false nothing below runs, so no vanilla entity class is rebound and no
        // EntityCMMR class other than EntityCMMRGhastS gets a renderer from this method.
        if (YarrCuteMobModelsRemake.enableMod) {
            // This branch ignores the per-mob ReplaceModel flags such as BlazeReplaceModel.
            // Whenever separateEntities is set, all 23 registrations that follow run
            // unconditionally, and only the mooshroom binding at the end depends on further flags.
            if (YarrCuteMobModelsRemake.separateEntities) {
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRBlaze.class,
                        new RenderCMMRBlaze(new ModelCMMRBlaze(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRCreeper.class,
                        new RenderCMMRCreeper(new ModelCMMRCreeper(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRCaveSpider.class,
                        new RenderCMMRCaveSpider(new ModelCMMRCaveSpider(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMREnderman.class,
                        new RenderCMMREnderman(new ModelCMMREnderman(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRGhast.class,
                        new RenderCMMRGhast(new ModelCMMRGhast(0.0F, 0.0F),
                                0.3F));
                // Guardian and elder guardian each have their own renderer and model class here.
                // In the vanilla branch the two are still bound separately but share a single
                // flag.
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRGuardian.class,
                        new RenderCMMRGuardian(new ModelCMMRGuardian(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRElderGuardian.class,
                        new RenderCMMRElderGuardian(new ModelCMMRElderGuardian(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRMagmaCube.class,
                        new RenderCMMRMagmaCube(new ModelCMMRMagmaCube(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRPigZombie.class,
                        new RenderCMMRPigZombie(new ModelCMMRPigZombie(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRSilverfish.class,
                        new RenderCMMRSilverfish(new ModelCMMRSilverfish(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRSkeleton.class,
                        new RenderCMMRSkeleton(new ModelCMMRSkeleton(0.0F, 0.0F),
                                0.3F));
                // Wither skeleton and stray reuse the ModelCMMRSkeleton class, each with its own
                // instance; only the renderer class tells them apart.
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRWitherSkeleton.class,
                        new RenderCMMRWitherSkeleton(new ModelCMMRSkeleton(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRStray.class,
                        new RenderCMMRStray(new ModelCMMRSkeleton(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRSlime.class,
                        new RenderCMMRSlime(new ModelCMMRSlime(0.0F, 0.0F),
                                0.3F));
                // EntityCMMRSnowman is paired with the SnowGolem-named renderer and model, the
                // same pairing used later for the vanilla EntitySnowman.
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRSnowman.class,
                        new RenderCMMRSnowGolem(new ModelCMMRSnowGolem(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRSpider.class,
                        new RenderCMMRSpider(new ModelCMMRSpider(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRIronGolem.class,
                        new RenderCMMRIronGolem(new ModelCMMRIronGolem(0.0F, 0.0F),
                                0.3F));
                // This is the only model built with one float argument instead of two, and the
                // vanilla branch constructs it the same way.
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRVillager.class,
                        new RenderCMMRVillager(new ModelCMMRVillager(0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRWitch.class,
                        new RenderCMMRWitch(new ModelCMMRWitch(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRWolf.class,
                        new RenderCMMRWolf(new ModelCMMRWolf(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRZombie.class,
                        new RenderCMMRZombie(new ModelCMMRZombie(0.0F, 0.0F),
                                0.3F));
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRZombieVillager.class,
                        new RenderCMMRZombieVillager(new ModelCMMRZombieVillager(0.0F, 0.0F),
                                0.3F));
                // Husk draws with a ModelCMMRZombie instance through its own renderer class,
                // matching the vanilla husk binding further down.
                RenderingRegistry.registerEntityRenderingHandler(EntityCMMRHusk.class,
                        new RenderCMMRHusk(new ModelCMMRZombie(0.0F, 0.0F),
                                0.3F));
                // Mooshroom is the only separate-entity binding that needs both replaceAnimals and
                // MooshroomReplaceModel; if either is false, EntityCMMRMooshroom gets no renderer
                // from this method. Wolf, villager, iron golem and snow golem above are bound
                // without consulting replaceAnimals.
                if (YarrCuteMobModelsRemake.replaceAnimals && YarrCuteMobModelsRemake.MooshroomReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityCMMRMooshroom.class,
                            new RenderCMMRMooshroom(new ModelCMMRMooshroom(0.0F, 0.0F),
                                    0.3F));
            }
            // Tests the negation of the same flag as the block above, so for a given
            // separateEntities value only one of the two sets is registered. Here renderers are
            // bound to the vanilla entity classes, each group behind its own ReplaceModel flag.
            // When a flag is false, this method binds nothing for that vanilla class.
            if (!YarrCuteMobModelsRemake.separateEntities) {
                // Worked example: with only BlazeReplaceModel and SkeletonReplaceModel true, this
                // branch binds four classes (blaze, skeleton, wither skeleton, stray), giving five
                // bindings in total with the ghast binding made before the enableMod check.
                if (YarrCuteMobModelsRemake.BlazeReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityBlaze.class,
                            new RenderCMMRBlaze(new ModelCMMRBlaze(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.CaveSpiderReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityCaveSpider.class,
                            new RenderCMMRCaveSpider(new ModelCMMRCaveSpider(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.EndermanReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityEnderman.class,
                            new RenderCMMREnderman(new ModelCMMREnderman(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.GhastReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityGhast.class,
                            new RenderCMMRGhast(new ModelCMMRGhast(0.0F, 0.0F),
                                    0.3F));
                // One flag covers both guardian kinds: setting GuardianReplaceModel swaps the
                // renderers of EntityGuardian and EntityElderGuardian together, and neither can be
                // replaced on its own.
                if (YarrCuteMobModelsRemake.GuardianReplaceModel){
                    RenderingRegistry.registerEntityRenderingHandler(EntityGuardian.class,
                            new RenderCMMRGuardian(new ModelCMMRGuardian(0.0F, 0.0F),
                                    0.3F));
                    RenderingRegistry.registerEntityRenderingHandler(EntityElderGuardian.class,
                            new RenderCMMRElderGuardian(new ModelCMMRElderGuardian(0.0F, 0.0F),
                                    0.3F));
                }
                if (YarrCuteMobModelsRemake.MagmaCubeReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityMagmaCube.class,
                            new RenderCMMRMagmaCube(new ModelCMMRMagmaCube(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.SilverfishReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntitySilverfish.class,
                            new RenderCMMRSilverfish(new ModelCMMRSilverfish(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.SlimeReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntitySlime.class,
                            new RenderCMMRSlime(new ModelCMMRSlime(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.SpiderReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntitySpider.class,
                            new RenderCMMRSpider(new ModelCMMRSpider(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.IronGolemReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityIronGolem.class,
                            new RenderCMMRIronGolem(new ModelCMMRIronGolem(0.0F, 0.0F),
                                    0.3F));
                // Uses the same two-flag gate as the separate-entity mooshroom, so replaceAnimals
                // affects only the mooshroom. Wolf, villager, iron golem and snow golem below
                // depend on their own flag alone.
                if (YarrCuteMobModelsRemake.replaceAnimals && YarrCuteMobModelsRemake.MooshroomReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityMooshroom.class,
                            new RenderCMMRMooshroom(new ModelCMMRMooshroom(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.CreeperReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityCreeper.class,
                            new RenderCMMRCreeper(new ModelCMMRCreeper(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.PigZombieReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityPigZombie.class,
                            new RenderCMMRPigZombie(new ModelCMMRPigZombie(0.0F, 0.0F),
                                    0.3F));
                // SkeletonReplaceModel swaps three vanilla classes at once, each drawn with its
                // own ModelCMMRSkeleton instance but a different renderer class.
                if (YarrCuteMobModelsRemake.SkeletonReplaceModel) {
                    RenderingRegistry.registerEntityRenderingHandler(EntitySkeleton.class,
                            new RenderCMMRSkeleton(new ModelCMMRSkeleton(0.0F, 0.0F),
                                    0.3F));
                    RenderingRegistry.registerEntityRenderingHandler(EntityWitherSkeleton.class,
                            new RenderCMMRWitherSkeleton(new ModelCMMRSkeleton(0.0F, 0.0F),
                                    0.3F));
                    RenderingRegistry.registerEntityRenderingHandler(EntityStray.class,
                            new RenderCMMRStray(new ModelCMMRSkeleton(0.0F, 0.0F),
                                    0.3F));
                }
                if (YarrCuteMobModelsRemake.SnowGolemReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntitySnowman.class,
                            new RenderCMMRSnowGolem(new ModelCMMRSnowGolem(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.VillagerReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityVillager.class,
                            new RenderCMMRVillager(new ModelCMMRVillager(0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.WitchReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityWitch.class,
                            new RenderCMMRWitch(new ModelCMMRWitch(0.0F, 0.0F),
                                    0.3F));
                if (YarrCuteMobModelsRemake.WolfReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityWolf.class,
                            new RenderCMMRWolf(new ModelCMMRWolf(0.0F, 0.0F),
                                    0.3F));
                // ZombieReplaceModel covers the zombie and the husk, both drawn with
                // ModelCMMRZombie. Zombie villagers are controlled separately by
                // ZombieVillagerReplaceModel below.
                if (YarrCuteMobModelsRemake.ZombieReplaceModel) {
                    RenderingRegistry.registerEntityRenderingHandler(EntityZombie.class,
                            new RenderCMMRZombie(new ModelCMMRZombie(0.0F, 0.0F),
                                    0.3F));
                    RenderingRegistry.registerEntityRenderingHandler(EntityHusk.class,
                            new RenderCMMRHusk(new ModelCMMRZombie(0.0F, 0.0F),
                                    0.3F));
                }
                // This is the last of the 24 vanilla-class bindings this branch can make, the same
                // mob kinds the separate-entity branch covers with its EntityCMMR classes.
                if (YarrCuteMobModelsRemake.ZombieVillagerReplaceModel)
                    RenderingRegistry.registerEntityRenderingHandler(EntityZombieVillager.class,
                            new RenderCMMRZombieVillager(new ModelCMMRZombieVillager(0.0F, 0.0F),
                                    0.3F));
            }
        }
    }
}

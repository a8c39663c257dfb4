/*
 * Builds single cute models directly, without the launcher harness, and checks rules about posing
 * and drawing them: a stable arm yaw, how the child-size GL transform is applied, the size of the
 * headwear box, the neck-to-head turn ratio, and arms bent while riding. Each test calls the
 * model's pose or render method with fixed arguments and compares part angles, box bounds or the
 * GL log.
 */
package prilaren.cuteMobModelsRemake.mobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

/** The posing and drawing rules that all the cute models share, each checked where one model once broke it. */
class ModelRulesTest {
    private final World world = new World(true);

    @Test
    void blockyRightArmYawDoesNotGrowDuringASwing() {
        ModelCMMRIronGolem model = new ModelCMMRIronGolem(0.0F, 0.0F);
        EntityIronGolem golem = new EntityIronGolem(world);
        model.field_78095_p = 0.3F;
        model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, golem);
        float yaw = model.bypedRightArm.field_78796_g;
        model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, golem);
        assertEquals(yaw, model.bypedRightArm.field_78796_g, 1.0E-6F);
    }

    @Test
    void blockyChildIsDrawnSmallerAndLower() {
        // The static flag is turned back off before the assertion, so a failed check does not
        // leave it on for other tests.
        YarrCuteMobModelsRemake.humanMobsModels = true;
        ModelCMMRWitch model = new ModelCMMRWitch(0.0F, 0.0F);
        model.field_78091_s = true;
        // The GL log is cleared first, so it records only this render call.
        GlStateManager.log.clear();
        model.func_78088_a(new EntityWitch(world), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        YarrCuteMobModelsRemake.humanMobsModels = false;
        // The expected log is a push, a 0.75 scale on all three axes, a translate of 0.5 on y, and
        // then a pop, in exactly that order.
        assertEquals("[push, scale 0.75 0.75 0.75, translate 0.0 0.5 0.0, pop]", GlStateManager.log.toString());
    }

    @Test
    void headwearLiesHalfAUnitOutsideTheHead() {
        ModelCMMRIronGolem model = new ModelCMMRIronGolem(0.0F, 0.0F);
        // The first headwear box must span from (-4.5, -8.5, -4.5) to (4.5, 0.5, 4.5).
        assertArrayEquals(new float[] {-4.5F, -8.5F, -4.5F, 4.5F, 0.5F, 4.5F}, model.bypedHeadwear.boxes.get(0));
    }

    @Test
    void neckTurnsHalfAsFarAsTheHead() {
        ModelCMMRMagmaCube model = new ModelCMMRMagmaCube(0.0F, 0.0F);
        // A fourth argument of 40 must turn the head by more than 0.5.
        model.func_78087_a(0.0F, 0.0F, 0.0F, 40.0F, 0.0F, 0.0625F, new EntityMagmaCube(world));
        assertTrue(model.Head.field_78796_g > 0.5F);
        // The neck's yaw must be exactly half of the head's, within 1.0E-6.
        assertEquals(model.Head.field_78796_g / 2.0F, model.Neck.field_78796_g, 1.0E-6F);
    }

    @Test
    void ridingBendsTheCuteArmsAndSleevesForward() {
        ModelCMMRCreeper model = new ModelCMMRCreeper(0.0F, 0.0F);
        // With field_78093_q set, both cute arms must reach -0.62831855 on field_78795_f.
        model.field_78093_q = true;
        model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, new EntityCreeper(world));
        assertEquals(-0.62831855F, model.RArm.field_78795_f, 1.0E-6F);
        assertEquals(-0.62831855F, model.LArm.field_78795_f, 1.0E-6F);
        // The sleeves must copy the arm angles exactly, with no tolerance, so any separate
        // calculation for them would fail.
        assertEquals(model.RArm.field_78795_f, model.RArm2.field_78795_f);
        assertEquals(model.LArm.field_78795_f, model.LArm2.field_78795_f);
    }
}

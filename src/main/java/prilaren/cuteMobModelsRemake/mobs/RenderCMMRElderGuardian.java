/*
 * Draws elder guardians with a ModelCMMRElderGuardian and one fixed texture from the mod's assets.
 * The caller's model and shadow size pass unchanged to RenderLiving.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

@SideOnly(Side.CLIENT)
public class RenderCMMRElderGuardian extends RenderLiving<EntityElderGuardian> {
    /**
     * Resolves to cutemobmodelsremake:textures/entity/elder_guardian.png, built once for the
     * class.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(YarrCuteMobModelsRemake.MODID, "textures/entity/elder_guardian.png");

    public RenderCMMRElderGuardian(ModelCMMRElderGuardian model, float shadowSize) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
    }

    /**
     * Ignores the entity's state and returns the same texture for every elder guardian.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityElderGuardian entity) {
        return TEXTURE;
    }
}

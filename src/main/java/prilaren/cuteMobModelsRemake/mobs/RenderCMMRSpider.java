/*
 * Draws spiders with a model that the caller passes in, plus one fixed texture from the mod's
 * resource domain. The render manager is taken from the running client when the renderer is built.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

@SideOnly(Side.CLIENT)
public class RenderCMMRSpider extends RenderLiving<EntitySpider> {
    /**
     * This resolves to MODID:textures/entity/spider.png. Cave spiders have their own renderer.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation(YarrCuteMobModelsRemake.MODID, "textures/entity/spider.png");

    public RenderCMMRSpider(ModelCMMRSpider model, float shadowSize) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySpider entity) {
        return TEXTURE;
    }
}

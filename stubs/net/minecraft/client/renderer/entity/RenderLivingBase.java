// Stand-in for Minecraft 1.12.2's RenderLivingBase: poses the model from the entity, binds its texture and draws it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
    }

    public ModelBase getMainModel() {
        return field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        field_77045_g.field_78095_p = entity.swingProgress;
        field_77045_g.field_78093_q = entity.riding;
        field_77045_g.field_78091_s = entity.func_70631_g_();
        field_77045_g.func_78086_a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks);
        if (bindEntityTexture(entity)) {
            // Head yaw and pitch are fixed at 0 in this stub, whereas Minecraft's renderer derives
            // them from the entity's head and body rotation.
            field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
        }
    }
}

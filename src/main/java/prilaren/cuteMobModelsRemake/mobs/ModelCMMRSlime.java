/*
 * Builds two alternative client-side humanoid meshes in one model, poses both on every call to
 * func_78087_a and draws one set in func_78088_a. The constructor creates eighteen custom parts
 * with fixed boxes and starting angles, plus byped base and wear parts whose boxes grow with size.
 * func_78088_a calls func_78087_a with its own arguments before drawing, so the angles are fresh
 * for each draw. The static flag YarrCuteMobModelsRemake.humanMobsModels picks the set: false
 * draws the custom parts, true draws the byped parts in a pushed matrix. Public flags such as
 * isSneak, aimedBow and the held-item codes are read while posing.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

@SideOnly(Side.CLIENT)
public class ModelCMMRSlime
extends ModelBase
{
    /**
     * Custom parts, drawn only when YarrCuteMobModelsRemake.humanMobsModels is false; Hat, HTop,
     * Hair and Head all pivot at the origin and receive the same head angles, so they turn as one
     * block.
     */
    ModelRenderer Hat;
    ModelRenderer HTop;
    ModelRenderer HBack1;
    ModelRenderer HBack2;
    ModelRenderer Hair;
    ModelRenderer Head;
    ModelRenderer Neck;
    ModelRenderer RArm;
    ModelRenderer LArm;
    ModelRenderer Body;
    ModelRenderer BustTop;
    ModelRenderer BustFront;
    ModelRenderer BustBottom;
    ModelRenderer Body2;
    ModelRenderer Skirt;
    ModelRenderer Skirt2;
    ModelRenderer RLeg;
    ModelRenderer LLeg;
    
    /**
     * Byped parts, drawn only when YarrCuteMobModelsRemake.humanMobsModels is true; the six base
     * parts take the pose computed in func_78087_a, and each wear part is paired with its base
     * part in the func_178685_a calls at the end of that method.
     */
    public ModelRenderer bypedHead;
    public ModelRenderer bypedBody;
    public ModelRenderer bypedRightArm;
    public ModelRenderer bypedLeftArm;
    public ModelRenderer bypedRightLeg;
    public ModelRenderer bypedLeftLeg;
    public ModelRenderer bypedHeadwear;
    public ModelRenderer bypedBodyWear;
    public ModelRenderer bypedLeftArmwear;
    public ModelRenderer bypedRightArmwear;
    public ModelRenderer bypedLeftLegwear;
    public ModelRenderer bypedRightLegwear;
    public ModelRenderer bypedCape;
    /**
     * Integer codes read in func_78087_a: any nonzero heldItemLeft halves the left byped arm's
     * field_78795_f and subtracts pi/10 times the code, while for heldItemRight only 1 and 3 do
     * this, and 3 also sets a fixed yaw.
     */
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isOnLadder;//梯子に登っているかどうかのフラグ
    public boolean onGround;
    public boolean inWater;
    public boolean inWater2 = false;
    public boolean isSneak;//スニーキングしてるかどうかのフラグ
    public boolean aimedBow;//弓を構えてるかどうかのフラグ
    /**
     * Texture size passed to every byped part; the custom parts use field_78090_t and
     * field_78089_u instead, which are also 64.
     */
    private int textureWidthbyped;
    private int textureHeightbyped;
    private float offset;
    
    /**
     * size is added to every byped box, with an extra +0.5 on headwear and +0.25 on the other wear
     * parts. offset is added to the pivot y of the six base byped parts only.
     */
    public ModelCMMRSlime(float size, float offset)
    {
        super();
    	// Both texture dimensions are set before any part is built, because every custom part
    	// passes them to func_78787_b right after creation.
    	field_78090_t = 64;
        field_78089_u = 64;

        // Each custom part follows the same steps: create with texture coordinates, add a box with
        // no size argument, set the pivot, pass the texture size, set field_78809_i and set
        // starting angles, so size has no effect on these parts.
        Hat = new ModelRenderer(this, 0, 26);
        Hat.func_78789_a(-4F, -10F, -3.5F, 8, 4, 7);
        Hat.func_78793_a(0F, 0F, 0F);
        Hat.func_78787_b(field_78090_t, field_78089_u);
        Hat.field_78809_i = true;
        setRotation(Hat, 0F, 0F, 0F);
        
        HTop = new ModelRenderer(this, 0, 37);
        HTop.func_78789_a(-3.5F, -7F, -3F, 7, 1, 6);
        HTop.func_78793_a(0F, 0F, 0F);
        HTop.func_78787_b(field_78090_t, field_78089_u);
        HTop.field_78809_i = true;
        setRotation(HTop, 0F, 0F, 0F);
        
        HBack1 = new ModelRenderer(this, 30, 14);
        HBack1.func_78789_a(-4F, 0F, 2.5F, 8, 5, 1);
        HBack1.func_78793_a(0F, 0F, 0F);
        HBack1.func_78787_b(field_78090_t, field_78089_u);
        HBack1.field_78809_i = true;
        // The starting x angle 0.1487144 is also the base that func_78087_a adds head pitch to for
        // HBack1 and HBack2, so the two constants must stay equal.
        setRotation(HBack1, 0.1487144F, 0F, 0F);
        
        HBack2 = new ModelRenderer(this, 30, 20);
        HBack2.func_78789_a(-4F, 5F, 2.5F, 8, 5, 1);
        HBack2.func_78793_a(0F, 0F, 0F);
        HBack2.func_78787_b(field_78090_t, field_78089_u);
        HBack2.field_78809_i = true;
        setRotation(HBack2, 0.1487144F, 0F, 0F);
        
        Hair = new ModelRenderer(this, 0, 12);
        Hair.func_78789_a(-4F, -6F, -3.5F, 8, 7, 7);
        Hair.func_78793_a(0F, 0F, 0F);
        Hair.func_78787_b(field_78090_t, field_78089_u);
        Hair.field_78809_i = true;
        setRotation(Hair, 0F, 0F, 0F);
        
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-3.5F, -6F, -3F, 7, 6, 6);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(field_78090_t, field_78089_u);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        
        Neck = new ModelRenderer(this, 52, 47);
        Neck.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        Neck.func_78793_a(0F, 0F, 0F);
        Neck.func_78787_b(field_78090_t, field_78089_u);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        
        // Arms pivot 3.5 to either side at height 2, and each box lies wholly on its own side of
        // the pivot (RArm from -2 to 0, LArm from 0 to 2).
        RArm = new ModelRenderer(this, 36, 0);
        RArm.func_78789_a(-2F, -1F, -1F, 2, 12, 2);
        RArm.func_78793_a(-3.5F, 2F, 0F);
        RArm.func_78787_b(field_78090_t, field_78089_u);
        RArm.field_78809_i = true;
        setRotation(RArm, 0F, 0F, 0F);
        
        LArm = new ModelRenderer(this, 44, 0);
        LArm.func_78789_a(0F, -1F, -1F, 2, 12, 2);
        LArm.func_78793_a(3.5F, 2F, 0F);
        LArm.func_78787_b(field_78090_t, field_78089_u);
        LArm.field_78809_i = true;
        setRotation(LArm, 0F, 0F, 0F);
        
        Body = new ModelRenderer(this, 0, 47);
        Body.func_78789_a(-3.5F, 1F, -1.5F, 7, 5, 3);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78787_b(field_78090_t, field_78089_u);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        
        // BustTop, BustFront and BustBottom keep the angles set here, -pi/4, 0 and -0.4363323,
        // because func_78087_a never changes them.
        BustTop = new ModelRenderer(this, 48, 52);
        BustTop.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
        BustTop.func_78793_a(0F, 1.9F, -1.5F);
        BustTop.func_78787_b(field_78090_t, field_78089_u);
        BustTop.field_78809_i = true;
        setRotation(BustTop, -0.7853982F, 0F, 0F);
        
        BustFront = new ModelRenderer(this, 48, 56);
        BustFront.func_78789_a(-3F, 3.3F, -2.9F, 6, 2, 2);
        BustFront.func_78793_a(0F, 0F, 0F);
        BustFront.func_78787_b(field_78090_t, field_78089_u);
        BustFront.field_78809_i = true;
        setRotation(BustFront, 0F, 0F, 0F);
        
        BustBottom = new ModelRenderer(this, 48, 60);
        BustBottom.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
        BustBottom.func_78793_a(0F, 3.5F, -2F);
        BustBottom.func_78787_b(field_78090_t, field_78089_u);
        BustBottom.field_78809_i = true;
        setRotation(BustBottom, -0.4363323F, 0F, 0F);
        
        Body2 = new ModelRenderer(this, 0, 55);
        Body2.func_78789_a(-3F, 6F, -1.5F, 6, 6, 3);
        Body2.func_78793_a(0F, 0F, 0F);
        Body2.func_78787_b(field_78090_t, field_78089_u);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        
        Skirt = new ModelRenderer(this, 38, 37);
        Skirt.func_78789_a(-4F, 0F, -2.5F, 8, 3, 5);
        Skirt.func_78793_a(0F, 11F, 0F);
        Skirt.func_78787_b(field_78090_t, field_78089_u);
        Skirt.field_78809_i = true;
        setRotation(Skirt, 0F, 0F, 0F);
        
        Skirt2 = new ModelRenderer(this, 42, 30);
        Skirt2.func_78789_a(-3.5F, 0F, -2F, 7, 2, 4);
        Skirt2.func_78793_a(0F, 9F, 0F);
        Skirt2.func_78787_b(field_78090_t, field_78089_u);
        Skirt2.field_78809_i = true;
        setRotation(Skirt2, 0F, 0F, 0F);
        
        // Legs pivot at y 12 with boxes reaching 12 units down from there, so the leg swing in
        // func_78087_a rotates each box about its top end.
        RLeg = new ModelRenderer(this, 52, 0);
        RLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
        RLeg.func_78793_a(-2F, 12F, 0F);
        RLeg.func_78787_b(field_78090_t, field_78089_u);
        RLeg.field_78809_i = true;
        setRotation(RLeg, 0F, 0F, 0F);
        
        LLeg = new ModelRenderer(this, 52, 15);
        LLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
        LLeg.func_78793_a(2F, 12F, 0F);
        LLeg.func_78787_b(field_78090_t, field_78089_u);
        LLeg.field_78809_i = true;
        setRotation(LLeg, 0F, 0F, 0F);
        
        this.textureWidthbyped = 64;
        this.textureHeightbyped = 64;
        // offset is kept because func_78087_a rewrites the leg and head pivot y on every call;
        // with offset 2, bypedRightLeg starts at y 14, becomes 9 + 2 = 11 while sneaking and
        // returns to 14 otherwise.
        this.offset = offset;
        this.bypedHead = new ModelRenderer(this, 0, 0);
        this.bypedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, size);
        this.bypedHead.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedHead.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedBody = new ModelRenderer(this, 16, 16);
        this.bypedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, size);
        this.bypedBody.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedBody.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightArm = new ModelRenderer(this, 40, 16);
        this.bypedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, size);
        this.bypedRightArm.func_78793_a(-5.0F, 2.0F + offset, 0.0F);
        this.bypedRightArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftArm = new ModelRenderer(this, 32, 48);
        this.bypedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, size);
        this.bypedLeftArm.func_78793_a(5.0F, 2.0F + offset, 0.0F);
        this.bypedLeftArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightLeg = new ModelRenderer(this, 0, 16);
        this.bypedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size);
        this.bypedRightLeg.func_78793_a(-1.9F, 12.0F + offset, 0.0F);
        this.bypedRightLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftLeg = new ModelRenderer(this, 16, 48);
        this.bypedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size);
        this.bypedLeftLeg.func_78793_a(1.9F, 12.0F + offset, 0.0F);
        this.bypedLeftLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        // Wear parts reuse their base part's box corners and dimensions with a larger size
        // argument.
        this.bypedHeadwear = new ModelRenderer(this, 32, 0);
        this.bypedHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, size + 0.5F);
        this.bypedHeadwear.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedHeadwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedBodyWear = new ModelRenderer(this, 16, 32);
        this.bypedBodyWear.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, size + 0.25F);
        this.bypedBodyWear.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bypedBodyWear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftArmwear = new ModelRenderer(this, 48, 48);
        this.bypedLeftArmwear.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, size + 0.25F);
        this.bypedLeftArmwear.func_78793_a(5.0F, 2.0F, 0.0F);
        this.bypedLeftArmwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightArmwear = new ModelRenderer(this, 40, 32);
        this.bypedRightArmwear.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, size + 0.25F);
        this.bypedRightArmwear.func_78793_a(-5.0F, 2.0F, 10.0F);
        this.bypedRightArmwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftLegwear = new ModelRenderer(this, 0, 48);
        this.bypedLeftLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size + 0.25F);
        this.bypedLeftLegwear.func_78793_a(1.9F, 12.0F, 0.0F);
        this.bypedLeftLegwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightLegwear = new ModelRenderer(this, 0, 32);
        this.bypedRightLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size + 0.25F);
        this.bypedRightLegwear.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.bypedRightLegwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    }
    
    /**
     * Used only by the constructor; for the head group, arms and legs, func_78087_a later
     * overwrites some of these values on every call, while the body, bust and skirt parts keep
     * them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Sets most pose values afresh on each call, because the parts are shared fields and values
     * from a previous call would otherwise remain; order matters, since the riding, held item,
     * swing, sneak, sway and bow blocks each build on or overwrite what came before.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // netHeadYaw and headPitch arrive in degrees. Dividing by 57.295776 (180/pi) gives radians,
        // so 90 becomes about 1.571.
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
        // These head parts copy Head's angles rather than recomputing them, so they must come
        // after the two Head lines above.
        this.Hair.field_78796_g = this.Head.field_78796_g;
        this.Hair.field_78795_f = this.Head.field_78795_f;
        this.HTop.field_78796_g = this.Head.field_78796_g;
        this.HTop.field_78795_f = this.Head.field_78795_f;
        this.Hat.field_78796_g = this.Head.field_78796_g;
        this.Hat.field_78795_f = this.Head.field_78795_f;
        this.HTop.field_78796_g = this.Head.field_78796_g;
        this.HTop.field_78795_f = this.Head.field_78795_f;
        // Neck turns by half the head yaw and gets no pitch: a head yaw of 0.8 gives the neck 0.4.
        this.Neck.field_78796_g = this.Head.field_78796_g / 2.0F;
        this.HBack1.field_78796_g = this.Head.field_78796_g;
        this.HBack2.field_78796_g = this.Head.field_78796_g;
        // HBack1's pitch is its constructor angle plus head pitch and HBack2 copies it; a head
        // pitch of 0.2 gives both 0.3487144.
        this.HBack1.field_78795_f = 0.1487144F + this.Head.field_78795_f;
        this.HBack2.field_78795_f = this.HBack1.field_78795_f;
        // limbSwing * 0.6662F is the walk phase and limbSwingAmount scales the amplitude. Legs swing
        // up to 1.4 rad when limbSwingAmount is 1.
        this.RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        // Adding pi puts the left leg in opposite phase: with limbSwing 0 and limbSwingAmount 1,
        // RLeg gets cos(0) * 1.4 = 1.4 and LLeg gets cos(pi) * 1.4 = -1.4.
        this.LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
        // Leg yaw is reset on each call because the field_78093_q block sets it to plus or minus
        // pi/10, and nothing else would undo that.
        this.RLeg.field_78796_g = 0.0F;
        this.LLeg.field_78796_g = 0.0F;
        
        // 2.0F * 0.5F nets to 1, so arms swing with amplitude limbSwingAmount. They are opposite in
        // phase to the leg on the same side.
        this.RArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
        this.LArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        // The walk swing set above survives only in this branch, taken when the entity's
        // field_70122_E is set and isOnLadder is false, or when func_70090_H returns true. The arm
        // roll here ranges from 0 to 0.2 for RArm and from -0.2 to 0 for LArm.
        if ((entity.field_70122_E && !this.isOnLadder) || entity.func_70090_H())
        {
            //retract arms a bit from the shoulders, and pull their angle a bit more forward
            this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
            this.LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
            this.RArm.field_78796_g = 0.0F;
            this.LArm.field_78796_g = 0.0F;
        }
        else
        {
            // Otherwise both arms take one fixed x angle and a yaw mirrored by sign, replacing the
            // walk swing, and the same slow roll as the other branch is reapplied.
            float armPitch = -2.317994F;
            float armYaw = 0.617994F;
            this.RArm.field_78795_f = armPitch;
            this.RArm.field_78796_g = armYaw;
            this.LArm.field_78795_f = armPitch;
            this.LArm.field_78796_g = (-armYaw);
            this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
            this.LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
        }
        
        // Runs after both branches, so the arms keep their x angle plus an extra -pi/5, while the
        // legs lose their swing: x angle fixed at -2pi/5 and yaw at plus or minus pi/10.
        if (this.field_78093_q)
        {
            this.RArm.field_78795_f += -0.62831855F;
            this.LArm.field_78795_f += -0.62831855F;
            this.RLeg.field_78795_f = -1.2566371F;
            this.LLeg.field_78795_f = -1.2566371F;
            this.RLeg.field_78796_g = 0.31415927F;
            this.LLeg.field_78796_g = -0.31415927F;
        }
        
        // The byped parts repeat the head, arm and leg math of the custom parts, but their arms
        // always keep the walk swing and start from zero roll before the later blocks add to it.
        this.bypedHead.field_78796_g = netHeadYaw / 57.295776F;
        this.bypedHead.field_78795_f = headPitch / 57.295776F;
        this.bypedRightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
        this.bypedLeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        this.bypedRightArm.field_78808_h = 0.0F;
        this.bypedLeftArm.field_78808_h = 0.0F;
        this.bypedRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        this.bypedLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
        this.bypedRightLeg.field_78796_g = 0.0F;
        this.bypedLeftLeg.field_78796_g = 0.0F;
        
        if (this.field_78093_q)
        {
            this.bypedRightArm.field_78795_f += -0.62831855F;
            this.bypedLeftArm.field_78795_f += -0.62831855F;
            this.bypedRightLeg.field_78795_f = -1.2566371F;
            this.bypedLeftLeg.field_78795_f = -1.2566371F;
            this.bypedRightLeg.field_78796_g = 0.31415927F;
            this.bypedLeftLeg.field_78796_g = -0.31415927F;
        }
        
        // Example: a swing x angle of 0.4 with heldItemLeft 1 gives 0.4 * 0.5 - 0.31415927 ≈
        // -0.114.
        if (this.heldItemLeft != 0)
        {
            this.bypedLeftArm.field_78795_f = (this.bypedLeftArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft);
        }
        
        // Right arm yaw and roll are cleared again so the switch starts from zero; codes 2, 4 and
        // any other value leave the walk swing x angle unchanged.
        this.bypedRightArm.field_78796_g = 0.0F;
        this.bypedRightArm.field_78808_h = 0.0F;
        
        switch (this.heldItemRight)
        {
            case 1:
                this.bypedRightArm.field_78795_f = (this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight);
                break;
            // With code 3 and a swing of 0, the x angle becomes -3pi/10 ≈ -0.942 and the yaw is
            // set to -pi/6 ≈ -0.524.
            case 3:
                this.bypedRightArm.field_78795_f = (this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight);
                this.bypedRightArm.field_78796_g = -0.5235988F;
                break;
            case 2:
            case 4:
        }
        
        // Left arm yaw is zeroed after the held item step so the swing block below adds to a known
        // base.
        this.bypedLeftArm.field_78796_g = 0.0F;
        
        // Runs only when field_78095_p is above -9990, so values at or below that mean no swing.
        // Body yaw is sin(sqrt(p) * 2pi) * 0.2: p = 0.0625 gives sqrt 0.25, angle pi/2 and yaw
        // 0.2, while p = 0.25 gives angle pi and a yaw near 0.
        if (this.field_78095_p > -9990.0F)
        {
            float swing = this.field_78095_p;
            this.bypedBody.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F);
            // Arm pivots move around a circle of radius 5 with the body yaw; at yaw 0 the right
            // arm sits at x -5, z 0, the same as its constructor pivot.
            this.bypedRightArm.field_78798_e = (MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F);
            this.bypedRightArm.field_78800_c = (-MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F);
            this.bypedLeftArm.field_78798_e = (-MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F);
            this.bypedLeftArm.field_78800_c = (MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F);
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78795_f += this.bypedBody.field_78796_g;
            // Squaring twice makes swing equal 1 - (1 - p)^4, which rises fast early: p = 0.5
            // gives 1 - 0.0625 = 0.9375 and swingArc = sin(0.9375pi) ≈ 0.195.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headTilt grows as head pitch falls below 0.7: with p 0.5 and head pitch 0 it is 1 *
            // 0.7 * 0.75 = 0.525, so the right arm x angle drops by 0.195 * 1.2 + 0.525 ≈ 0.76,
            // computed in double and cast back to float.
            float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.bypedHead.field_78795_f - 0.7F) * 0.75F;
            this.bypedRightArm.field_78795_f = ((float)(this.bypedRightArm.field_78795_f - (swingArc * 1.2D + headTilt)));
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g * 2.0F;
            this.bypedRightArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // Both branches write the same fields (body x angle, leg pivot z and y, head pivot y), so
        // leaving sneak restores the standing values, and offset is added again because these
        // writes replace the constructor pivots. The +0.4 on the arms needs no undo, since arm x
        // angles are recomputed earlier on every call.
        if (this.isSneak)
        {
            this.bypedBody.field_78795_f = 0.5F;
            this.bypedRightArm.field_78795_f += 0.4F;
            this.bypedLeftArm.field_78795_f += 0.4F;
            this.bypedRightLeg.field_78798_e = 4.0F;
            this.bypedLeftLeg.field_78798_e = 4.0F;
            this.bypedRightLeg.field_78797_d = 9.0F + this.offset;
            this.bypedLeftLeg.field_78797_d = 9.0F + this.offset;
            this.bypedHead.field_78797_d = 1.0F + this.offset;
        }
        else
        {
            this.bypedBody.field_78795_f = 0.0F;
            this.bypedRightLeg.field_78798_e = 0.1F;
            this.bypedLeftLeg.field_78798_e = 0.1F;
            this.bypedRightLeg.field_78797_d = 12.0F + this.offset;
            this.bypedLeftLeg.field_78797_d = 12.0F + this.offset;
            this.bypedHead.field_78797_d = 0.0F + this.offset;
        }
        
        // Idle sway driven by ageInTicks. The roll offset stays between 0 and 0.1 rad, and the pitch
        // offset stays within plus or minus 0.05.
        this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        // The bow pose overwrites arm roll, yaw and x angle with values that follow the head,
        // which also discards the idle sway, so the sway lines are repeated at its end; the left
        // yaw comes to head yaw + 0.5.
        if (this.aimedBow)
        {
            this.bypedRightArm.field_78808_h = 0.0F;
            this.bypedLeftArm.field_78808_h = 0.0F;
            this.bypedRightArm.field_78796_g = -0.1F + this.bypedHead.field_78796_g;
            this.bypedLeftArm.field_78796_g = 0.1F + this.bypedHead.field_78796_g + 0.4F;
            this.bypedRightArm.field_78795_f = (-(float)Math.PI / 2F) + this.bypedHead.field_78795_f;
            this.bypedLeftArm.field_78795_f = -((float)Math.PI / 2F) + this.bypedHead.field_78795_f;
            this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
        
        // These six calls come last so that they run only after every base part value for this
        // call is final.
        func_178685_a(this.bypedHead, this.bypedHeadwear);
        func_178685_a(this.bypedBody, this.bypedBodyWear);
        func_178685_a(this.bypedRightArm, this.bypedRightArmwear);
        func_178685_a(this.bypedLeftArm, this.bypedLeftArmwear);
        func_178685_a(this.bypedRightLeg, this.bypedRightLegwear);
        func_178685_a(this.bypedLeftLeg, this.bypedLeftLegwear);
    }
    
    /**
     * f1 to f6 go straight to func_78087_a as limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
     * headPitch and scale, and f6 is also the scale given to every func_78785_a call.
     */
    public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6)
    {
        super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
        
        // Posing runs inside the draw call, so the angles are computed for this entity just before
        // its parts are drawn.
        this.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
        
        // With humanMobsModels false only the custom parts are drawn, with no matrix push, no
        // child scaling and no sneak shift.
        if (!YarrCuteMobModelsRemake.humanMobsModels)
        {
            this.Hat.func_78785_a(f6);
            this.HTop.func_78785_a(f6);
            this.HBack1.func_78785_a(f6);
            this.HBack2.func_78785_a(f6);
            this.Hair.func_78785_a(f6);
            this.Head.func_78785_a(f6);
            this.Neck.func_78785_a(f6);
            this.RArm.func_78785_a(f6);
            this.LArm.func_78785_a(f6);
            this.Body.func_78785_a(f6);
            this.BustTop.func_78785_a(f6);
            this.BustFront.func_78785_a(f6);
            this.BustBottom.func_78785_a(f6);
            this.Body2.func_78785_a(f6);
            this.Skirt.func_78785_a(f6);
            this.Skirt2.func_78785_a(f6);
            this.RLeg.func_78785_a(f6);
            this.LLeg.func_78785_a(f6);
        }
        else if (this.field_78091_s)
        {
            //child: render the whole model scaled down and shifted downwards
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
            // The translation comes after the 0.75 scale, so it is scaled too: with f6 = 0.0625
            // the shift is 0.5 before scaling, or 0.375 after.
            GlStateManager.func_179109_b(0.0F, 8.0F * f6, 0.0F);
            this.bypedHead.func_78785_a(f6);
            this.bypedHeadwear.func_78785_a(f6);
            this.bypedBody.func_78785_a(f6);
            this.bypedRightArm.func_78785_a(f6);
            this.bypedLeftArm.func_78785_a(f6);
            this.bypedRightLeg.func_78785_a(f6);
            this.bypedLeftLeg.func_78785_a(f6);
            this.bypedBodyWear.func_78785_a(f6);
            this.bypedLeftArmwear.func_78785_a(f6);
            this.bypedRightArmwear.func_78785_a(f6);
            this.bypedLeftLegwear.func_78785_a(f6);
            this.bypedRightLegwear.func_78785_a(f6);
            // The pop matches the push above, so the scale and shift do not reach anything drawn
            // after this model.
            GlStateManager.func_179121_F();
        }
        else
        {
            GlStateManager.func_179094_E();
            // When func_70093_af returns true, the whole byped set is shifted 0.2 in y inside the
            // pushed matrix, and the pop below removes the shift again.
            if (entity.func_70093_af()){GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);}
            this.bypedHead.func_78785_a(f6);
            this.bypedHeadwear.func_78785_a(f6);
            this.bypedBody.func_78785_a(f6);
            this.bypedRightArm.func_78785_a(f6);
            this.bypedLeftArm.func_78785_a(f6);
            this.bypedRightLeg.func_78785_a(f6);
            this.bypedLeftLeg.func_78785_a(f6);
            this.bypedBodyWear.func_78785_a(f6);
            this.bypedLeftArmwear.func_78785_a(f6);
            this.bypedRightArmwear.func_78785_a(f6);
            this.bypedLeftLegwear.func_78785_a(f6);
            this.bypedRightLegwear.func_78785_a(f6);
            GlStateManager.func_179121_F();
        }
    }
}

/*
 * Builds and animates a client-side humanoid model that holds two separate part sets. One is 17
 * custom parts: hat, hair, head, neck, bust, torso, skirt and limbs. The other is twelve byped
 * boxes, inflated by modelSize and shifted down by offset. Each render call to func_78088_a first
 * runs func_78087_a, which poses both sets from walk, head and age inputs and from the public pose
 * fields. It then draws only one set, chosen by the static YarrCuteMobModelsRemake.humanMobsModels
 * flag. Both sets share the model object and its 64 by 64 texture size, so they must be laid out
 * in one image.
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

/**
 * The custom set ignores both constructor arguments and is positioned only by its own box and
 * rotation-point values, while every byped part depends on modelSize and offset.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRMagmaCube extends ModelBase {

    /**
     * Custom parts, drawn only when humanMobsModels is false. Hat, HTop, Hair, HBack1, HBack2 and
     * Head all have their rotation point at the origin, so the whole head group turns about one
     * shared pivot.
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
    ModelRenderer RLeg;
    ModelRenderer LLeg;
    /**
     * Byped parts, drawn only when humanMobsModels is true. Each wear box repeats the size and
     * rotation point of its base box with more inflation, and func_78087_a ends by passing each
     * base and wear pair to func_178685_a.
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
     * Pose inputs read by func_78087_a. Nothing in this class assigns them, so they keep their
     * defaults of 0 or false unless set from outside; with isOnLadder false the arm branch depends
     * only on the entity calls.
     */
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isOnLadder;
    public boolean onGround;
    public boolean inWater;
    public boolean inWater2;
    public boolean isSneak;
    public boolean aimedBow;
    /**
     * Both are set to 64 in the constructor before any byped part is built, because every byped
     * func_78787_b call reads them.
     */
    private int textureWidthbyped;
    private int textureHeightbyped;
    /**
     * Vertical shift for the byped set. It is kept because the sneak code in func_78087_a rewrites
     * the leg and head y values and must add it back: offset 2 gives standing legs at 14 and
     * sneaking legs at 11.
     */
    private float offset;
    
    /**
     * modelSize inflates only the byped boxes, with headwear adding 0.5 and the other wear boxes
     * 0.25. Every part is set up by the same four steps: box, rotation point, texture size, then
     * the field_78809_i flag.
     */
    public ModelCMMRMagmaCube(float modelSize, float offset){
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
        // The head group stacks on the y axis. Hat spans y -10 to -6, HTop -7 to -6 inside it,
        // Hair -6 to 1 and Head -6 to 0, so Hair encloses Head by half a unit on each side in x
        // and z.
        this.Hat = new ModelRenderer(this, 0, 26);
        this.Hat.func_78789_a(-4F, -10F, -3.5F, 8, 4, 7);
        this.Hat.func_78793_a(0F, 0F, 0F);
        this.Hat.func_78787_b(64, 64);
        this.Hat.field_78809_i = true;
        setRotation(this.Hat, 0F, 0F, 0F);
        this.HTop = new ModelRenderer(this, 0, 37);
        this.HTop.func_78789_a(-3.5F, -7F, -3F, 7, 1, 6);
        this.HTop.func_78793_a(0F, 0F, 0F);
        this.HTop.func_78787_b(64, 64);
        this.HTop.field_78809_i = true;
        setRotation(this.HTop, 0F, 0F, 0F);
        // HBack1 and HBack2 are two 8 by 5 by 1 panels at z 2.5, at y 0 to 5 and 5 to 10, both
        // tilted 0.1487144 about x. func_78087_a adds that same tilt to the head's x rotation on
        // every call, so the two numbers must change together.
        this.HBack1 = new ModelRenderer(this, 30, 14);
        this.HBack1.func_78789_a(-4F, 0F, 2.5F, 8, 5, 1);
        this.HBack1.func_78793_a(0F, 0F, 0F);
        this.HBack1.func_78787_b(64, 64);
        this.HBack1.field_78809_i = true;
        setRotation(this.HBack1, 0.1487144F, 0F, 0F);
        this.HBack2 = new ModelRenderer(this, 30, 20);
        this.HBack2.func_78789_a(-4F, 5F, 2.5F, 8, 5, 1);
        this.HBack2.func_78793_a(0F, 0F, 0F);
        this.HBack2.func_78787_b(64, 64);
        this.HBack2.field_78809_i = true;
        setRotation(this.HBack2, 0.1487144F, 0F, 0F);
        this.Hair = new ModelRenderer(this, 0, 12);
        this.Hair.func_78789_a(-4F, -6F, -3.5F, 8, 7, 7);
        this.Hair.func_78793_a(0F, 0F, 0F);
        this.Hair.func_78787_b(64, 64);
        this.Hair.field_78809_i = true;
        setRotation(this.Hair, 0F, 0F, 0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-3.5F, -6.0F, -3F, 7, 6, 6);
        this.Head.func_78793_a(0F, 0F, 0F);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        setRotation(this.Head, 0F, 0F, 0F);
        // func_78087_a gives Neck only half the head yaw and never sets its x rotation, so its x
        // stays at the 0 set here.
        this.Neck = new ModelRenderer(this, 52, 47);
        this.Neck.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        this.Neck.func_78793_a(0F, 0F, 0F);
        this.Neck.func_78787_b(64, 64);
        this.Neck.field_78809_i = true;
        setRotation(this.Neck, 0F, 0F, 0F);
        // The arm boxes extend outward from their pivots: RArm from x -2 to 0 around a pivot at
        // -3.5, LArm from 0 to 2 around 3.5. Both are 12 units long, starting one unit above their
        // pivot at y 2.
        this.RArm = new ModelRenderer(this, 36, 0);
        this.RArm.func_78789_a(-2F, -1F, -1F, 2, 12, 2);
        this.RArm.func_78793_a(-3.5F, 2F, 0F);
        this.RArm.func_78787_b(64, 64);
        this.RArm.field_78809_i = true;
        setRotation(this.RArm, 0F, 0F, 0F);
        this.LArm = new ModelRenderer(this, 44, 0);
        this.LArm.func_78789_a(0F, -1F, -1F, 2, 12, 2);
        this.LArm.func_78793_a(3.5F, 2F, 0F);
        this.LArm.func_78787_b(64, 64);
        this.LArm.field_78809_i = true;
        setRotation(this.LArm, 0F, 0F, 0F);
        // The torso stacks below the neck. Body spans y 1 to 7 and Body2 spans y 7 to 12. Skirt
        // runs from its pivot at 11 down to 14, overlapping the top two units of the legs, whose
        // pivots sit at y 12.
        this.Body = new ModelRenderer(this, 0, 47);
        this.Body.func_78789_a(-3.5F, 1F, -1.5F, 7, 6, 3);
        this.Body.func_78793_a(0F, 0F, 0F);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0F, 0F, 0F);
        // The bust pieces are tilted -π/4 (-45°) and -25° (0.4363323 rad) and are never posed
        // afterwards, like the body, lower body and skirt.
        this.BustTop = new ModelRenderer(this, 48, 52);
        this.BustTop.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
        this.BustTop.func_78793_a(0F, 1.9F, -1.5F);
        this.BustTop.func_78787_b(64, 64);
        this.BustTop.field_78809_i = true;
        setRotation(this.BustTop, -0.7853982F, 0F, 0F);
        // BustFront is placed by its box coordinates instead of its rotation point and stays
        // unrotated, sitting between the two tilted pieces.
        this.BustFront = new ModelRenderer(this, 48, 56);
        this.BustFront.func_78789_a(-3F, 3.3F, -2.9F, 6, 2, 2);
        this.BustFront.func_78793_a(0F, 0F, 0F);
        this.BustFront.func_78787_b(64, 64);
        this.BustFront.field_78809_i = true;
        setRotation(this.BustFront, 0F, 0F, 0F);
        this.BustBottom = new ModelRenderer(this, 48, 60);
        this.BustBottom.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
        this.BustBottom.func_78793_a(0F, 3.5F, -2F);
        this.BustBottom.func_78787_b(64, 64);
        this.BustBottom.field_78809_i = true;
        setRotation(this.BustBottom, -0.4363323F, 0F, 0F);
        this.Body2 = new ModelRenderer(this, 0, 56);
        this.Body2.func_78789_a(-3F, 7F, -1.5F, 6, 5, 3);
        this.Body2.func_78793_a(0F, 0F, 0F);
        this.Body2.func_78787_b(64, 64);
        this.Body2.field_78809_i = true;
        setRotation(this.Body2, 0F, 0F, 0F);
        this.Skirt = new ModelRenderer(this, 40, 30);
        this.Skirt.func_78789_a(-4F, 0F, -2F, 8, 3, 4);
        this.Skirt.func_78793_a(0F, 11F, 0F);
        this.Skirt.func_78787_b(64, 64);
        this.Skirt.field_78809_i = true;
        setRotation(this.Skirt, 0F, 0F, 0F);
        this.RLeg = new ModelRenderer(this, 52, 0);
        this.RLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
        this.RLeg.func_78793_a(-2F, 12F, 0F);
        this.RLeg.func_78787_b(64, 64);
        this.RLeg.field_78809_i = true;
        setRotation(this.RLeg, 0F, 0F, 0F);
        this.LLeg = new ModelRenderer(this, 52, 15);
        this.LLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
        this.LLeg.func_78793_a(2F, 12F, 0F);
        this.LLeg.func_78787_b(64, 64);
        this.LLeg.field_78809_i = true;
        setRotation(this.LLeg, 0F, 0F, 0F);
        this.textureWidthbyped = 64;
        this.textureHeightbyped = 64;
        this.offset = offset;
        // Each byped rotation point adds offset to its y value. The non-sneak code in func_78087_a
        // writes the same y values again (12 + offset for the legs, 0 + offset for the head), so a
        // change here must be mirrored there.
        this.bypedHead = new ModelRenderer(this, 0, 0);
        this.bypedHead.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize);
        this.bypedHead.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedHead.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedBody = new ModelRenderer(this, 16, 16);
        this.bypedBody.func_78790_a(-4F, 0F, -2F, 8, 12, 4, modelSize);
        this.bypedBody.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedBody.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightArm = new ModelRenderer(this, 40, 16);
        this.bypedRightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, modelSize);
        this.bypedRightArm.func_78793_a(-5F, 2.0F + offset, 0.0F);
        this.bypedRightArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftArm = new ModelRenderer(this, 32, 48);
        this.bypedLeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize);
        this.bypedLeftArm.func_78793_a(5F, 2.0F + offset, 0.0F);
        this.bypedLeftArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightLeg = new ModelRenderer(this, 0, 16);
        this.bypedRightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize);
        this.bypedRightLeg.func_78793_a(-1.9F, 12.0F + offset, 0.0F);
        this.bypedRightLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftLeg = new ModelRenderer(this, 16, 48);
        this.bypedLeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize);
        this.bypedLeftLeg.func_78793_a(1.9F, 12.0F + offset, 0.0F);
        this.bypedLeftLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        // The wear boxes reuse the geometry of their matching base box with extra inflation. They
        // have no pose code of their own; instead each one is handed to func_178685_a together
        // with its base part at the end of func_78087_a.
        this.bypedHeadwear = new ModelRenderer(this, 32, 0);
        this.bypedHeadwear.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize + 0.5F);
        this.bypedHeadwear.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedHeadwear.func_78787_b(textureWidthbyped, textureHeightbyped);
        this.bypedBodyWear = new ModelRenderer(this, 16, 32);
        this.bypedBodyWear.func_78790_a(-4F, 0F, -2F, 8, 12, 4, modelSize + 0.25F);
        this.bypedBodyWear.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedBodyWear.func_78787_b(textureWidthbyped, textureHeightbyped);
        this.bypedLeftArmwear = new ModelRenderer(this, 48, 48);
        this.bypedLeftArmwear.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize + 0.25F);
        this.bypedLeftArmwear.func_78793_a(5F, 2.0F + offset, 0.0F);
        this.bypedLeftArmwear.func_78787_b(textureWidthbyped, textureHeightbyped);
        this.bypedRightArmwear = new ModelRenderer(this, 40, 32);
        this.bypedRightArmwear.func_78790_a(-3F, -2F, -2F, 4, 12, 4, modelSize + 0.25F);
        this.bypedRightArmwear.func_78793_a(-5F, 2.0F + offset, 10.0F);
        this.bypedRightArmwear.func_78787_b(textureWidthbyped, textureHeightbyped);
        this.bypedLeftLegwear = new ModelRenderer(this, 0, 48);
        this.bypedLeftLegwear.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize + 0.25F);
        this.bypedLeftLegwear.func_78793_a(1.9F, 12.0F + offset, 0.0F);
        this.bypedLeftLegwear.func_78787_b(textureWidthbyped, textureHeightbyped);
        this.bypedRightLegwear = new ModelRenderer(this, 0, 32);
        this.bypedRightLegwear.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize + 0.25F);
        this.bypedRightLegwear.func_78793_a(-1.9F, 12.0F + offset, 0.0F);
        this.bypedRightLegwear.func_78787_b(textureWidthbyped, textureHeightbyped);
    }

    /**
     * Writes the three angles straight to field_78795_f, field_78796_g and field_78808_h. This x,
     * y, z order is what the other comments here mean by x, y and z rotation.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Poses the custom set first, then the byped set, then the wear pairs. Every value that later
     * lines add to with += is assigned or reset earlier in the same call: the byped arms' y and z
     * rotation and their x rotation. Because of this, repeated frames do not accumulate.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Head angles arrive in degrees and are divided by 57.29578, the number of degrees per
        // radian. A 45 degree yaw becomes about 0.785, which Hair, HTop and Hat copy unchanged and
        // Neck halves to about 0.393.
        this.Head.field_78796_g = netHeadYaw / 57.29578F;
        this.Head.field_78795_f = headPitch / 57.29578F;
        this.Hair.field_78796_g = this.Head.field_78796_g;
        this.Hair.field_78795_f = this.Head.field_78795_f;
        this.HTop.field_78795_f = this.Head.field_78795_f;
        this.HTop.field_78796_g = this.Head.field_78796_g;
        this.Hat.field_78796_g = this.Head.field_78796_g;
        this.Hat.field_78795_f = this.Head.field_78795_f;
        this.Neck.field_78796_g = this.Head.field_78796_g / 2.0F;
        this.HBack1.field_78796_g = this.Head.field_78796_g;
        this.HBack1.field_78795_f = 0.1487144F + this.Head.field_78795_f;
        this.HBack2.field_78796_g = this.Head.field_78796_g;
        this.HBack2.field_78795_f = 0.1487144F + this.Head.field_78795_f;
        // The legs swing in opposite phase because of the added π, with a peak x rotation of 1.4
        // times limbSwingAmount. The arms use 2.0 times 0.5, so their peak is exactly
        // limbSwingAmount, and each arm moves in phase with the opposite leg.
        this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.RLeg.field_78796_g = 0.0F;
        this.LLeg.field_78796_g = 0.0F;
        this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // On the ground off a ladder, or in water, the arms keep the walk pitch and get a slow
        // roll sway between 0 and 0.2 rad. Otherwise the fixed raised pose below replaces both the
        // walk pitch and the yaw, and keeps the sway.
        if ((entity.field_70122_E && !isOnLadder) || entity.func_70090_H()) {
            // LArm's z is always the exact negation of RArm's, because both use the same term with
            // opposite signs. The same holds in the else branch.
            this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
            this.LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
            this.RArm.field_78796_g = 0.0F;
            this.LArm.field_78796_g = 0.0F;
        } else {
            float armPitch = -2.317994F;
            float armYaw = 0.617994F;
            
            this.RArm.field_78795_f = armPitch;
            this.RArm.field_78796_g = armYaw;
            this.LArm.field_78795_f = armPitch;
            this.LArm.field_78796_g = -armYaw;
            this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
            this.LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
        }
        // When field_78093_q is set, 0.62831855 (π/5) is subtracted from each arm's x on top of
        // whichever branch ran. Both legs drop the walk swing and take a fixed x of -1.2566371
        // (2π/5), spread by ±0.31415927 (π/10) in y.
        if (this.field_78093_q) {
            this.RArm.field_78795_f += -0.62831855F;
            this.LArm.field_78795_f += -0.62831855F;
            this.RLeg.field_78795_f = -1.2566371F;
            this.LLeg.field_78795_f = -1.2566371F;
            this.RLeg.field_78796_g = 0.31415927F;
            this.LLeg.field_78796_g = -0.31415927F;
        }
        // The byped set repeats the same walk formulas as the custom set but is computed
        // independently. No result from the custom branches above feeds into it.
        this.bypedHead.field_78796_g = netHeadYaw / 57.29578F;
        this.bypedHead.field_78795_f = headPitch / 57.29578F;
        this.bypedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.bypedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.bypedRightArm.field_78808_h = 0.0F;
        this.bypedLeftArm.field_78808_h = 0.0F;
        this.bypedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.bypedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.bypedRightLeg.field_78796_g = 0.0F;
        this.bypedLeftLeg.field_78796_g = 0.0F;
        if (this.field_78093_q) {
            this.bypedRightArm.field_78795_f += -0.62831855F;
            this.bypedLeftArm.field_78795_f += -0.62831855F;
            this.bypedRightLeg.field_78795_f = -1.2566371F;
            this.bypedLeftLeg.field_78795_f = -1.2566371F;
            this.bypedRightLeg.field_78796_g = 0.31415927F;
            this.bypedLeftLeg.field_78796_g = -0.31415927F;
        }
        // A nonzero heldItemLeft halves the swing and subtracts 0.31415927 for each unit. For
        // example, heldItemLeft 1 with an x of 0.4 gives 0.2 - 0.314 = -0.114.
        if (this.heldItemLeft != 0) {
            this.bypedLeftArm.field_78795_f = this.bypedLeftArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
        }
        // Reset here because the swing block below adds to the right arm's y and z rotation, and
        // the idle sway adds to z.
        this.bypedRightArm.field_78796_g = 0.0F;
        this.bypedRightArm.field_78808_h = 0.0F;
        // Only the values 1 and 3 change the right arm, and 3 also turns it by -0.5235988 in y.
        // With heldItemRight 3 and an x of 0.4, the result is 0.2 - 0.942 = -0.742. Case 3 runs on
        // into default, which only breaks.
        switch (this.heldItemRight) {
            case 1:
                this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
                break;
            case 3:
                this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
                this.bypedRightArm.field_78796_g = -0.5235988F;
            default:
                break;
        }
        this.bypedLeftArm.field_78796_g = 0.0F;
        // Values of field_78095_p at or below -9990 skip this block. Inside it, the body y
        // rotation is computed first because the positions and angles of both arms below are all
        // derived from it.
        if (this.field_78095_p > -9990.0F) {
            float swing = this.field_78095_p;
            this.bypedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
            this.bypedRightArm.field_78798_e = MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedRightArm.field_78800_c = -MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedLeftArm.field_78798_e = -MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedLeftArm.field_78800_c = MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78795_f += this.bypedBody.field_78796_g;
            // These lines build 1 - (1 - p)^4 by squaring twice. For p = 0.5 the value goes 0.5,
            // 0.25, 0.0625, and ends at 0.9375.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingLift = MathHelper.func_76126_a(swing * (float) Math.PI);
            // headLift grows with the distance of the head's x rotation from 0.7. With a head x of
            // 0 the factor is 0.7 * 0.75 = 0.525 times the first term.
            float headLift = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.bypedHead.field_78795_f - 0.7F) * 0.75F;
            this.bypedRightArm.field_78795_f = (float) (this.bypedRightArm.field_78795_f - (swingLift * 1.2D + headLift));
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g * 2.0F;
            this.bypedRightArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }
        // isSneak is the public field, while func_78088_a decides its 0.2 shift from
        // entity.func_70093_af(); the two are read independently. The else branch writes the
        // standing values back on every call, so the sneak pose never carries over.
        if (this.isSneak) {
            this.bypedBody.field_78795_f = 0.5F;
            this.bypedRightArm.field_78795_f += 0.4F;
            this.bypedLeftArm.field_78795_f += 0.4F;
            this.bypedRightLeg.field_78798_e = 4.0F;
            this.bypedLeftLeg.field_78798_e = 4.0F;
            this.bypedRightLeg.field_78797_d = 9.0F + this.offset;
            this.bypedLeftLeg.field_78797_d = 9.0F + this.offset;
            this.bypedHead.field_78797_d = 1.0F + this.offset;
        } else {
            this.bypedBody.field_78795_f = 0.0F;
            this.bypedRightLeg.field_78798_e = 0.1F;
            this.bypedLeftLeg.field_78798_e = 0.1F;
            this.bypedRightLeg.field_78797_d = 12.0F + this.offset;
            this.bypedLeftLeg.field_78797_d = 12.0F + this.offset;
            this.bypedHead.field_78797_d = 0.0F + this.offset;
        }
        // The idle sway is added after the swing and sneak changes so it layers on top of them.
        // The left arm's z and x always move by exactly the amount the right arm's move, with the
        // opposite sign.
        this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // Overwrites roll, yaw and pitch of both arms, which wipes the idle sway set just above;
        // the sway lines are repeated at the end for that reason. Right yaw is head yaw - 0.1 and
        // left yaw is head yaw + 0.5.
        if (this.aimedBow) {
            this.bypedRightArm.field_78808_h = 0.0F;
            this.bypedLeftArm.field_78808_h = 0.0F;
            this.bypedRightArm.field_78796_g = -0.1F + this.bypedHead.field_78796_g;
            this.bypedLeftArm.field_78796_g = 0.1F + this.bypedHead.field_78796_g + 0.4F;
            this.bypedRightArm.field_78795_f = -1.5707964F + this.bypedHead.field_78795_f;
            this.bypedLeftArm.field_78795_f = -1.5707964F + this.bypedHead.field_78795_f;
            this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
        // Runs last so that each func_178685_a call receives its base part only after every change
        // above, including the sneak and bow changes.
        this.func_178685_a(this.bypedHead, this.bypedHeadwear);
        this.func_178685_a(this.bypedBody, this.bypedBodyWear);
        this.func_178685_a(this.bypedRightArm, this.bypedRightArmwear);
        this.func_178685_a(this.bypedLeftArm, this.bypedLeftArmwear);
        this.func_178685_a(this.bypedRightLeg, this.bypedRightLegwear);
        this.func_178685_a(this.bypedLeftLeg, this.bypedLeftLegwear);
    }
    
    /**
     * Calls func_78087_a itself, so every render recomputes the pose of both sets even though only
     * one set is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // The static flag is read on every render, so changing it switches the drawn set on the
        // next frame without rebuilding the model.
        if (!YarrCuteMobModelsRemake.humanMobsModels) {
            this.Hat.func_78785_a(scale);
            this.HTop.func_78785_a(scale);
            this.HBack1.func_78785_a(scale);
            this.HBack2.func_78785_a(scale);
            this.Hair.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            this.Neck.func_78785_a(scale);
            this.RArm.func_78785_a(scale);
            this.LArm.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.BustTop.func_78785_a(scale);
            this.BustFront.func_78785_a(scale);
            this.BustBottom.func_78785_a(scale);
            this.Body2.func_78785_a(scale);
            this.Skirt.func_78785_a(scale);
            this.RLeg.func_78785_a(scale);
            this.LLeg.func_78785_a(scale);
        }
        else {
            // Both inner branches sit between func_179094_E and func_179121_F, so any transform
            // added in either branch falls inside that same pair.
            GlStateManager.func_179094_E();
            // When field_78091_s is set, the byped set is scaled to 0.75 and moved by 8 * scale.
            // With a scale of 0.0625 that move is 0.5. The sneak shift below is not applied in
            // this branch.
            if (this.field_78091_s) {
                GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
                GlStateManager.func_179109_b(0.0F, 8.0F * scale, 0.0F);
                this.bypedHead.func_78785_a(scale);
                this.bypedHeadwear.func_78785_a(scale);
                this.bypedBody.func_78785_a(scale);
                this.bypedRightArm.func_78785_a(scale);
                this.bypedLeftArm.func_78785_a(scale);
                this.bypedRightLeg.func_78785_a(scale);
                this.bypedLeftLeg.func_78785_a(scale);
                this.bypedBodyWear.func_78785_a(scale);
                this.bypedLeftArmwear.func_78785_a(scale);
                this.bypedRightArmwear.func_78785_a(scale);
                this.bypedLeftLegwear.func_78785_a(scale);
                this.bypedRightLegwear.func_78785_a(scale);
            } else {
                // This 0.2 shift is a fixed amount, unlike the 8 * scale above, and it applies
                // only to the full-size branch.
                if (entity.func_70093_af()) {
                    GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                }
                this.bypedHead.func_78785_a(scale);
                this.bypedHeadwear.func_78785_a(scale);
                this.bypedBody.func_78785_a(scale);
                this.bypedRightArm.func_78785_a(scale);
                this.bypedLeftArm.func_78785_a(scale);
                this.bypedRightLeg.func_78785_a(scale);
                this.bypedLeftLeg.func_78785_a(scale);
                this.bypedBodyWear.func_78785_a(scale);
                this.bypedLeftArmwear.func_78785_a(scale);
                this.bypedRightArmwear.func_78785_a(scale);
                this.bypedLeftLegwear.func_78785_a(scale);
                this.bypedRightLegwear.func_78785_a(scale);
            }
            GlStateManager.func_179121_F();
        }
        
    }
    
}

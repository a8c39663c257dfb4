/*
 * Builds and poses a client-side mooshroom model that holds two alternative box sets: a small
 * figure of eighteen boxes, and biped boxes with matching overlay "wear" boxes. The constructor
 * lays out every box once. func_78087_a recomputes rotations and pivots for both sets from the
 * walk cycle, head angles, age ticks, the entity and the public pose fields on the instance.
 * func_78088_a always calls func_78087_a first, then draws only the set chosen by
 * YarrCuteMobModelsRemake.humanMobsModels. The pose flags and held-item fields are read here but
 * never written, so their values come from outside this class.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

/**
 * Both box sets are parented to this one model instance, so any state left on a box by one frame's
 * pose is still there on the next call unless the pose code overwrites it.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRMooshroom extends ModelBase
{
  //fields
    ModelRenderer HTop;
    ModelRenderer LAntenna;
    ModelRenderer RAntenna;
    ModelRenderer LEar;
    ModelRenderer REar;
    ModelRenderer Hair;
    /**
     * Head's angles are the source that the hair, top, antennae and ears copy each frame, so they
     * move as one rigid head.
     */
    ModelRenderer Head;
    ModelRenderer Neck;
    ModelRenderer RArm;
    ModelRenderer LArm;
    ModelRenderer Body;
    /**
     * The three bust boxes are hidden for a child in func_78087_a and shown again for anyone else.
     */
    ModelRenderer BustTop;
    ModelRenderer BustFront;
    ModelRenderer BustBottom;
    ModelRenderer Body2;
    ModelRenderer Skirt1;
    ModelRenderer RLeg;
    ModelRenderer LLeg;

    // Biped parts used when human mob models are enabled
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
     * Pose of the item held in the left hand; 0 means none.
     **/
    public int heldItemLeft;

    /**
     * Pose of the item held in the right hand; 0 means none.
     **/
    public int heldItemRight;

    /**
     * Read only in func_78087_a, where true sends the small figure's arms into the raised pose
     * even when the entity is on the ground.
     */
    public boolean isOnLadder;

    public boolean onGround;

    public boolean inWater;

    public boolean inWater2;
    /**
     * When true, func_78087_a bends the biped body forward and moves the biped leg and head
     * pivots; the small figure ignores it.
     */
    public boolean isSneak;
    /**
     * When true, both biped arms are aimed along the head's angles, replacing every other arm pose
     * computed earlier in the frame.
     */
    public boolean aimedBow;

    /**
     * Texture size for the biped boxes, kept apart from the model's own size but set to the same
     * 64 by 64.
     */
    private int textureWidthbyped;

    private int textureHeightbyped;
    /**
     * Vertical shift added to the y pivot of each biped base box; func_78087_a re-adds it whenever
     * it resets the leg and head pivots, which is why it is stored.
     */
    private float offset;

	/**
	 * scale is passed as the last argument of every biped box, with 0.25 more for the wear boxes
	 * and 0.5 more for the headwear; neither argument touches the small figure.
	 */
	public ModelCMMRMooshroom( float scale, float offset )
	{
        field_78090_t = 64;
		field_78089_u = 64;

        // Each small-figure box repeats the same steps: texture origin, box corner and size,
        // pivot, texture size, mirror flag, starting rotation. Head parts keep their pivot at
        // 0,0,0, so they all turn about the same point as Head.
        HTop = new ModelRenderer(this, 0, 28);
        HTop.func_78789_a(-3.5F, -8F, -3F, 7, 1, 6);
        HTop.func_78793_a(0F, 0F, 0F);
        HTop.func_78787_b(field_78090_t, field_78089_u);
        HTop.field_78809_i = true;
        setRotation(HTop, 0F, 0F, 0F);
        LAntenna = new ModelRenderer(this, 0, 35);
        LAntenna.func_78789_a(4F, -9F, -1F, 1, 4, 1);
        LAntenna.func_78793_a(0F, 0F, 0F);
        LAntenna.func_78787_b(field_78090_t, field_78089_u);
        LAntenna.field_78809_i = true;
        setRotation(LAntenna, 0F, 0F, 0F);
        RAntenna = new ModelRenderer(this, 4, 35);
        RAntenna.func_78789_a(-5F, -9F, -1F, 1, 4, 1);
        RAntenna.func_78793_a(0F, 0F, 0F);
        RAntenna.func_78787_b(field_78090_t, field_78089_u);
        RAntenna.field_78809_i = true;
        setRotation(RAntenna, 0F, 0F, 0F);
        LEar = new ModelRenderer(this, 8, 35);
        LEar.func_78789_a(4F, -5F, -2.3F, 1, 3, 3);
        LEar.func_78793_a(0F, 0F, 0F);
        LEar.func_78787_b(field_78090_t, field_78089_u);
        LEar.field_78809_i = true;
        setRotation(LEar, 0F, 0F, 0F);
        REar = new ModelRenderer(this, 16, 35);
        REar.func_78789_a(-5F, -5F, -2.3F, 1, 3, 3);
        REar.func_78793_a(0F, 0F, 0F);
        REar.func_78787_b(field_78090_t, field_78089_u);
        REar.field_78809_i = true;
        setRotation(REar, 0F, 0F, 0F);
        Hair = new ModelRenderer(this, 0, 13);
        Hair.func_78789_a(-4F, -7F, -3.5F, 8, 8, 7);
        Hair.func_78793_a(0F, 0F, 0F);
        Hair.func_78787_b(field_78090_t, field_78089_u);
        Hair.field_78809_i = true;
        setRotation(Hair, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-3.5F, -7F, -3F, 7, 7, 6);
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
        // Arms hang from pivots 3.5 units either side at y=2; the right box spans x -2..0 from its
        // pivot and the left 0..2, so they sit at -5.5..-3.5 and 3.5..5.5, just outside the 7-wide
        // Body.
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
        Body.func_78789_a(-3.5F, 0F, -1.5F, 7, 5, 3);
        Body.func_78793_a(0F, 1F, 0F);
        Body.func_78787_b(field_78090_t, field_78089_u);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // Pivot is on Body's front face (z=-1.5); the -0.7853982 rad tilt is -45 degrees, while
        // BustBottom below uses -0.4363323 rad, -25 degrees.
        BustTop = new ModelRenderer(this, 48, 52);
        BustTop.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
        BustTop.func_78793_a(0F, 2.9F, -1.5F);
        BustTop.func_78787_b(field_78090_t, field_78089_u);
        BustTop.field_78809_i = true;
        setRotation(BustTop, -0.7853982F, 0F, 0F);
        BustFront = new ModelRenderer(this, 48, 56);
        BustFront.func_78789_a(-3F, 3.3F, -2.9F, 6, 2, 2);
        BustFront.func_78793_a(0F, 1F, 0F);
        BustFront.func_78787_b(field_78090_t, field_78089_u);
        BustFront.field_78809_i = true;
        setRotation(BustFront, 0F, 0F, 0F);
        BustBottom = new ModelRenderer(this, 48, 60);
        BustBottom.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
        BustBottom.func_78793_a(0F, 4.5F, -2F);
        BustBottom.func_78787_b(field_78090_t, field_78089_u);
        BustBottom.field_78809_i = true;
        setRotation(BustBottom, -0.4363323F, 0F, 0F);
        Body2 = new ModelRenderer(this, 0, 55);
        Body2.func_78789_a(-3F, 6F, -1.5F, 6, 6, 3);
        Body2.func_78793_a(0F, 0F, 0F);
        Body2.func_78787_b(field_78090_t, field_78089_u);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Skirt1 = new ModelRenderer(this, 42, 30);
        Skirt1.func_78789_a(-3.5F, 0F, -2F, 7, 4, 4);
        Skirt1.func_78793_a(0F, 11F, 0F);
        Skirt1.func_78787_b(field_78090_t, field_78089_u);
        Skirt1.field_78809_i = true;
        setRotation(Skirt1, 0F, 0F, 0F);
        // Legs hang from y=12, 2 units either side of the centre; func_78087_a swings them in
        // opposite phase.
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
        this.offset = offset;
        // Each biped base box gets offset on its y pivot, so the whole biped set shifts vertically
        // together.
        this.bypedHead = new ModelRenderer(this, 0, 0);
        this.bypedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
        this.bypedHead.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedHead.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedBody = new ModelRenderer(this, 16, 16);
        this.bypedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
        this.bypedBody.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedBody.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightArm = new ModelRenderer(this, 40, 16);
        this.bypedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
        this.bypedRightArm.func_78793_a(-5.0F, 2.0F + offset, 0.0F);
        this.bypedRightArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftArm = new ModelRenderer(this, 32, 48);
        this.bypedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
        this.bypedLeftArm.func_78793_a(5.0F, 2.0F + offset, 0.0F);
        this.bypedLeftArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightLeg = new ModelRenderer(this, 0, 16);
        this.bypedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        this.bypedRightLeg.func_78793_a(-1.9F, 12.0F + offset, 0.0F);
        this.bypedRightLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftLeg = new ModelRenderer(this, 16, 48);
        this.bypedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        this.bypedLeftLeg.func_78793_a(1.9F, 12.0F + offset, 0.0F);
        this.bypedLeftLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        // Headwear uses scale + 0.5 and the other wear boxes scale + 0.25, so each overlay is
        // slightly larger than the base box it sits on.
        this.bypedHeadwear = new ModelRenderer(this, 32, 0);
        this.bypedHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
        this.bypedHeadwear.func_78793_a(0.0F, 0.0F + offset, 0.0F);
        this.bypedHeadwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedBodyWear = new ModelRenderer(this, 16, 32);
        this.bypedBodyWear.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale + 0.25F);
        this.bypedBodyWear.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bypedBodyWear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftArmwear = new ModelRenderer(this, 48, 48);
        this.bypedLeftArmwear.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale + 0.25F);
        this.bypedLeftArmwear.func_78793_a(5.0F, 2.0F, 0.0F);
        this.bypedLeftArmwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightArmwear = new ModelRenderer(this, 40, 32);
        this.bypedRightArmwear.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale + 0.25F);
        this.bypedRightArmwear.func_78793_a(-5.0F, 2.0F, 10.0F);
        this.bypedRightArmwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedLeftLegwear = new ModelRenderer(this, 0, 48);
        this.bypedLeftLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale + 0.25F);
        this.bypedLeftLegwear.func_78793_a(1.9F, 12.0F, 0.0F);
        this.bypedLeftLegwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
        this.bypedRightLegwear = new ModelRenderer(this, 0, 32);
        this.bypedRightLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale + 0.25F);
        this.bypedRightLegwear.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.bypedRightLegwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);

    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the rest of the file
     * sets these three fields directly with the same x, y, z meaning.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Recomputes both box sets each frame, before every draw. Head yaw and pitch arrive in degrees
     * and are divided by 180/π into radians, so 90 becomes about 1.571.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        Hair.field_78796_g = Head.field_78796_g;
        Hair.field_78795_f = Head.field_78795_f;
        HTop.field_78796_g = Head.field_78796_g;
        HTop.field_78795_f = Head.field_78795_f;

        // The neck follows half the head's yaw and keeps its pitch, so a yaw of 1.047 rad (60
        // degrees) turns the neck 0.524 rad.
        Neck.field_78796_g = Head.field_78796_g / 2;

        LAntenna.field_78796_g = Head.field_78796_g;
        LAntenna.field_78795_f = Head.field_78795_f;
        RAntenna.field_78796_g = Head.field_78796_g;
        RAntenna.field_78795_f = Head.field_78795_f;
        LEar.field_78796_g = Head.field_78796_g;
        LEar.field_78795_f = Head.field_78795_f;
        REar.field_78796_g = Head.field_78796_g;
        REar.field_78795_f = Head.field_78795_f;

        // Walk cycle is cos(limbSwing*0.6662) with a π phase on the right arm and left leg, so
        // each arm moves against the leg on its side. With limbSwing 0 and limbSwingAmount 1:
        // right arm -0.6, left arm 0.6, right leg 0.4, left leg -0.4.
        RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
        RArm.field_78796_g = 0;
        // The z sway 0.1*sin(ageInTicks*0.1)+0.1 stays within 0..0.2 rad for the right arm; the
        // left arm gets the negated value, so the sway is mirrored.
        RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
        LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        LArm.field_78796_g = 0;
        LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
        RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount;
        RLeg.field_78796_g = 0;
        LLeg.field_78796_g = 0;

        // Precondition: entity must be an EntityMooshroom, or this cast throws ClassCastException.
        EntityMooshroom mooshroom = (EntityMooshroom)entity;

        // children have no bust
        BustTop.field_78807_k = false;
        BustFront.field_78807_k = false;
        BustBottom.field_78807_k = false;

        // All three flags are cleared first and set only for a child, so an adult drawn after a
        // child by this shared instance shows the bust again.
        if (mooshroom.func_70631_g_())
        {
            BustTop.field_78807_k = true;
            BustFront.field_78807_k = true;
            BustBottom.field_78807_k = true;
        }

        // && binds tighter than ||, so this reads (field_70122_E and not isOnLadder) or
        // func_70090_H() or field_78093_q. This branch keeps the walk pitch and rewrites y and z
        // to the same sway set above; every other case goes to the raised pose.
        if (entity.field_70122_E && (!isOnLadder) || entity.func_70090_H() || field_78093_q)
        {
            RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
            LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
            RArm.field_78796_g = 0;
            LArm.field_78796_g = 0;
        }
        else
        {
            // arms raised while airborne
            float armPitch = -2.317994F;
            // Both arms get the same pitch and mirrored yaws, +0.617994 right and -0.617994 left,
            // and the walk pitch computed above is discarded.
            float armYaw = 0.617994F;
            RArm.field_78795_f = armPitch;
            RArm.field_78796_g = armYaw;
            LArm.field_78795_f = armPitch;
            LArm.field_78796_g = -armYaw;
        }

        // Adds -0.62831855 (-π/5) to whichever arm pitch was chosen above, and fixes both legs at
        // -2π/5 pitch with yaws of +π/10 and -π/10, so the legs splay apart.
        if (field_78093_q)
        {
            RArm.field_78795_f += -0.62831855F;
            LArm.field_78795_f += -0.62831855F;
            RLeg.field_78795_f = -(float)Math.PI*2/5;
            LLeg.field_78795_f = -(float)Math.PI*2/5;
            RLeg.field_78796_g = (float)Math.PI / 10;
            LLeg.field_78796_g = -(float)Math.PI / 10;
        }

        // The biped set is posed independently of the small figure; only the same inputs and
        // formulas are shared.
        this.bypedHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.bypedHead.field_78795_f = headPitch / (180F / (float)Math.PI);

        // The factors 2.0 and 0.5 cancel, so the biped arms swing with amplitude limbSwingAmount. The
        // biped legs swing wider, at 1.4 times limbSwingAmount.
        this.bypedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.bypedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.bypedRightArm.field_78808_h = 0;
        this.bypedLeftArm.field_78808_h = 0;
        this.bypedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.bypedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.bypedRightLeg.field_78796_g = 0;
        this.bypedLeftLeg.field_78796_g = 0;

        // Same field_78093_q offsets as for the small figure, applied to the biped boxes.
        if (field_78093_q)
        {
            bypedRightArm.field_78795_f += -0.62831855F;
            bypedLeftArm.field_78795_f += -0.62831855F;
            bypedRightLeg.field_78795_f = -(float)Math.PI*2/5;
            bypedLeftLeg.field_78795_f = -(float)Math.PI*2/5;
            bypedRightLeg.field_78796_g = (float)Math.PI / 10;
            bypedLeftLeg.field_78796_g = -(float)Math.PI / 10;
        }

        // A nonzero heldItemLeft halves the swing and subtracts π/10 per unit: for 1, a swing of
        // 0.4 becomes 0.2 - 0.314 = -0.114 rad.
        if (this.heldItemLeft != 0)
        {
            bypedLeftArm.field_78795_f = bypedLeftArm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * this.heldItemLeft;
        }

        // The right arm's yaw is cleared before use because the swing block below adds to it with
        // +=. Only heldItemRight 1 and 3 change the pitch; 3 with a swing of 0 gives -3π/10 =
        // -0.942 and also a yaw of -0.5235988 (-30 degrees). Any other value leaves the swing
        // pitch as it is.
        bypedRightArm.field_78796_g = 0.0F;
        bypedRightArm.field_78808_h = 0.0F;
        switch (heldItemRight)
        {
            case 1:
                bypedRightArm.field_78795_f = bypedRightArm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * this.heldItemRight;
                break;
            case 3:
                bypedRightArm.field_78795_f = bypedRightArm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * this.heldItemRight;
                bypedRightArm.field_78796_g = -0.5235988F;
        }
        // Cleared for the same reason as the right arm: the swing block adds to it.
        bypedLeftArm.field_78796_g = 0.0F;

        // A swing value at or below -9990 skips this block. Otherwise the body yaws by
        // 0.2*sin(sqrt(p)*2π), and the arm pivots move on a radius-5 circle to follow it. For p =
        // 0.0625: sqrt is 0.25, body yaw 0.2, right arm pivot z = 5*sin(0.2) ≈ 0.993, x ≈ -4.900.
        if (this.field_78095_p > -9990.0F)
        {
            float swing = this.field_78095_p;
            this.bypedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            this.bypedRightArm.field_78798_e = MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedRightArm.field_78800_c = -MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedLeftArm.field_78798_e = -MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedLeftArm.field_78800_c = MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78795_f += this.bypedBody.field_78796_g;
            // 1-(1-p)^4 eases toward 1, and sin(swing*π) gives an arc that returns to 0 at both
            // ends. At p = 0.5: 0.5^4 = 0.0625, swing = 0.9375, swingArc = sin(0.9375π) ≈ 0.195.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            float swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
            // With p = 0.5 and head pitch 0: sin(0.5π) = 1, so headTilt = -(0 - 0.7)*0.75 = 0.525,
            // and the right arm pitch drops by 0.195*1.2 + 0.525 ≈ 0.759. The 1.2D makes the sum a
            // double, which is cast back to float.
            float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.bypedHead.field_78795_f - 0.7F) * 0.75F;
            this.bypedRightArm.field_78795_f = (float)(this.bypedRightArm.field_78795_f - (swingArc * 1.2D + headTilt));
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g * 2.0F;
            this.bypedRightArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // The sneak pose moves the leg pivots to z=4, y=9+offset and lowers the head by 1. The else
        // branch must restore every value set here, because nothing else resets them between
        // frames.
        if (this.isSneak)
        {
            this.bypedBody.field_78795_f = 0.5F;
            // Arm pitch is raised with +=, not set. The else branch has no matching subtraction
            // because both biped arm pitches are rebuilt from the walk cycle at the top of every
            // call.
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
            // The constructor built the legs at z=0, but the standing value restored here is 0.1,
            // so every non-sneak call leaves the legs at 0.1.
            this.bypedRightLeg.field_78798_e = 0.1F;
            this.bypedLeftLeg.field_78798_e = 0.1F;
            this.bypedRightLeg.field_78797_d = 12.0F + this.offset;
            this.bypedLeftLeg.field_78797_d = 12.0F + this.offset;
            this.bypedHead.field_78797_d = 0.0F + this.offset;
        }

        // Idle sway added after the other arm poses. The z term 0.05*cos(age*0.09)+0.05 stays
        // within 0..0.1 rad, with opposite signs per arm, and pitch moves by 0.05*sin(age*0.067).
        // At ageInTicks 0, the right arm's z gains 0.1 and the left arm's loses 0.1.
        this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // Every arm rotation is overwritten here, so held items, swing, sneak and idle sway no
        // longer show. Both arms point at -π/2 plus head pitch. Right yaw is head yaw - 0.1 and
        // left is head yaw + 0.5. The sway is added again because the overwrite dropped it.
        if (this.aimedBow)
        {
            this.bypedRightArm.field_78808_h = 0.0F;
            this.bypedLeftArm.field_78808_h = 0.0F;
            this.bypedRightArm.field_78796_g = -0.1F + this.bypedHead.field_78796_g;
            this.bypedLeftArm.field_78796_g = 0.1F + this.bypedHead.field_78796_g + 0.4F;
            this.bypedRightArm.field_78795_f = -((float)Math.PI / 2F) + this.bypedHead.field_78795_f;
            this.bypedLeftArm.field_78795_f = -((float)Math.PI / 2F) + this.bypedHead.field_78795_f;
            this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }

        // Kept as the final step so each call sees the base box's finished pose for this frame,
        // after the sneak and bow blocks.
        func_178685_a(this.bypedHead, this.bypedHeadwear);
        func_178685_a(this.bypedBody, this.bypedBodyWear);
        func_178685_a(this.bypedRightArm, this.bypedRightArmwear);
        func_178685_a(this.bypedLeftArm, this.bypedLeftArmwear);
        func_178685_a(this.bypedRightLeg, this.bypedRightLegwear);
        func_178685_a(this.bypedLeftLeg, this.bypedLeftLegwear);

    }

    /**
     * Poses the model through func_78087_a, passing par2..par7 in order so par7 lands on its scale
     * parameter. It then draws one box set, handing par7 to every box's draw call.
     */
    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
            func_78087_a(par2, par3, par4, par5, par6, par7, entity);
            // Only the static humanMobsModels flag picks the set; the bust flags set during posing
            // matter only in this branch.
            if (!YarrCuteMobModelsRemake.humanMobsModels) {
                HTop.func_78785_a(par7);
                LAntenna.func_78785_a(par7);
                RAntenna.func_78785_a(par7);
                LEar.func_78785_a(par7);
                REar.func_78785_a(par7);
                Hair.func_78785_a(par7);
                Head.func_78785_a(par7);
                Neck.func_78785_a(par7);
                RArm.func_78785_a(par7);
                LArm.func_78785_a(par7);
                Body.func_78785_a(par7);
                BustTop.func_78785_a(par7);
                BustFront.func_78785_a(par7);
                BustBottom.func_78785_a(par7);
                Body2.func_78785_a(par7);
                Skirt1.func_78785_a(par7);
                RLeg.func_78785_a(par7);
                LLeg.func_78785_a(par7);
            } else {
                // The matrix pushed here is popped at the end of this branch, on both inner paths,
                // so the scale and translations below stay local to this draw.
                GlStateManager.func_179094_E();
                if (this.field_78091_s) {
                    // In human mode a child is drawn at 1.5/2.5 = 0.6 scale and moved down 16
                    // units in model space (times par7), so it stays on the ground.
                    GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
                    GlStateManager.func_179109_b(0.0F, 16.0F * par7, 0.0F);
                    // Both paths draw the same twelve boxes in the same order; only the transform
                    // applied before them differs.
                    this.bypedHead.func_78785_a(par7);
                    this.bypedHeadwear.func_78785_a(par7);
                    this.bypedBody.func_78785_a(par7);
                    this.bypedRightArm.func_78785_a(par7);
                    this.bypedLeftArm.func_78785_a(par7);
                    this.bypedRightLeg.func_78785_a(par7);
                    this.bypedLeftLeg.func_78785_a(par7);
                    this.bypedBodyWear.func_78785_a(par7);
                    this.bypedLeftArmwear.func_78785_a(par7);
                    this.bypedRightArmwear.func_78785_a(par7);
                    this.bypedLeftLegwear.func_78785_a(par7);
                    this.bypedRightLegwear.func_78785_a(par7);
                } else {
                    // This 0.2 shift is not multiplied by par7, unlike the child's 16*par7. It
                    // depends on the entity's func_70093_af(), not on isSneak, so the two can
                    // differ.
                    if (entity.func_70093_af()) {
                        GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
                    }

                    this.bypedHead.func_78785_a(par7);
                    this.bypedHeadwear.func_78785_a(par7);
                    this.bypedBody.func_78785_a(par7);
                    this.bypedRightArm.func_78785_a(par7);
                    this.bypedLeftArm.func_78785_a(par7);
                    this.bypedRightLeg.func_78785_a(par7);
                    this.bypedLeftLeg.func_78785_a(par7);
                    this.bypedBodyWear.func_78785_a(par7);
                    this.bypedLeftArmwear.func_78785_a(par7);
                    this.bypedRightArmwear.func_78785_a(par7);
                    this.bypedLeftLegwear.func_78785_a(par7);
                    this.bypedRightLegwear.func_78785_a(par7);
                }
                GlStateManager.func_179121_F();
            }
        }

}

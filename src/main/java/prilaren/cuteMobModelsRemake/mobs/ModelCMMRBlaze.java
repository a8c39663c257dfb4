/*
 * Builds and animates a client-side Blaze model that has two alternative part sets: a small set of
 * stylized parts, and a player-shaped set with wear layers. It also has twelve orbiting rods. The
 * constructor creates both sets, and the static flags on YarrCuteMobModelsRemake decide which set
 * is drawn and whether rods exist at all. Each render call first runs func_78087_a, which poses
 * both sets from the swing, age and head angles and from the public pose fields. It then draws
 * only the chosen set, followed by the rods. Callers set heldItemLeft, heldItemRight, isSneak and
 * aimedBow before rendering, because the pose reads them.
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

public class ModelCMMRBlaze extends ModelBase
{
	
	//Standard Blaze
    ModelRenderer HTop;
    /**
     * Hair and HTop copy the Head angles each frame. Body, the three bust parts, Body2 and Skirt1
     * are never re-posed, so they keep their constructor angles.
     */
    ModelRenderer Hair;
    ModelRenderer Head;
    ModelRenderer BHair;
    ModelRenderer Neck;
    ModelRenderer RArm;
    ModelRenderer LArm;
    ModelRenderer Body;
    ModelRenderer BustTop;
    ModelRenderer BustFront;
    ModelRenderer BustBottom;
    ModelRenderer Body2;
    ModelRenderer Skirt1;
    ModelRenderer RLeg;
    ModelRenderer LLeg;
    
    //Human Blaze
    public ModelRenderer bypedHead;
    public ModelRenderer bypedBody;
    public ModelRenderer bypedRightArm;
    public ModelRenderer bypedLeftArm;
    public ModelRenderer bypedRightLeg;
    public ModelRenderer bypedLeftLeg;
    
    /**
     * The wear layers take their pose only from the pairing calls near the end of func_78087_a,
     * after every base-part angle is final.
     */
    public ModelRenderer bypedHeadwear;
    public ModelRenderer bypedBodyWear;
    public ModelRenderer bypedLeftArmwear;
    public ModelRenderer bypedRightArmwear;
    public ModelRenderer bypedLeftLegwear;
    public ModelRenderer bypedRightLegwear;
    
    public ModelRenderer bypedCape;
    
    /**
     * Any nonzero heldItemLeft lowers the left arm by π/10 per unit after halving its swing.
     * heldItemRight only acts on the values 1 and 3.
     */
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isOnLadder;
    public boolean onGround;
    public boolean inWater;
    public boolean inWater2;
    /**
     * Read on every frame; it switches the human body, legs and head between the sneaking and
     * standing positions.
     */
    public boolean isSneak;
    public boolean aimedBow;
    
    
    //Blaze Rods
    private ModelRenderer[] BlazeRods = new ModelRenderer[12];
    private int textureWidthbyped;
    private int textureHeightbyped;
    /**
     * Stored so that the sneak branch can rebuild leg and head heights with the same vertical
     * shift the constructor used.
     */
    private float offset;
    
    
    
    /**
     * modelSize only inflates the human boxes, and offset only shifts the human head, body, arms
     * and legs; the standard parts ignore both. Rods are created only when BlazeHideBlazeRods is
     * false, which otherwise leaves all twelve array slots null, and every later rod access is
     * guarded by the same flag.
     */
    public ModelCMMRBlaze(float modelSize, float offset) {    	
    	//Standard Blaze
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Every standard part repeats the same steps. Only BHair, BustTop and BustBottom start
        // with a nonzero x angle, which is set through setRotation.
        this.HTop = new ModelRenderer(this, 0, 28);
        this.HTop.func_78789_a(-3.5F, -8.0F, -3.0F, 7, 1, 6);
        this.HTop.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HTop.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.HTop.field_78809_i = true;
        this.setRotation(this.HTop, 0.0F, 0.0F, 0.0F);
        this.Hair = new ModelRenderer(this, 0, 13);
        this.Hair.func_78789_a(-4.0F, -7.0F, -3.5F, 8, 8, 7);
        this.Hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Hair.field_78809_i = true;
        this.setRotation(this.Hair, 0.0F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-3.5F, -7.0F, -3.0F, 7, 7, 6);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.BHair = new ModelRenderer(this, 30, 14);
        this.BHair.func_78789_a(-4.0F, 1.0F, 2.333333F, 8, 12, 1);
        this.BHair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BHair.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.BHair.field_78809_i = true;
        // 0.1745329 rad is 10 degrees. func_78087_a overwrites this x angle on every frame with a
        // value between 0.2 and 0.4.
        this.setRotation(this.BHair, 0.1745329F, 0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 52, 47);
        this.Neck.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
        this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Neck.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        this.RArm = new ModelRenderer(this, 36, 0);
        this.RArm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 12, 2);
        this.RArm.func_78793_a(-3.5F, 2.0F, 0.0F);
        this.RArm.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.RArm.field_78809_i = true;
        this.setRotation(this.RArm, 0.0F, 0.0F, 0.0F);
        this.LArm = new ModelRenderer(this, 44, 0);
        this.LArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 12, 2);
        this.LArm.func_78793_a(3.5F, 2.0F, 0.0F);
        this.LArm.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.LArm.field_78809_i = true;
        this.setRotation(this.LArm, 0.0F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 0, 47);
        this.Body.func_78789_a(-3.5F, 0.0F, -1.5F, 7, 5, 3);
        this.Body.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Body.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
        this.BustTop = new ModelRenderer(this, 48, 52);
        this.BustTop.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
        this.BustTop.func_78793_a(0.0F, 1.9F, -1.5F);
        this.BustTop.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.BustTop.field_78809_i = true;
        // The bust angles are never changed later, so these constructor values are final.
        this.setRotation(this.BustTop, -0.7888888F, 0.0F, 0.0F);
        this.BustFront = new ModelRenderer(this, 48, 56);
        this.BustFront.func_78789_a(-3.0F, 3.3F, -2.9F, 6, 2, 2);
        this.BustFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BustFront.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.BustFront.field_78809_i = true;
        this.setRotation(this.BustFront, 0.0F, 0.0F, 0.0F);
        this.BustBottom = new ModelRenderer(this, 48, 60);
        this.BustBottom.func_78789_a(-3.0F, 0.0F, -0.01F, 6, 2, 2);
        this.BustBottom.func_78793_a(0.0F, 3.5F, -2.0F);
        this.BustBottom.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.BustBottom.field_78809_i = true;
        this.setRotation(this.BustBottom, -0.4537856F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 55);
        this.Body2.func_78789_a(-3.0F, 6.0F, -1.5F, 6, 4, 3);
        this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
        this.Skirt1 = new ModelRenderer(this, 0, 35);
        this.Skirt1.func_78789_a(-3.5F, 0.0F, -1.5F, 7, 3, 3);
        this.Skirt1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Skirt1.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.Skirt1.field_78809_i = true;
        this.setRotation(this.Skirt1, 0.0F, 0.0F, 0.0F);
        this.RLeg = new ModelRenderer(this, 52, 0);
        this.RLeg.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 12, 3);
        this.RLeg.func_78793_a(-2.0F, 13.0F, 0.0F);
        this.RLeg.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.RLeg.field_78809_i = true;
        this.setRotation(this.RLeg, 0.0F, 0.0F, 0.0F);
        this.LLeg = new ModelRenderer(this, 52, 15);
        this.LLeg.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 12, 3);
        this.LLeg.func_78793_a(2.0F, 13.0F, 0.0F);
        this.LLeg.func_78787_b(this.field_78090_t, this.field_78089_u);
        this.LLeg.field_78809_i = true;
        this.setRotation(this.LLeg, 0.0F, 0.0F, 0.0F);
        
        //Human Blaze
		this.textureWidthbyped = 64;
		this.textureHeightbyped = 64;
		this.offset = offset;
		this.bypedHead = new ModelRenderer(this, 0, 0);
		this.bypedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.bypedHead.func_78793_a(0.0F, 0.0F + offset, 0.0F);
		this.bypedHead.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedBody = new ModelRenderer(this, 16, 16);
		this.bypedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		this.bypedBody.func_78793_a(0.0F, 0.0F + offset, 0.0F);
		this.bypedBody.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedRightArm = new ModelRenderer(this, 40, 16);
		this.bypedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.bypedRightArm.func_78793_a(-5.0F, 2.0F + offset, 0.0F);
		this.bypedRightArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedLeftArm = new ModelRenderer(this, 32, 48);
		this.bypedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.bypedLeftArm.func_78793_a(5.0F, 2.0F + offset, 0.0F);
		this.bypedLeftArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedRightLeg = new ModelRenderer(this, 0, 16);
		this.bypedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.bypedRightLeg.func_78793_a(-1.9F, 12.0F + offset, 0.0F);
		this.bypedRightLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedLeftLeg = new ModelRenderer(this, 16, 48);
		this.bypedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.bypedLeftLeg.func_78793_a(1.9F, 12.0F + offset, 0.0F);
		this.bypedLeftLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedHeadwear = new ModelRenderer(this, 32, 0);
		// The head wear box is 0.5 larger than modelSize, and the other wear boxes are 0.25
		// larger.
		this.bypedHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		this.bypedHeadwear.func_78793_a(0.0F, 0.0F + offset, 0.0F);
		this.bypedHeadwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedBodyWear = new ModelRenderer(this, 16, 32);
		this.bypedBodyWear.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize + 0.25F);
		this.bypedBodyWear.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bypedBodyWear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedLeftArmwear = new ModelRenderer(this, 48, 48);
		this.bypedLeftArmwear.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bypedLeftArmwear.func_78793_a(5.0F, 2.0F, 0.0F);
		this.bypedLeftArmwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedRightArmwear = new ModelRenderer(this, 40, 32);
		this.bypedRightArmwear.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bypedRightArmwear.func_78793_a(-5.0F, 2.0F, 10.0F);
		this.bypedRightArmwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedLeftLegwear = new ModelRenderer(this, 0, 48);
		this.bypedLeftLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bypedLeftLegwear.func_78793_a(1.9F, 12.0F, 0.0F);
		this.bypedLeftLegwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
		this.bypedRightLegwear = new ModelRenderer(this, 0, 32);
		this.bypedRightLegwear.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.bypedRightLegwear.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.bypedRightLegwear.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);


		
		//Blaze Rods
		if(!YarrCuteMobModelsRemake.BlazeHideBlazeRods) {
	        // humanMobsModels picks, per rod, either a 1x4x1 piece at 26,0 or a 2x8x2 piece at
	        // 56,16. The shape is fixed at construction, so a later change of the flag does not
	        // resize existing rods.
	        for (int i = 0; i < this.BlazeRods.length; ++i){
	        	if (!YarrCuteMobModelsRemake.humanMobsModels) {
	        		this.BlazeRods[i] = new ModelRenderer(this, 26, 0);
	            	BlazeRods[i].func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
	        	}
	        	if (YarrCuteMobModelsRemake.humanMobsModels) {
	        		this.BlazeRods[i] = new ModelRenderer(this, 56, 16);
	            	BlazeRods[i].func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
	        	}
	        }
		}
	}
    
    public int func_78104_a() {
        return 8;
    }
    
    /**
     * Sets the x, y and z angles in that order. The rest of this class reads and writes those same
     * three fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    
    /**
     * Poses both part sets on every call, whichever one is drawn, and then places the rods. Angles
     * that later steps add to are first assigned outright, so repeated frames do not build up.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        
        // moving is 1 while the limbs swing and 0 when still, so the arm x angle below is
        // limbSwingAmount·sin(1) ≈ 0.84·amount. Example: amount 0.5 gives about 0.42 on both arms.
        float moving = limbSwingAmount > 0F ? 1.0F : 0.0F;
        
        //Blaze Head Section
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
        this.Hair.field_78796_g = this.Head.field_78796_g;
        this.Hair.field_78795_f = this.Head.field_78795_f;
        this.HTop.field_78796_g = this.Head.field_78796_g;
        this.HTop.field_78795_f = this.Head.field_78795_f;
        // BHair bobs between 0.2 and 0.4 radians with a period of about 63 ticks (2π/0.1). It
        // turns slightly less than the head.
        this.BHair.field_78795_f = 0.1F * MathHelper.func_76134_b(ageInTicks * 0.1F) + 0.3F;
        this.BHair.field_78796_g = this.Head.field_78796_g / 1.025F;
        // Neck follows half the head yaw and keeps its x angle at 0.
        this.Neck.field_78796_g = this.Head.field_78796_g / 2.0F;
        
        //Blaze Arm Section
        this.RArm.field_78795_f = limbSwingAmount * MathHelper.func_76126_a(moving * 1.0F);
        this.LArm.field_78795_f = limbSwingAmount * MathHelper.func_76126_a(moving * 1.0F);
        // Right arm z swings between 0 and 0.2 and left arm z between -0.2 and 0, mirrored so the
        // arms open and close together.
        this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
        this.LArm.field_78808_h = -0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F;
        
        //Blaze Leg Section
        this.RLeg.field_78795_f = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F);
        this.LLeg.field_78795_f = 0.15F * MathHelper.func_76126_a(ageInTicks * 0.1F);
        
        //Human Blaze
        this.bypedHead.field_78796_g = netHeadYaw / 57.295776F;
		this.bypedHead.field_78795_f = headPitch / 57.295776F;
		// Adding π flips the cosine, so each arm moves against the leg on its own side. Example:
		// limbSwing 0 and amount 1 give right arm -1.0, left arm 1.0, right leg 1.4 and left leg
		// -1.4.
		this.bypedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.bypedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// Arm z and leg y are reset here because later steps only add to them.
		this.bypedRightArm.field_78808_h = 0.0F;
		this.bypedLeftArm.field_78808_h = 0.0F;
		this.bypedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.bypedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.bypedRightLeg.field_78796_g = 0.0F;
		this.bypedLeftLeg.field_78796_g = 0.0F;
        // When the inherited field_78093_q flag is set, both arms are raised by π/5 on top of the
        // walk swing. The legs drop the walk, are fixed at -2π/5 and are spread by ±π/10.
        if(field_78093_q) {
			this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f + (-0.62831855F);
			this.bypedLeftArm.field_78795_f = this.bypedLeftArm.field_78795_f + (-0.62831855F);
			this.bypedRightLeg.field_78795_f = -1.2566371F;
			this.bypedLeftLeg.field_78795_f = -1.2566371F;
			this.bypedRightLeg.field_78796_g = 0.31415927F;
			this.bypedLeftLeg.field_78796_g = -0.31415927F;
		}
		// Example: a swing angle of 0.6 with heldItemLeft 1 gives 0.3 - 0.314 = -0.014.
		if(heldItemLeft != 0) {
			this.bypedLeftArm.field_78795_f = this.bypedLeftArm.field_78795_f * 0.5F - 0.31415927F * heldItemLeft;
		}
		this.bypedRightArm.field_78796_g = 0.0F;
		this.bypedRightArm.field_78808_h = 0.0F;
		// Value 1 lowers the arm by π/10. Value 3 lowers it by 3π/10 and sets y to -π/6. Any other
		// value keeps the full walk swing, with y and z still at 0.
		switch(heldItemRight) {
		case 0 :
		break;
        case 1:
        {
        	this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * heldItemRight;
            break;
        }
        case 3:
        {
        	this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * heldItemRight;
            this.bypedRightArm.field_78796_g = -0.5235988F;
            break;
        }
		}
		
		this.bypedLeftArm.field_78796_g = 0.0F;
		// field_78095_p is treated as swing progress by the formulas below. Any value above -9990
		// enters, including 0; at 0 every angle change below is zero, but the arm pivots are still
		// set to ±5 and 0.
		if(field_78095_p > -9990F) {
            float swing = field_78095_p;
            // Body twist peaks at 0.2 when p = 0.0625 (sqrt 0.25, sine of π/2) and returns to 0 at
            // p = 0.25.
            this.bypedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm pivots sit on a circle of radius 5 at the body twist angle. At a twist of 0
            // they land on the constructor values -5 and 5.
            this.bypedRightArm.field_78798_e = MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5F;
            this.bypedRightArm.field_78800_c = -MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5F;
            this.bypedLeftArm.field_78798_e = -MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5F;
            this.bypedLeftArm.field_78800_c = MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5F;
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78796_g += this.bypedBody.field_78796_g;
            this.bypedLeftArm.field_78795_f += this.bypedBody.field_78796_g;
            // s = 1 - (1-p)^4, so p = 0.5 gives s = 0.9375 and swingRaise = sin(0.9375π) ≈ 0.195.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingRaise = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headTilt grows as head x falls below 0.7. At p = 0.5 and head x 0 it is 0.7·0.75 =
            // 0.525, so right arm x falls by 0.195·1.2 + 0.525 ≈ 0.76 and its z by 0.4.
            float headTilt = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(this.bypedHead.field_78795_f - 0.7F) * 0.75F;
            this.bypedRightArm.field_78795_f = (float) (this.bypedRightArm.field_78795_f - (swingRaise * 1.2D + headTilt));
            this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g * 2.0F;
            this.bypedRightArm.field_78808_h += MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }
		// Sneaking moves the leg pivots from 12 to 9 plus offset and the head from 0 to 1 plus
		// offset. The else branch restores the standing values so a sneaking frame does not
		// persist.
		if(isSneak) {
			this.bypedBody.field_78795_f = 0.5F;
			this.bypedRightArm.field_78795_f += 0.4F;
			this.bypedLeftArm.field_78795_f += 0.4F;
			this.bypedRightLeg.field_78798_e = 4F;
			this.bypedLeftLeg.field_78798_e = 4F;
			this.bypedRightLeg.field_78797_d = 9F + this.offset;
			this.bypedLeftLeg.field_78797_d = 9F + this.offset;
			this.bypedHead.field_78797_d = 1F + this.offset;
		} else {
			this.bypedBody.field_78795_f = 0.0F;
			this.bypedRightLeg.field_78798_e = 0.1F;
			this.bypedLeftLeg.field_78798_e = 0.1F;
			this.bypedRightLeg.field_78797_d = 12F + this.offset;
			this.bypedLeftLeg.field_78797_d = 12F + this.offset;
			this.bypedHead.field_78797_d = 0.0F + this.offset;
		}
		// The idle sway always runs. Right arm z gains 0 to 0.1 (cos·0.05 + 0.05), left arm z
		// loses the same, and x drifts by up to ±0.05.
		this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		// Both arms point straight ahead (-π/2) plus the head pitch, and follow the head yaw (right
		// -0.1, left +0.5). The idle sway is added again because the resets here discard the
		// earlier one.
		if(aimedBow) {
            this.bypedRightArm.field_78808_h = 0.0F;
            this.bypedLeftArm.field_78808_h = 0.0F;
            this.bypedRightArm.field_78796_g = -0.1F + this.bypedHead.field_78796_g;
            this.bypedLeftArm.field_78796_g = 0.1F + this.bypedHead.field_78796_g + 0.4F;
            this.bypedRightArm.field_78795_f = (-(float)Math.PI / 2F) + this.bypedHead.field_78795_f;
            this.bypedLeftArm.field_78795_f = (-(float)Math.PI / 2F) + this.bypedHead.field_78795_f;
			this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
		
		// These calls run after every pose step above, so each wear layer is paired with its base
		// part's final pose.
		func_178685_a(this.bypedHead, this.bypedHeadwear);
		func_178685_a(this.bypedBody, this.bypedBodyWear);
		func_178685_a(this.bypedRightArm, this.bypedRightArmwear);
		func_178685_a(this.bypedLeftArm, this.bypedLeftArmwear);
		func_178685_a(this.bypedRightLeg, this.bypedRightLegwear);
		func_178685_a(this.bypedLeftLeg, this.bypedLeftLegwear);
        
        // Places three rings of four rods each, with radii 9, 7 and 5 and heights near -2, 2 and
        // 11. Each rod gets radius·cos f in field_78800_c and radius·sin f in field_78798_e.
        // Inside a ring the phase f grows by 1 radian per rod. The outer and inner rings use
        // negative age factors and the middle ring a positive one, so they turn in opposite
        // directions.
        if(!YarrCuteMobModelsRemake.BlazeHideBlazeRods){
            float f = ageInTicks * (float)Math.PI * -0.1F;
            for (int i = 0; i < 4; ++i){
                // Example at age 0: rod 0 has f = 0, giving height -2 + cos 0 = -1 and circle
                // point (9, 0). Rod 1 has f = 1, giving about (9·0.540, 9·0.841) ≈ (4.86, 7.57).
                this.BlazeRods[i].field_78797_d = -2.0F + MathHelper.func_76134_b((i * 2 + ageInTicks) * 0.25F);
                this.BlazeRods[i].field_78800_c = MathHelper.func_76134_b(f) * 9.0F;
                this.BlazeRods[i].field_78798_e = MathHelper.func_76126_a(f) * 9.0F;
                ++f;
            }
            // The middle ring starts π/4 ahead and advances 0.03π per tick.
            f = ((float)Math.PI / 4F) + ageInTicks * (float)Math.PI * 0.03F;
            for (int j = 4; j < 8; ++j){
                this.BlazeRods[j].field_78797_d = 2.0F + MathHelper.func_76134_b((j * 2 + ageInTicks) * 0.25F);
                this.BlazeRods[j].field_78800_c = MathHelper.func_76134_b(f) * 7.0F;
                this.BlazeRods[j].field_78798_e = MathHelper.func_76126_a(f) * 7.0F;
                ++f;
            }
            // 0.47123894 is 0.15π. This ring advances -0.05π per tick and bobs twice as fast as
            // the others, since its factor is 0.5 instead of 0.25.
            f = 0.47123894F + ageInTicks * (float)Math.PI * -0.05F;
            for (int k = 8; k < 12; ++k){
            	this.BlazeRods[k].field_78797_d = 11.0F + MathHelper.func_76134_b((k * 1.5F + ageInTicks) * 0.5F);
            	this.BlazeRods[k].field_78800_c = MathHelper.func_76134_b(f) * 5.0F;
            	this.BlazeRods[k].field_78798_e = MathHelper.func_76126_a(f) * 5.0F;
                ++f;
            }
        }
        
        // Applies the same fixed pose as the human block, after the standard arm and leg angles
        // are set, so the arm offset adds to their swing.
        if(field_78093_q) {
        	this.RArm.field_78795_f = this.RArm.field_78795_f + (-0.62831855F);
        	this.LArm.field_78795_f = this.LArm.field_78795_f + (-0.62831855F);
        	this.RLeg.field_78795_f = -1.2566371F;
        	this.LLeg.field_78795_f = -1.2566371F;
        	this.RLeg.field_78796_g = 0.31415927F;
        	this.LLeg.field_78796_g = -0.31415927F;
        }
    }
    
    public void renderCape(float scale) {
		this.bypedCape.func_78785_a(scale);
	}
    
    
    /**
     * Calls func_78087_a itself before drawing, so pose fields must be set before this call.
     * humanMobsModels picks which of the two sets is drawn; the other set is posed but not drawn.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		if (!YarrCuteMobModelsRemake.humanMobsModels) {
			this.HTop.func_78785_a(scale);
	        this.Hair.func_78785_a(scale);
	        this.Head.func_78785_a(scale);
	        this.BHair.func_78785_a(scale);
	        this.Neck.func_78785_a(scale);
	        this.RArm.func_78785_a(scale);
	        this.LArm.func_78785_a(scale);
	        this.Body.func_78785_a(scale);
	        this.BustTop.func_78785_a(scale);
	        this.BustFront.func_78785_a(scale);
	        this.BustBottom.func_78785_a(scale);
	        this.Body2.func_78785_a(scale);
	        this.Skirt1.func_78785_a(scale);
	        this.RLeg.func_78785_a(scale);
	        this.LLeg.func_78785_a(scale);
		} else {
			// The transform state is saved here and restored at the end of this branch, so the
			// scale and shifts inside reach only the human parts and not the rods drawn
			// afterwards.
			GlStateManager.func_179094_E();
			// When field_78091_s is set, the parts are drawn at 0.75 size and shifted by 8·scale;
			// for example, a scale of 0.0625 gives a shift of 0.5.
			if (this.field_78091_s) {
				GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
				GlStateManager.func_179109_b(0.0F, 8.0F * scale, 0.0F);
				bypedHead.func_78785_a(scale);
				bypedHeadwear.func_78785_a(scale);
				bypedBody.func_78785_a(scale);
				bypedRightArm.func_78785_a(scale);
				bypedLeftArm.func_78785_a(scale);
				bypedRightLeg.func_78785_a(scale);
				bypedLeftLeg.func_78785_a(scale);
				bypedBodyWear.func_78785_a(scale);
				bypedLeftArmwear.func_78785_a(scale);
				bypedRightArmwear.func_78785_a(scale);
				bypedLeftLegwear.func_78785_a(scale);
				bypedRightLegwear.func_78785_a(scale);
			} else {
				// entityIn.func_70093_af() adds a fixed 0.2 shift, separate from the isSneak field
				// that drives the pose.
				if (entityIn.func_70093_af()) {
					GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
				}
				bypedHead.func_78785_a(scale);
				bypedHeadwear.func_78785_a(scale);
				bypedBody.func_78785_a(scale);
				bypedRightArm.func_78785_a(scale);
				bypedLeftArm.func_78785_a(scale);
				bypedRightLeg.func_78785_a(scale);
				bypedLeftLeg.func_78785_a(scale);
				bypedBodyWear.func_78785_a(scale);
				bypedLeftArmwear.func_78785_a(scale);
				bypedRightArmwear.func_78785_a(scale);
				bypedLeftLegwear.func_78785_a(scale);
				bypedRightLegwear.func_78785_a(scale);
			}
			GlStateManager.func_179121_F();
		}
		// The rods are drawn last and outside the saved transform, so they keep their normal size
		// even when the human parts are scaled.
		if(!YarrCuteMobModelsRemake.BlazeHideBlazeRods) {
			for (int i = 0; i < this.BlazeRods.length; i++) {
				this.BlazeRods[i].func_78785_a(scale);
	        }            
		}
    }
}

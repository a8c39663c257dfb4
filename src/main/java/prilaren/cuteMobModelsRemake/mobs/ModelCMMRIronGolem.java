/*
 * Defines a client-side model for EntityIronGolem that holds two independent sets of ModelRenderer
 * parts: a small golem figure with hair, bust and skirt, and a biped set with separate wear
 * layers. The constructor builds both sets once on a 64 by 64 texture. On each draw, func_78088_a
 * first calls func_78087_a to pose both sets from limb swing, age, head angles and the golem's own
 * state. It then renders only one set, chosen by YarrCuteMobModelsRemake.humanMobsModels.
 * func_78086_a sets the golem arms' pitch from the golem's timers, and getArmForSide reads the
 * same flag so that held items follow the arm set being drawn.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

@SideOnly(Side.CLIENT)
public class ModelCMMRIronGolem extends ModelBase
{
  //fields
    ModelRenderer HTop;
    /**
     * Golem-set parts, drawn only when YarrCuteMobModelsRemake.humanMobsModels is false. HTop,
     * HLeft, Hair, Head and Neck all pivot at (0, -1, 0), so giving them the same angles in
     * func_78087_a turns them as one head.
     */
    ModelRenderer HLeft;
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
     * Biped-set parts, drawn instead of the golem set when YarrCuteMobModelsRemake.humanMobsModels
     * is true. Each base part has a wear part built over the same box with the same pivot.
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
     * Read by func_78087_a. For the left arm, any non-zero value halves the swing pitch and
     * subtracts 0.31415927 per unit. For the right arm, only the values 0, 1 and 3 are handled.
     */
    public int heldItemLeft;
    public int heldItemRight;
    /**
     * Checked only by the golem-set grounded branch in func_78087_a. When true, being on the
     * ground alone no longer picks the grounded arm pose.
     */
    public boolean isOnLadder;
    public boolean onGround;
    public boolean inWater;
    public boolean inWater2;
    /**
     * When true, func_78087_a leans the biped body and moves the leg and head pivots. When false,
     * it puts those pivots back to their standing values.
     */
    public boolean isSneak;
    /**
     * When true, func_78087_a replaces the biped arm pose with one aimed along the head angles.
     */
    public boolean aimedBow;
    /**
     * Texture size given to every biped part. It is set to the same 64 by 64 as the golem set in
     * the constructor.
     */
    private int textureWidthbyped;
	private int textureHeightbyped;

  
  /**
   * modelSize only widens the wear parts: the headwear by modelSize + 0.5, the others by
   * modelSize + 0.25.
   */
  public ModelCMMRIronGolem(float modelSize, float offset)
  {
	// Must be set before any part is built, because each golem part passes field_78090_t and
	// field_78089_u to func_78787_b.
	this.field_78090_t = 64;
	this.field_78089_u = 64;
    
	  HTop = new ModelRenderer(this, 0, 26);
      HTop.func_78789_a(-4F, -9F, -3.5F, 8, 3, 7);
      HTop.func_78793_a(0F, -1F, 0F);
      HTop.func_78787_b(field_78090_t, field_78089_u);
      HTop.field_78809_i = true;
      setRotation(HTop, 0F, 0F, 0F);
      HLeft = new ModelRenderer(this, 32, 0);
      HLeft.func_78789_a(3.5F, -8F, -0.5F, 1, 4, 1);
      HLeft.func_78793_a(0F, -1F, 0F);
      HLeft.func_78787_b(field_78090_t, field_78089_u);
      HLeft.field_78809_i = true;
      setRotation(HLeft, 0F, 0F, 0F);
      Hair = new ModelRenderer(this, 0, 12);
      Hair.func_78789_a(-4F, -6F, -3.5F, 8, 7, 7);
      Hair.func_78793_a(0F, -1F, 0F);
      Hair.func_78787_b(field_78090_t, field_78089_u);
      Hair.field_78809_i = true;
      setRotation(Hair, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-3.5F, -6F, -3F, 7, 6, 6);
      Head.func_78793_a(0F, -1F, 0F);
      Head.func_78787_b(field_78090_t, field_78089_u);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 0, 42);
      Neck.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
      Neck.func_78793_a(0F, -1F, 0F);
      Neck.func_78787_b(field_78090_t, field_78089_u);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      RArm = new ModelRenderer(this, 36, 0);
      RArm.func_78789_a(-2F, -1F, -1F, 2, 13, 2);
      RArm.func_78793_a(-3.5F, 1F, 0F);
      RArm.func_78787_b(field_78090_t, field_78089_u);
      RArm.field_78809_i = true;
      setRotation(RArm, 0F, 0F, 0F);
      LArm = new ModelRenderer(this, 44, 0);
      LArm.func_78789_a(0F, -1F, -1F, 2, 13, 2);
      LArm.func_78793_a(3.5F, 1F, 0F);
      LArm.func_78787_b(field_78090_t, field_78089_u);
      LArm.field_78809_i = true;
      setRotation(LArm, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 47);
      Body.func_78789_a(-3.5F, 0F, -1.5F, 7, 5, 3);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(field_78090_t, field_78089_u);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // -0.7853982 is -π/4, so the upper bust piece is pitched 45 degrees back from its pivot just
      // below the body top.
      BustTop = new ModelRenderer(this, 48, 52);
      BustTop.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
      BustTop.func_78793_a(0F, 0.9F, -1.5F);
      BustTop.func_78787_b(field_78090_t, field_78089_u);
      BustTop.field_78809_i = true;
      setRotation(BustTop, -0.7853982F, 0F, 0F);
      BustFront = new ModelRenderer(this, 48, 56);
      BustFront.func_78789_a(-3F, 3.3F, -2.9F, 6, 2, 2);
      BustFront.func_78793_a(0F, -1F, 0F);
      BustFront.func_78787_b(field_78090_t, field_78089_u);
      BustFront.field_78809_i = true;
      setRotation(BustFront, 0F, 0F, 0F);
      // -0.4363323 is 25 degrees in radians, giving the lower bust piece a smaller tilt than
      // BustTop.
      BustBottom = new ModelRenderer(this, 48, 60);
      BustBottom.func_78789_a(-3F, 0F, 0F, 6, 2, 2);
      BustBottom.func_78793_a(0F, 2.5F, -2F);
      BustBottom.func_78787_b(field_78090_t, field_78089_u);
      BustBottom.field_78809_i = true;
      setRotation(BustBottom, -0.4363323F, 0F, 0F);
      Body2 = new ModelRenderer(this, 0, 55);
      Body2.func_78789_a(-3F, 6F, -1.5F, 6, 6, 3);
      Body2.func_78793_a(0F, -1F, 0F);
      Body2.func_78787_b(field_78090_t, field_78089_u);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 0F);
      Skirt = new ModelRenderer(this, 38, 39);
      Skirt.func_78789_a(-4F, 0F, -2.5F, 8, 3, 5);
      Skirt.func_78793_a(0F, 12F, 0F);
      Skirt.func_78787_b(field_78090_t, field_78089_u);
      Skirt.field_78809_i = true;
      setRotation(Skirt, 0F, 0F, 0F);
      Skirt2 = new ModelRenderer(this, 42, 32);
      Skirt2.func_78789_a(-3.5F, 0F, -2F, 7, 3, 4);
      Skirt2.func_78793_a(0F, 9F, 0F);
      Skirt2.func_78787_b(field_78090_t, field_78089_u);
      Skirt2.field_78809_i = true;
      setRotation(Skirt2, 0F, 0F, 0F);
      // The legs pivot at y = 11, one unit above the skirt pivot at 12, with the pivots 4 units
      // apart on x.
      RLeg = new ModelRenderer(this, 52, 0);
      RLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 13, 3);
      RLeg.func_78793_a(-2F, 11F, 0F);
      RLeg.func_78787_b(field_78090_t, field_78089_u);
      RLeg.field_78809_i = true;
      setRotation(RLeg, 0F, 0F, 0F);
      LLeg = new ModelRenderer(this, 52, 16);
      LLeg.func_78789_a(-1.5F, 0F, -1.5F, 3, 13, 3);
      LLeg.func_78793_a(2F, 11F, 0F);
      LLeg.func_78787_b(field_78090_t, field_78089_u);
      LLeg.field_78809_i = true;
      setRotation(LLeg, 0F, 0F, 0F);
    
    this.textureWidthbyped = 64;
	this.textureHeightbyped = 64;

    // The biped base boxes are built with no size growth, so only the wear parts below grow with
    // modelSize.
    this.bypedHead = new ModelRenderer(this, 0, 0);
	this.bypedHead.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
	this.bypedHead.func_78793_a(0.0F, 0.0F, 0.0F);
	this.bypedHead.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
	this.bypedBody = new ModelRenderer(this, 16, 16);
	this.bypedBody.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
	this.bypedBody.func_78793_a(0.0F, 0.0F, 0.0F);
	this.bypedBody.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
	this.bypedRightArm = new ModelRenderer(this, 40, 16);
	this.bypedRightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
	this.bypedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
	this.bypedRightArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
	this.bypedLeftArm = new ModelRenderer(this, 32, 48);
	this.bypedLeftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
	this.bypedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
	this.bypedLeftArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
	this.bypedRightLeg = new ModelRenderer(this, 0, 16);
	this.bypedRightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
	this.bypedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
	this.bypedRightLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
	this.bypedLeftLeg = new ModelRenderer(this, 16, 48);
	this.bypedLeftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
	this.bypedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
	this.bypedLeftLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);

	this.bypedHeadwear = new ModelRenderer(this, 32, 0);
	this.bypedHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
	this.bypedHeadwear.func_78793_a(0.0F, 0.0F, 0.0F);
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

  }
  
  /**
   * Sets all three rotation angles at once. Only the constructor uses it, to give each golem part
   * its starting angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Poses both part sets on every call, whichever set is drawn. The golem set is posed first, then
   * the biped set. Angles stay on the parts between calls, so each step either overwrites a value
   * or adds to one set earlier in this method.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    // Dividing by 57.29577951, the degrees per radian, converts the head angles. For example,
	    // netHeadYaw = 90 gives about 1.5708 radians.
	    Head.field_78796_g = netHeadYaw / 57.29577951F;
        Head.field_78795_f = headPitch / 57.29577951F;
        Hair.field_78796_g = Head.field_78796_g;
        Hair.field_78795_f = Head.field_78795_f;
        HTop.field_78796_g = Head.field_78796_g;
        HTop.field_78795_f = Head.field_78795_f;
        HLeft.field_78796_g = Head.field_78796_g;
        HLeft.field_78795_f = Head.field_78795_f;
        // The neck takes half the head yaw and no pitch, so it turns less than the head above it.
        Neck.field_78796_g = Head.field_78796_g / 2.0F;
        
        // Idle arm roll driven by ageInTicks. Right roll stays within 0..0.2 and left within
        // -0.2..0. The branch below doubles the rate when grounded or in water.
        RArm.field_78808_h = (0.1F * MathHelper.func_76126_a(ageInTicks * 0.05F) + 0.1F);
	    LArm.field_78808_h = (-0.1F * MathHelper.func_76126_a(ageInTicks * 0.05F) - 0.1F);

	    
	    // Legs pitch opposite each other, offset by π, with amplitude 0.6 * limbSwingAmount.
	    RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
	    // For example, with limbSwing = 0 and limbSwingAmount = 1, RLeg gets cos(0) * 0.6 = 0.6
	    // and LLeg gets cos(π) * 0.6 = -0.6.
	    LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
	    RLeg.field_78796_g = 0.0F;
	    LLeg.field_78796_g = 0.0F;
	    
	    // entity must be an EntityIronGolem, or this cast throws ClassCastException.
	    EntityIronGolem ironGolem = (EntityIronGolem)entity;
	    
	    // the bust is hidden on child golems
	    if (ironGolem.func_70631_g_()) {
	    	BustTop.field_78807_k = true;
	    	BustFront.field_78807_k = true;
	    	BustBottom.field_78807_k = true;
	      } else {
	    	BustTop.field_78807_k = false;
	    	BustFront.field_78807_k = false;
	    	BustBottom.field_78807_k = false;
	      }
	    
	    // Arm poses here apply only while func_70854_o() returns 0. Otherwise the arms keep the
	    // pitch set by func_78086_a plus the idle roll above.
	    if (ironGolem.func_70854_o() == 0)
	    {
	      // The grounded branch sets only roll and yaw, leaving each arm's field_78795_f at
	      // whatever value it already holds. The other branch overwrites pitch and yaw with a
	      // fixed raised pose.
	      if ((entity.field_70122_E && !this.isOnLadder) || entity.func_70090_H())
	      {
	    	  	RArm.field_78808_h = (0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F);
	   	    	LArm.field_78808_h = (-0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F);
	   	    	RArm.field_78796_g = 0.0F;
	    	    LArm.field_78796_g = 0.0F;
	      }
	      else
	      {
	    	   // The arms share one pitch of -2.317994 and take mirrored yaws of +0.617994 and
	    	   // -0.617994.
	    	   float armPitch = -2.317994F;
		       float armYaw = 0.617994F;
	           RArm.field_78795_f = armPitch;
	           RArm.field_78796_g = armYaw;
	           LArm.field_78795_f = armPitch;
	           LArm.field_78796_g = -armYaw;
	      }
	    }
	    
	    // With field_78093_q set, both arms gain -0.62831855 (-π/5) of pitch. The legs are forced
	    // to -1.2566371 (-2π/5) of pitch and splayed by ±0.31415927 (π/10) of yaw. The biped set
	    // repeats this below.
	    if (this.field_78093_q)
	    {
	      RArm.field_78795_f += -0.62831855F;
	      LArm.field_78795_f += -0.62831855F;
	      RLeg.field_78795_f = -1.2566371F;
	      LLeg.field_78795_f = -1.2566371F;
	      RLeg.field_78796_g = 0.31415927F;
	      LLeg.field_78796_g = -0.31415927F;
	      
	    }
	    this.bypedHead.field_78796_g = netHeadYaw / 57.29577951F;
		this.bypedHead.field_78795_f = headPitch / 57.29577951F;
		// Each biped arm swings opposite its same-side leg. 2.0 * 0.5 leaves amplitude
		// limbSwingAmount.
		this.bypedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.bypedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.bypedRightArm.field_78808_h = 0.0F;
		this.bypedLeftArm.field_78808_h = 0.0F;
		// The biped legs use amplitude 1.4 * limbSwingAmount against 0.6 for the golem legs. For
		// example, limbSwingAmount = 0.5 gives a peak pitch of 0.7 here and 0.3 on the golem set.
		this.bypedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.bypedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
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

		if (this.heldItemLeft != 0)
		{
			this.bypedLeftArm.field_78795_f = this.bypedLeftArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
		}

		// Right-arm yaw and roll are cleared before the held-item and swing steps, which only add
		// to or replace them.
		this.bypedRightArm.field_78796_g = 0.0F;
		this.bypedRightArm.field_78808_h = 0.0F;

		// Other values, such as 2, leave the arm as it is. Case 3 subtracts 3 * 0.31415927 and
		// also sets yaw to -0.5235988 (-π/6). For example, a swing pitch of 0.4 becomes 0.2 -
		// 0.9424778 ≈ -0.742.
		switch (this.heldItemRight)
		{
		case 0:
			break;
		case 1:
			this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
			break;
		case 3:
			this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
			this.bypedRightArm.field_78796_g = -0.5235988F;
		}

		this.bypedLeftArm.field_78796_g = 0.0F;

		// This block runs only when field_78095_p is above -9990. Body yaw peaks at sin(sqrt(p) *
		// 2π) * 0.2. For example, p = 0.0625 gives sqrt 0.25 and sin(π/2) = 1, so the body yaw is
		// 0.2.
		if (this.field_78095_p > -9990.0F)
		{
			float swing = this.field_78095_p;
			this.bypedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
			// The arm pivots are placed on a circle of radius 5 around the body, turned by the
			// body yaw. At yaw 0 the right arm sits at x = -5, z = 0, its constructor pivot. At
			// yaw 0.2 it moves to about x = -4.90, z = 0.99.
			this.bypedRightArm.field_78798_e = MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedRightArm.field_78800_c = -MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedLeftArm.field_78798_e = -MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedLeftArm.field_78800_c = MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g;
			this.bypedLeftArm.field_78796_g += this.bypedBody.field_78796_g;
			this.bypedLeftArm.field_78795_f += this.bypedBody.field_78796_g;
			// Eases field_78095_p as 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.0625 =
			// 0.9375, and sin(0.9375π) ≈ 0.195 then scales the 1.2 right-arm pitch drop.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;

			float swingSin = MathHelper.func_76126_a(swing * (float) Math.PI);
			// The extra drop grows as the head pitch falls below 0.7 and peaks mid-swing, where
			// sin(pπ) = 1.
			float headFactor = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.bypedHead.field_78795_f - 0.7F) * 0.75F;
			this.bypedRightArm.field_78795_f = (float) (this.bypedRightArm.field_78795_f - (swingSin * 1.2D + headFactor));
			this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g * 2.0F;
			this.bypedRightArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// The else branch restores the standing pivots, y 12 and z 0.1 for the legs and y 0 for
		// the head. Without it, pivots moved while sneaking would stay moved on later frames.
		if (this.isSneak)
		{
			this.bypedBody.field_78795_f = 0.5F;
			this.bypedRightArm.field_78795_f += 0.4F;
			this.bypedLeftArm.field_78795_f += 0.4F;
			this.bypedRightLeg.field_78798_e = 4.0F;
			this.bypedLeftLeg.field_78798_e = 4.0F;
			this.bypedRightLeg.field_78797_d = 9.0F;
			this.bypedLeftLeg.field_78797_d = 9.0F;
			this.bypedHead.field_78797_d = 1.0F;
		}
		else
		{
			this.bypedBody.field_78795_f = 0.0F;
			this.bypedRightLeg.field_78798_e = 0.1F;
			this.bypedLeftLeg.field_78798_e = 0.1F;
			this.bypedRightLeg.field_78797_d = 12.0F;
			this.bypedLeftLeg.field_78797_d = 12.0F;
			this.bypedHead.field_78797_d = 0.0F;
		}

		// Idle breathing sway on ageInTicks. It is applied again inside the bow branch because that
		// branch overwrites the arm angles.
		this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		if (this.aimedBow)
		{
			this.bypedRightArm.field_78808_h = 0.0F;
			this.bypedLeftArm.field_78808_h = 0.0F;
			// The left arm gets 0.4 more yaw than the mirror of the right arm, so the two arms do
			// not point the same way.
			this.bypedRightArm.field_78796_g = -0.1F + this.bypedHead.field_78796_g;
			this.bypedLeftArm.field_78796_g = 0.1F + this.bypedHead.field_78796_g + 0.4F;
			this.bypedRightArm.field_78795_f = -((float) Math.PI / 2F) + this.bypedHead.field_78795_f;
			this.bypedLeftArm.field_78795_f = -((float) Math.PI / 2F) + this.bypedHead.field_78795_f;
			this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}

		// Pairs each biped base part with its matching wear part in func_178685_a, after every
		// pose step above has run.
		func_178685_a(this.bypedHead, this.bypedHeadwear);
		func_178685_a(this.bypedBody, this.bypedBodyWear);
		func_178685_a(this.bypedRightArm, this.bypedRightArmwear);
		func_178685_a(this.bypedLeftArm, this.bypedLeftArmwear);
		func_178685_a(this.bypedRightLeg, this.bypedRightLegwear);
		func_178685_a(this.bypedLeftLeg, this.bypedLeftLegwear);
  
  }
  
  /**
   * Sets only the golem arms' pitch. A positive func_70854_o() takes priority over a positive
   * func_70853_p(), and the walk swing is used only when both are not positive.
   */
  @Override
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime){
	  // entity must be an EntityIronGolem, or this cast throws ClassCastException.
	  EntityIronGolem ironGolem = (EntityIronGolem)entity;
	    int attackTimer = ironGolem.func_70854_o();
	    if (attackTimer > 0)
	    {
	      // The triangle wave over period 10 gives a pitch between -3.5 and -0.5. For example,
	      // attackTimer = 10 with partialTickTime = 0 gives -2 + 1.5 * 1 = -0.5, and attackTimer =
	      // 5 gives -2 + 1.5 * -1 = -3.5.
	      this.RArm.field_78795_f = (-2.0F + 1.5F * func_78172_a(attackTimer - partialTickTime, 10.0F));
	      this.LArm.field_78795_f = (-2.0F + 1.5F * func_78172_a(attackTimer - partialTickTime, 10.0F));
	    }
	    else
	    {
	      int holdRoseTick = ironGolem.func_70853_p();
	      if (holdRoseTick > 0)
	      {
	        // Only the right arm moves, and by little. holdRoseTick = 70 gives -0.8 + 0.025 * 1 =
	        // -0.775, while the left arm is held at 0.
	        this.RArm.field_78795_f = (-0.8F + 0.025F * func_78172_a(holdRoseTick, 70.0F));
	        this.LArm.field_78795_f = 0.0F;
	      }
	      else
	      {
	        // Both arms scale with limbSwingAmount, so they fall to 0 when it is 0. For any other
	        // value they swing in opposite directions around -0.2 * limbSwingAmount.
	        this.RArm.field_78795_f = ((-0.2F + 1.5F * func_78172_a(limbSwing, 13.0F)) * limbSwingAmount);
	        this.LArm.field_78795_f = ((-0.2F - 1.5F * func_78172_a(limbSwing, 13.0F)) * limbSwingAmount);
	      }
	    }
  
  }
  
  /**
   * Called from func_78086_a with periods 10, 70 and 13.
   */
  private float func_78172_a(float value, float period)
  {
    // Triangle wave of value over period. With period = 10: value = 0 gives (5 - 2.5) / 2.5 = 1,
    // value = 2.5 gives 0, and value = 5 gives -1. The result stays within -1..1 only for
    // non-negative value. Java's % keeps the sign, so value = -5 gives (10 - 2.5) / 2.5 = 3.
    return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
  }
  
  /**
   * Poses the model itself through func_78087_a before drawing anything. The drawn parts therefore
   * reflect this call's arguments, whatever angles func_78086_a left on the golem arms.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	    // The golem set is drawn with no matrix changes. The two biped branches below each wrap
	    // their draws in func_179094_E and func_179121_F, and these calls must stay paired.
	    if(!YarrCuteMobModelsRemake.humanMobsModels) {
		    HTop.func_78785_a(scale);
		    HLeft.func_78785_a(scale);
		    Hair.func_78785_a(scale);
		    Head.func_78785_a(scale);
		    Neck.func_78785_a(scale);
		    
		        
		    RArm.func_78785_a(scale);
		    LArm.func_78785_a(scale);
		    Body.func_78785_a(scale);
		    BustTop.func_78785_a(scale);
		    BustFront.func_78785_a(scale);
		    BustBottom.func_78785_a(scale);
		    Body2.func_78785_a(scale);
		    Skirt.func_78785_a(scale);
		    Skirt2.func_78785_a(scale);
		    RLeg.func_78785_a(scale);
		    LLeg.func_78785_a(scale);
	    } else if (field_78091_s){
	    	GlStateManager.func_179094_E();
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
			GlStateManager.func_179121_F();
		} else {
			// The biped branch for when field_78091_s is false draws at full size.
			GlStateManager.func_179094_E();
			if (entity.func_70093_af())
            {
                // Shifts 0.2 on y while entity.func_70093_af() is true.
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
			GlStateManager.func_179121_F();
		}
	    
	  
	  
  }
  
  /**

  * Translates and rotates the given body part so that it is ready for rendering an item to be held in an Entity's

  * arm.

  */

  public void postRenderArm(float scale, EnumHandSide side)
  {
     // The arm used depends on YarrCuteMobModelsRemake.humanMobsModels, through getArmForSide.
     this.getArmForSide(side).func_78794_c(scale);
  }

  /**
  * Returns the appropriate arm for the given side.
  */
  protected ModelRenderer getArmForSide(EnumHandSide side)
  	{
	  // Follows the same flag as func_78088_a, so the returned arm belongs to the set being drawn.
	  if (!YarrCuteMobModelsRemake.humanMobsModels) {
		  return side == EnumHandSide.LEFT ? this.LArm : this.RArm;
	  }
      return side == EnumHandSide.LEFT ? this.bypedLeftArm : this.bypedRightArm;
  }
  protected EnumHandSide getMainHand(Entity entityIn)
  {
      // For an EntityLivingBase, returns the side given by func_184591_cq(). Any other entity
      // falls back to RIGHT.
      if (entityIn instanceof EntityLivingBase)
      {
          return ((EntityLivingBase)entityIn).func_184591_cq();
      }
      else
      {
          return EnumHandSide.RIGHT;
      }
  }
}

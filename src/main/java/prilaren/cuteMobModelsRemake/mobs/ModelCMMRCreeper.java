/*
 * Builds a client-only creeper model that holds two separate sets of parts: a custom set (hood,
 * head, neck, split arms, bust, skirt, legs) and a bipedal set whose names start with byped. The
 * global flag YarrCuteMobModelsRemake.humanMobsModels picks which set is drawn. The constructor
 * builds both sets. func_78087_a poses both sets every frame from the swing, age and head angles
 * it is given, plus public fields such as isSneak, aimedBow, heldItemLeft and heldItemRight.
 * func_78088_a runs that posing itself and then draws one set. Angles live in the parts between
 * frames, so a value set in one frame remains until some line writes it again.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

@SideOnly(Side.CLIENT)
public class ModelCMMRCreeper extends ModelBase {
	/**
	 * Parts of the custom set, drawn only when humanMobsModels is false. The three hood parts copy
	 * Head's yaw and pitch, Neck takes half of Head's yaw, and RArm2 and LArm2 copy their partner
	 * arm's angles.
	 */
	ModelRenderer Hood3;
	ModelRenderer Hood2;
	ModelRenderer Hood1;
	ModelRenderer Head;
	ModelRenderer Neck;
	ModelRenderer RArm;
	ModelRenderer RArm2;
	ModelRenderer LArm;
	ModelRenderer LArm2;
	ModelRenderer Body;
	ModelRenderer BustTop;
	ModelRenderer BustFront;
	ModelRenderer BustBottom;
	ModelRenderer Body2;
	ModelRenderer Skirt1;
	ModelRenderer Skirt2;
	ModelRenderer RLeg;
	ModelRenderer LLeg;

	/**
	 * Parts of the bipedal set, drawn only when humanMobsModels is true. At the end of
	 * func_78087_a each wear part is passed to func_178685_a together with its base part.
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
	 * Read only in func_78087_a to change the byped arm pitch. Any non-zero heldItemLeft changes
	 * the left arm, but for the right arm only the values 1 and 3 do.
	 */
	public int heldItemLeft;
	public int heldItemRight;
	/**
	 * isOnLadder stops a grounded entity from getting the resting arm pose unless it is in water
	 * or riding. isSneak and aimedBow switch the byped body, leg, head and arm poses.
	 */
	public boolean isOnLadder;
	public boolean onGround;
	public boolean inWater;
	public boolean inWater2;
	public boolean isSneak;
	public boolean aimedBow;
	/**
	 * Sheet size handed to every byped part, set to 64 by 64 in the constructor.
	 */
	private int textureWidthbyped;
	private int textureHeightbyped;
	/**
	 * Vertical amount added to the byped head, body, arm, leg and headwear pivots at build time.
	 * The sneak branches add it again to the leg and head pivots every frame, so sneaking keeps
	 * the same shift.
	 */
	private float offset;

	/**
	 * modelSize is added to the size of each byped part. Headwear gets 0.5 more and the other wear
	 * parts 0.25 more, so with modelSize 0 they are built with 0.5 and 0.25. The custom parts use
	 * neither argument.
	 */
	public ModelCMMRCreeper(float modelSize, float offset) {
		super();
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Each custom part is built by the same six steps, with only the numbers changing. Every
		// part except BustTop and BustBottom starts at zero rotation through setRotation.
		this.Hood3 = new ModelRenderer(this, 0, 28);
		this.Hood3.func_78789_a(-3.5F, -8.0F, -3.0F, 7, 1, 6);
		this.Hood3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hood3.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Hood3.field_78809_i = true;
		this.setRotation(this.Hood3, 0.0F, 0.0F, 0.0F);
		this.Hood2 = new ModelRenderer(this, 0, 35);
		this.Hood2.func_78789_a(-5.0F, -5.0F, -2.5F, 10, 6, 6);
		this.Hood2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hood2.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Hood2.field_78809_i = true;
		this.setRotation(this.Hood2, 0.0F, 0.0F, 0.0F);
		this.Hood1 = new ModelRenderer(this, 0, 13);
		this.Hood1.func_78789_a(-4.0F, -7.0F, -3.5F, 8, 8, 7);
		this.Hood1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hood1.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Hood1.field_78809_i = true;
		this.setRotation(this.Hood1, 0.0F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78789_a(-3.5F, -7.0F, -3.0F, 7, 7, 6);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 32, 48);
		this.Neck.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
		this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Neck.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Neck.field_78809_i = true;
		this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
		this.RArm = new ModelRenderer(this, 36, 0);
		this.RArm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 12, 2);
		// RArm and RArm2 get the same func_78793_a values (-3.5, 2, 0), and LArm and LArm2 share
		// (3.5, 2, 0). Together with the angle copies in func_78087_a, this lets each pair move as
		// one.
		this.RArm.func_78793_a(-3.5F, 2.0F, 0.0F);
		this.RArm.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.RArm.field_78809_i = true;
		this.setRotation(this.RArm, 0.0F, 0.0F, 0.0F);
		this.RArm2 = new ModelRenderer(this, 16, 53);
		this.RArm2.func_78789_a(-2.5F, 2.0F, -1.5F, 3, 8, 3);
		this.RArm2.func_78793_a(-3.5F, 2.0F, 0.0F);
		this.RArm2.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.RArm2.field_78809_i = true;
		this.setRotation(this.RArm2, 0.0F, 0.0F, 0.0F);
		this.LArm = new ModelRenderer(this, 44, 0);
		this.LArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 12, 2);
		this.LArm.func_78793_a(3.5F, 2.0F, 0.0F);
		this.LArm.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.LArm.field_78809_i = true;
		this.setRotation(this.LArm, 0.0F, 0.0F, 0.0F);
		this.LArm2 = new ModelRenderer(this, 28, 53);
		this.LArm2.func_78789_a(-0.5F, 2.0F, -1.5F, 3, 8, 3);
		this.LArm2.func_78793_a(3.5F, 2.0F, 0.0F);
		this.LArm2.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.LArm2.field_78809_i = true;
		this.setRotation(this.LArm2, 0.0F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 44, 47);
		this.Body.func_78789_a(-3.5F, 1.0F, -1.5F, 7, 5, 3);
		this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		this.BustTop = new ModelRenderer(this, 0, 52);
		this.BustTop.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
		this.BustTop.func_78793_a(0.0F, 1.9F, -1.0F);
		this.BustTop.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.BustTop.field_78809_i = true;
		// -0.7853982 rad is -π/4, i.e. -45°. BustBottom below uses -0.4363323 rad, which is -25°.
		this.setRotation(this.BustTop, -0.7853982F, 0.0F, 0.0F);
		this.BustFront = new ModelRenderer(this, 0, 56);
		this.BustFront.func_78789_a(-3.0F, 3.3F, -2.9F, 6, 2, 2);
		this.BustFront.func_78793_a(0.0F, 0.0F, 0.5F);
		this.BustFront.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.BustFront.field_78809_i = true;
		this.setRotation(this.BustFront, 0.0F, 0.0F, 0.0F);
		this.BustBottom = new ModelRenderer(this, 0, 60);
		this.BustBottom.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
		this.BustBottom.func_78793_a(0.0F, 3.5F, -1.5F);
		this.BustBottom.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.BustBottom.field_78809_i = true;
		this.setRotation(this.BustBottom, -0.4363323F, 0.0F, 0.0F);
		this.Body2 = new ModelRenderer(this, 46, 55);
		this.Body2.func_78789_a(-3.0F, 6.0F, -1.5F, 6, 6, 3);
		this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body2.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Body2.field_78809_i = true;
		this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
		this.Skirt1 = new ModelRenderer(this, 38, 36);
		this.Skirt1.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 2, 5);
		this.Skirt1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.Skirt1.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Skirt1.field_78809_i = true;
		this.setRotation(this.Skirt1, 0.0F, 0.0F, 0.0F);
		this.Skirt2 = new ModelRenderer(this, 42, 30);
		this.Skirt2.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 2, 4);
		this.Skirt2.func_78793_a(0.0F, 9.0F, 0.0F);
		this.Skirt2.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.Skirt2.field_78809_i = true;
		this.setRotation(this.Skirt2, 0.0F, 0.0F, 0.0F);
		this.RLeg = new ModelRenderer(this, 52, 0);
		this.RLeg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
		this.RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.RLeg.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.RLeg.field_78809_i = true;
		this.setRotation(this.RLeg, 0.0F, 0.0F, 0.0F);
		this.LLeg = new ModelRenderer(this, 52, 15);
		this.LLeg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
		this.LLeg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.LLeg.func_78787_b(this.field_78090_t, this.field_78089_u);
		this.LLeg.field_78809_i = true;
		this.setRotation(this.LLeg, 0.0F, 0.0F, 0.0F);

		textureWidthbyped = 64;
		textureHeightbyped = 64;
		this.offset = offset;

		// Each byped part passes modelSize as the last argument of func_78790_a, and offset is
		// added to its vertical func_78793_a value.
		bypedHead = new ModelRenderer(this, 0, 0);
		bypedHead.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize);
		bypedHead.func_78793_a(0F, 0F + offset, 0F);
		bypedHead.func_78787_b(textureWidthbyped, textureHeightbyped);
		bypedBody = new ModelRenderer(this, 16, 16);
		bypedBody.func_78790_a(-4F, 0F, -2F, 8, 12, 4, modelSize);
		bypedBody.func_78793_a(0F, 0F + offset, 0F);
		bypedBody.func_78787_b(textureWidthbyped, textureHeightbyped);

		bypedRightArm = new ModelRenderer(this, 40, 16);
		bypedRightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, modelSize);
		bypedRightArm.func_78793_a(-5F, 2.0F + offset, 0.0F);
		bypedRightArm.func_78787_b(textureWidthbyped, textureHeightbyped);

		bypedLeftArm = new ModelRenderer(this, 32, 48);
		bypedLeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize);
		bypedLeftArm.func_78793_a(5F, 2.0F + offset, 0.0F);
		bypedLeftArm.func_78787_b(textureWidthbyped, textureHeightbyped);

		bypedRightLeg = new ModelRenderer(this, 0, 16);
		bypedRightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize);
		bypedRightLeg.func_78793_a(-1.9F, 12F + offset, 0.0F);
		bypedRightLeg.func_78787_b(textureWidthbyped, textureHeightbyped);
		
		bypedLeftLeg = new ModelRenderer(this, 16, 48);
		bypedLeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize);
		bypedLeftLeg.func_78793_a(1.9F, 12F + offset, 0.0F);
		bypedLeftLeg.func_78787_b(textureWidthbyped, textureHeightbyped);

		// bypedHeadwear is the only wear part whose pivot includes offset. The body, arm and leg
		// wear pivots are built from fixed values.
		bypedHeadwear = new ModelRenderer(this, 32, 0);
		bypedHeadwear.func_78790_a(-4F, -8F, -4F, 8, 8, 8, modelSize + 0.5F);
		bypedHeadwear.func_78793_a(0F, 0F + offset, 0F);
		bypedHeadwear.func_78787_b(textureWidthbyped, textureHeightbyped);
		bypedBodyWear = new ModelRenderer(this, 16, 32);
		bypedBodyWear.func_78790_a(-4F, 0F, -2F, 8, 12, 4, modelSize + 0.25F);
		bypedBodyWear.func_78793_a(0F, 0F, 0F);
		bypedBodyWear.func_78787_b(textureWidthbyped, textureHeightbyped);
		bypedLeftArmwear = new ModelRenderer(this, 48, 48);
		bypedLeftArmwear.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize + 0.25F);
		bypedLeftArmwear.func_78793_a(5F, 2.0F, 0.0F);
		bypedLeftArmwear.func_78787_b(textureWidthbyped, textureHeightbyped);
		bypedRightArmwear = new ModelRenderer(this, 40, 32);
		bypedRightArmwear.func_78790_a(-3F, -2F, -2F, 4, 12, 4, modelSize + 0.25F);
		bypedRightArmwear.func_78793_a(-5F, 2.0F, 10.0F);
		bypedRightArmwear.func_78787_b(textureWidthbyped, textureHeightbyped);
		bypedLeftLegwear = new ModelRenderer(this, 0, 48);
		bypedLeftLegwear.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize + 0.25F);
		bypedLeftLegwear.func_78793_a(1.9F, 12F, 0.0F);
		bypedLeftLegwear.func_78787_b(textureWidthbyped, textureHeightbyped);
		bypedRightLegwear = new ModelRenderer(this, 0, 32);
		bypedRightLegwear.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize + 0.25F);
		bypedRightLegwear.func_78793_a(-1.9F, 12F, 0.0F);
		bypedRightLegwear.func_78787_b(textureWidthbyped, textureHeightbyped);
	}


	/**
	 * Writes x, y and z straight into the part's three angle fields, replacing whatever was there.
	 * The constructor uses it to set starting angles in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Dividing by 57.295776 (180/π) turns degrees into radians. For example, a netHeadYaw of
		// 90 gives about 1.571.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Head.field_78795_f = headPitch / 57.295776F;
		this.Hood1.field_78796_g = this.Head.field_78796_g;
		this.Hood1.field_78795_f = this.Head.field_78795_f;
		this.Hood2.field_78796_g = this.Head.field_78796_g;
		this.Hood2.field_78795_f = this.Head.field_78795_f;
		this.Hood3.field_78796_g = this.Head.field_78796_g;
		this.Hood3.field_78795_f = this.Head.field_78795_f;
		// The neck turns half as far as the head; a head yaw of 1.571 gives the neck 0.785.
		this.Neck.field_78796_g = this.Head.field_78796_g / 2.0F;
		// The right arm and left leg use phase +π, so each arm moves opposite its own leg. The arm
		// amplitude is 2 * 0.5 = 1 times limbSwingAmount. For example, with limbSwing 0 and
		// limbSwingAmount 1, RArm = -1, LArm = 1, RLeg = 1.4 and LLeg = -1.4 rad.
		this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// This copy holds only the walking pitch. Each branch below copies again whatever it
		// changes on RArm or LArm.
		this.RArm2.field_78795_f = this.RArm.field_78795_f;
		this.LArm2.field_78795_f = this.LArm.field_78795_f;
		this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Leg yaw is reset every frame because the riding branch sets it to ±0.314, and that value
		// would otherwise remain after riding ends.
		this.RLeg.field_78796_g = 0.0F;
		this.LLeg.field_78796_g = 0.0F;
		// Both branches assign field_78807_k on all three bust parts, so their state follows
		// func_70631_g_ every frame instead of keeping an earlier value.
		if (((EntityCreeper) entity).func_70631_g_()) {
			this.BustTop.field_78807_k = true;
			this.BustFront.field_78807_k = true;
			this.BustBottom.field_78807_k = true;
		} else {
			this.BustTop.field_78807_k = false;
			this.BustFront.field_78807_k = false;
			this.BustBottom.field_78807_k = false;
		}

		// The resting pose applies when entity.field_70122_E is true and isOnLadder is false, when
		// func_70090_H returns true, or while riding. In every other case the arms take the raised
		// pose and the walking pitch set above is overwritten.
		if ((entity.field_70122_E && !isOnLadder) || entity.func_70090_H() || field_78093_q) {
			// armRoll ranges from 0 to 0.2 rad and repeats every 2π / 0.1 ≈ 63 ticks. The arms get
			// opposite signs so they open symmetrically.
			float armRoll = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
			this.RArm.field_78808_h = armRoll;
			this.LArm.field_78808_h = -armRoll;
			this.RArm2.field_78808_h = RArm.field_78808_h;
			this.LArm2.field_78808_h = LArm.field_78808_h;

			// Arm yaw is zeroed because the raised branch sets it to ±0.617994, and it would
			// otherwise stay after the entity lands.
			this.RArm.field_78796_g = 0.0F;
			this.LArm.field_78796_g = 0.0F;
			this.RArm2.field_78796_g = this.RArm.field_78796_g;
			this.LArm2.field_78796_g = this.LArm.field_78796_g;
		} else {
			// Arms raised while airborne
			float armPitch = -2.317994F;
			float armYaw = 0.617994F;
			this.RArm.field_78795_f = armPitch;
			this.RArm.field_78796_g = armYaw;
			this.LArm.field_78795_f = armPitch;
			this.LArm.field_78796_g = -armYaw;
			this.RArm.field_78808_h = 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F;
			this.LArm.field_78808_h = -this.RArm.field_78808_h;
			this.RArm2.field_78808_h = RArm.field_78808_h;
			this.LArm2.field_78808_h = LArm.field_78808_h;
			// The second arm parts copy pitch and yaw again here because both changed after the
			// first copy.
			this.RArm2.field_78795_f = RArm.field_78795_f;
			this.RArm2.field_78796_g = RArm.field_78796_g;
			this.LArm2.field_78795_f = LArm.field_78795_f;
			this.LArm2.field_78796_g = LArm.field_78796_g;
		}

		// Riding bends the arms and sleeves forward by π/5 (36°) and overrides the walking swing
		// of the legs: pitch -2π/5 (-72°) and yaw ±π/10 (±18°), splayed outward.
		if (field_78093_q) {
			this.RArm.field_78795_f += -0.62831855F;
			this.LArm.field_78795_f += -0.62831855F;
			// Copied again after the riding offset so that RArm2 and LArm2 include it.
			this.RArm2.field_78795_f = this.RArm.field_78795_f;
			this.LArm2.field_78795_f = this.LArm.field_78795_f;
			this.RLeg.field_78795_f = -1.2566371F;
			this.LLeg.field_78795_f = -1.2566371F;
			this.RLeg.field_78796_g = 0.31415927F;
			this.LLeg.field_78796_g = -0.31415927F;
		}

		// The byped set repeats the head conversion and limb swing formulas on its own, with no
		// ground or airborne check, so it never takes the raised-arm pose.
		this.bypedHead.field_78796_g = netHeadYaw / 57.295776F;
		this.bypedHead.field_78795_f = headPitch / 57.295776F;
		this.bypedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.bypedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.bypedRightArm.field_78808_h = 0.0F;
		this.bypedLeftArm.field_78808_h = 0.0F;
		this.bypedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.bypedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.bypedRightLeg.field_78796_g = 0.0F;
		this.bypedLeftLeg.field_78796_g = 0.0F;

		// The byped set takes the same riding pose: arms forward by π/5 (36°), legs as above.
		if (field_78093_q) {
			this.bypedRightArm.field_78795_f += -0.62831855F;
			this.bypedLeftArm.field_78795_f += -0.62831855F;
			this.bypedRightLeg.field_78795_f = -1.2566371F;
			this.bypedLeftLeg.field_78795_f = -1.2566371F;
			this.bypedRightLeg.field_78796_g = 0.31415927F;
			this.bypedLeftLeg.field_78796_g = -0.31415927F;
		}
		// Halves the swing and subtracts π/10 (0.31415927) per unit. With a swing of 0.4 and
		// heldItemLeft 1, the pitch becomes 0.2 - 0.314 ≈ -0.114 rad.
		if (this.heldItemLeft != 0) {
			this.bypedLeftArm.field_78795_f = this.bypedLeftArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
		}
		// Right arm yaw and roll start from zero so that case 3 and the attack code add to a known
		// base.
		this.bypedRightArm.field_78796_g = 0.0F;
		this.bypedRightArm.field_78808_h = 0.0F;
		// Any value other than 1 and 3 leaves the swing pitch unchanged. Case 3 subtracts 3π/10 ≈
		// 0.942 and also sets yaw to -π/6 (-30°).
		switch (this.heldItemRight) {
			case 1:
				this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
				break;
			case 3:
				this.bypedRightArm.field_78795_f = this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
				this.bypedRightArm.field_78796_g = -0.5235988F;
		}
		this.bypedLeftArm.field_78796_g = 0.0F;
		float swing;
		// The attack code runs for any field_78095_p above -9990, including 0.
		if (this.field_78095_p > -9990.0F) {
			// Для атаки
			swing = this.field_78095_p;
			// Body yaw is at most 0.2 either way. The arm pivots are then set 5 units from the
			// centre along that yaw; at yaw 0 that gives field_78800_c -5 and 5 and field_78798_e
			// 0.
			this.bypedBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
			this.bypedRightArm.field_78798_e = MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedRightArm.field_78800_c = -MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedLeftArm.field_78798_e = -MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedLeftArm.field_78800_c = MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F;
			this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g;
			this.bypedLeftArm.field_78796_g += this.bypedBody.field_78796_g;
			this.bypedLeftArm.field_78795_f += this.bypedBody.field_78796_g;
			// This computes swing = 1 - (1 - p)^4 by squaring twice. For p = 0.5 it gives
			// 1 - 0.0625 = 0.9375, and then swingArc = sin(0.9375π) ≈ 0.195.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingArc = MathHelper.func_76126_a(swing * (float) Math.PI);
			// headTilt grows as the head pitches down, so the swing reaches further when looking
			// downward. It also falls back to 0 at p = 0 and p = 1.
			float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.bypedHead.field_78795_f - 0.7F) * 0.75F;
			// Pitch drops by swingArc·1.2 plus headTilt. For p = 0.5 with head pitch 0, headTilt
			// is 1·0.7·0.75 = 0.525, so the pitch falls by 0.234 + 0.525 ≈ 0.759. Because 1.2 is a
			// double, the sum is computed in double and then cast back to float.
			this.bypedRightArm.field_78795_f = (float) (this.bypedRightArm.field_78795_f - (swingArc * 1.2 + headTilt));
			this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g * 2.0F;
			// Adds a roll of up to -0.4 at p = 0.5; the roll returns to 0 at p = 0 and p = 1.
			this.bypedRightArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// The else branch restores body pitch and the leg and head pivots, because those values
		// persist between frames. The 0.4 added to arm pitch needs no undo, since arm pitch is
		// recomputed earlier in every frame.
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
		// Idle sway: roll moves between 0 and 0.1 with a period of 2π/0.09 ≈ 70 ticks, and pitch
		// by ±0.05 with a period of 2π/0.067 ≈ 94 ticks. The left arm gets the opposite sign.
		this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		// Aiming replaces the arm angles with head-relative ones: pitch is -π/2 plus head pitch,
		// and yaw is -0.1 or +0.5 plus head yaw. The sway is then added again because these
		// assignments just wiped it.
		if (this.aimedBow) {
			// Лук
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
		// These calls come after every pose change, so func_178685_a sees the final state of each
		// base part, including any sneak or aim changes.
		func_178685_a(this.bypedHead, this.bypedHeadwear);
		func_178685_a(this.bypedBody, this.bypedBodyWear);
		func_178685_a(this.bypedRightArm, this.bypedRightArmwear);
		func_178685_a(this.bypedLeftArm, this.bypedLeftArmwear);
		func_178685_a(this.bypedRightLeg, this.bypedRightLegwear);
		func_178685_a(this.bypedLeftLeg, this.bypedLeftLegwear);

	}


	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The animation is run here with the same arguments, the entity moved to the end. Callers
		// therefore don't need to call func_78087_a first.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The custom branch applies no extra transform, so neither field_78091_s nor sneaking
		// changes how these parts are drawn.
		if (!YarrCuteMobModelsRemake.humanMobsModels) {
			this.Hood3.func_78785_a(scale);
			this.Hood2.func_78785_a(scale);
			this.Hood1.func_78785_a(scale);
			this.Head.func_78785_a(scale);

			this.Neck.func_78785_a(scale);
			this.RArm.func_78785_a(scale);
			this.RArm2.func_78785_a(scale);
			this.LArm.func_78785_a(scale);
			this.LArm2.func_78785_a(scale);

			this.Body.func_78785_a(scale);
			this.BustTop.func_78785_a(scale);
			this.BustFront.func_78785_a(scale);
			this.BustBottom.func_78785_a(scale);
			this.Body2.func_78785_a(scale);

			this.Skirt1.func_78785_a(scale);
			this.Skirt2.func_78785_a(scale);
			this.RLeg.func_78785_a(scale);
			this.LLeg.func_78785_a(scale);
		} else {
			GlStateManager.func_179094_E();
			// When field_78091_s is set, the byped parts are drawn at 0.75 scale and shifted by
			// 8·scale on the second axis; for a scale of 0.0625 that is 0.5.
			if (field_78091_s) {
				GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
				GlStateManager.func_179109_b(0.0F, (8F) * scale, 0.0F);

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
				// Adds a fixed 0.2 shift when func_70093_af returns true. This is separate from
				// the pivot changes that isSneak makes in func_78087_a, and the two come from
				// different sources.
				if (entity.func_70093_af()) {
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
			// Pairs with the single func_179094_E call above, so either byped branch leaves the
			// GlStateManager stack as it found it.
			GlStateManager.func_179121_F();
		}
	}

}

/*
 * Builds and poses two alternative part sets for the EntityWitch that the pose code casts to. The
 * first is a custom-shaped set with tiered hat, hair, bust, layered skirt and two-piece arms; the
 * second is a biped set with outer wear layers and its own hat, and both are laid out on one
 * 128x64 texture. The constructor fixes every part's geometry and base angles. func_78087_a
 * recomputes the angles of both sets from limb swing, age, head yaw and pitch and the public pose
 * fields. func_78088_a calls it and then draws one set, chosen by
 * YarrCuteMobModelsRemake.humanMobsModels; getArmForSide makes the same choice, so postRenderArm
 * attaches to an arm of the set being drawn.
 */
package prilaren.cuteMobModelsRemake.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import prilaren.cuteMobModelsRemake.YarrCuteMobModelsRemake;

/**
 * The pose code reads heldItemLeft, heldItemRight, isSneak, aimedBow and isOnLadder but nothing in
 * this class assigns them, so they must hold the wanted values before each draw.
 */
@SideOnly(Side.CLIENT)
public class ModelCMMRWitch extends ModelBase
{
  //fields
    ModelRenderer Hat4;
    ModelRenderer Hat3;
    ModelRenderer Hat2;
    ModelRenderer Hat1;
    ModelRenderer Hair;
    ModelRenderer Head;
    ModelRenderer Neck;
    ModelRenderer HBack;
    ModelRenderer RArm;
    ModelRenderer RArm2;
    ModelRenderer LArm;
    ModelRenderer LArm2;
    ModelRenderer Body;
    ModelRenderer BustTop;
    ModelRenderer BustFront;
    ModelRenderer BustBottom;
    ModelRenderer Body2;
    ModelRenderer Skirt;
    ModelRenderer Skirt2;
    ModelRenderer Skirt3;
    ModelRenderer RLeg;
    ModelRenderer LLeg;
  
  /**
   * In the biped set, the head, body, arms and legs add the constructor's pos to their y rotation
   * point, while the wear layers are placed without it.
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
  private ModelRenderer bypedHat;
  /**
   * Hat tiers for the biped set. Each box sits one unit higher than its custom-set counterpart,
   * for example the brim at y -8 instead of -7, which puts it on top of the 8-unit biped head
   * rather than the 6-unit custom head.
   */
  private ModelRenderer bypedHat1;
  private ModelRenderer bypedHat2;
  private ModelRenderer bypedHat3;
  private ModelRenderer bypedHat4;
  /**
   * Pose of the left arm when holding an item; 0 means empty.
   */
  public int heldItemLeft;
  /**
   * Pose of the right arm when holding an item; 0 means empty.
   */
  public int heldItemRight;
  public boolean isOnLadder;
  public boolean onGround;
  public boolean inWater;
  public boolean inWater2;
  public boolean isSneak;
  public boolean aimedBow;
  /**
   * Texture size for the biped parts, set to the same 128x64 as the custom parts, so both sets
   * index one texture.
   */
  private int textureWidthbyped;
  private int textureHeightbyped;
  /**
   * Copy of the constructor's pos, re-added to the leg and head y rotation points on every pose
   * update by both the sneak and the non-sneak branch.
   */
  private float offset;
  
  /**
   * size inflates every biped box, with the wear layers getting size + 0.5 for the head and size +
   * 0.25 elsewhere. pos shifts the biped head, body, arms and legs by adding to their y rotation
   * point. Neither parameter affects the custom set. Example: size 0 and pos 0 give the plain
   * 8x8x8 biped head with rotation point (0, 0, 0).
   */
  public ModelCMMRWitch(float size, float pos)
  {
    //mob 128x64
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    // Every part is built the same way: a texture offset in the constructor (here 64, 36), then
    // box, rotation point and texture size, with setRotation storing its base angles.
    this.Hat4 = new ModelRenderer(this, 64, 36);
    this.Hat4.func_78789_a(-2.0F, -15.46667F, -4.0F, 4, 3, 7);
    this.Hat4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Hat4.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Hat4.field_78809_i = true;
    // Hat4 and Hat3 keep base pitches of -0.3346 rad (about -19.2°) and -0.6283 rad (-36°).
    // func_78087_a re-adds these same constants to the head pitch, so changing one here without
    // the other alters the rest pose only until the first pose update.
    setRotation(this.Hat4, -0.3346075F, 0.0F, 0.0F);
    this.Hat3 = new ModelRenderer(this, 64, 25);
    this.Hat3.func_78789_a(-3.0F, -13.0F, -9.0F, 6, 5, 6);
    this.Hat3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Hat3.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Hat3.field_78809_i = true;
    setRotation(this.Hat3, -0.6283185F, 0.0F, 0.0F);
    this.Hat2 = new ModelRenderer(this, 64, 13);
    this.Hat2.func_78789_a(-4.0F, -12.0F, -3.5F, 8, 5, 7);
    this.Hat2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Hat2.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Hat2.field_78809_i = true;
    setRotation(this.Hat2, 0.0F, 0.0F, 0.0F);
    this.Hat1 = new ModelRenderer(this, 64, 0);
    // Hat1 is a 14x12 brim one unit thick spanning y -7 to -6, ending where the 7x6x6 Head box (y
    // -6 to 0) begins.
    this.Hat1.func_78789_a(-7.0F, -7.0F, -6.0F, 14, 1, 12);
    this.Hat1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Hat1.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Hat1.field_78809_i = true;
    setRotation(this.Hat1, 0.0F, 0.0F, 0.0F);
    this.Hair = new ModelRenderer(this, 0, 12);
    this.Hair.func_78789_a(-4.0F, -6.0F, -3.5F, 8, 10, 7);
    this.Hair.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Hair.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Hair.field_78809_i = true;
    setRotation(this.Hair, 0.0F, 0.0F, 0.0F);
    this.Head = new ModelRenderer(this, 0, 0);
    this.Head.func_78789_a(-3.5F, -6.0F, -3.0F, 7, 6, 6);
    this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Head.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    this.Neck = new ModelRenderer(this, 96, 57);
    this.Neck.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
    this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Neck.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Neck.field_78809_i = true;
    setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
    this.HBack = new ModelRenderer(this, 0, 32);
    this.HBack.func_78789_a(-4.0F, 1.0F, 2.3F, 8, 12, 1);
    this.HBack.func_78793_a(0.0F, 0.0F, 0.0F);
    this.HBack.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.HBack.field_78809_i = true;
    // HBack's base pitch of 0.1745 rad (10°) is re-added to the head pitch on each pose update, so
    // the back hair keeps this tilt while it follows the head.
    setRotation(this.HBack, 0.1745329F, 0.0F, 0.0F);
    // Each arm is two parts sharing one rotation point: a 2x4x2 upper box and a 3x8x3 lower box
    // starting at y 3. The pose code must therefore give RArm2 and LArm2 the same angles as RArm
    // and LArm, or the pieces come apart.
    this.RArm = new ModelRenderer(this, 36, 0);
    this.RArm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
    this.RArm.func_78793_a(-3.5F, 2.0F, 0.0F);
    this.RArm.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.RArm.field_78809_i = true;
    setRotation(this.RArm, 0.0F, 0.0F, 0.0F);
    this.RArm2 = new ModelRenderer(this, 40, 8);
    this.RArm2.func_78789_a(-2.5F, 3.0F, -1.5F, 3, 8, 3);
    this.RArm2.func_78793_a(-3.5F, 2.0F, 0.0F);
    this.RArm2.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.RArm2.field_78809_i = true;
    setRotation(this.RArm2, 0.0F, 0.0F, 0.0F);
    this.LArm = new ModelRenderer(this, 44, 0);
    this.LArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
    this.LArm.func_78793_a(3.5F, 2.0F, 0.0F);
    this.LArm.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.LArm.field_78809_i = true;
    setRotation(this.LArm, 0.0F, 0.0F, 0.0F);
    this.LArm2 = new ModelRenderer(this, 40, 19);
    this.LArm2.func_78789_a(-0.5F, 3.0F, -1.5F, 3, 8, 3);
    this.LArm2.func_78793_a(3.5F, 2.0F, 0.0F);
    this.LArm2.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.LArm2.field_78809_i = true;
    setRotation(this.LArm2, 0.0F, 0.0F, 0.0F);
    this.Body = new ModelRenderer(this, 108, 46);
    this.Body.func_78789_a(-3.5F, 1.0F, -1.5F, 7, 5, 3);
    this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Body.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    // The three bust parts stack at rotation points y 2.9, 4.3 and 4.5 with pitches of -45°, 0 and
    // -25°. They are the only parts whose field_78807_k the pose code changes.
    this.BustTop = new ModelRenderer(this, 92, 45);
    this.BustTop.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
    this.BustTop.func_78793_a(0.0F, 2.9F, -1.5F);
    this.BustTop.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.BustTop.field_78809_i = true;
    setRotation(this.BustTop, -0.7853982F, 0.0F, 0.0F);
    this.BustFront = new ModelRenderer(this, 92, 49);
    this.BustFront.func_78789_a(-3.0F, 0.0F, -2.9F, 6, 2, 2);
    this.BustFront.func_78793_a(0.0F, 4.3F, 0.0F);
    this.BustFront.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.BustFront.field_78809_i = true;
    setRotation(this.BustFront, 0.0F, 0.0F, 0.0F);
    this.BustBottom = new ModelRenderer(this, 92, 53);
    this.BustBottom.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
    this.BustBottom.func_78793_a(0.0F, 4.5F, -2.0F);
    this.BustBottom.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.BustBottom.field_78809_i = true;
    setRotation(this.BustBottom, -0.4363323F, 0.0F, 0.0F);
    this.Body2 = new ModelRenderer(this, 110, 54);
    this.Body2.func_78789_a(-3.0F, 6.0F, -1.5F, 6, 6, 3);
    this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Body2.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Body2.field_78809_i = true;
    setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
    // The three skirt tiers share rotation point (0, 9, 0) and stack downward: Skirt2 spans y 0 to
    // 4 (7 wide), Skirt spans y 4 to 9 (8 wide) and Skirt3 spans y 9 to 14 (9 wide). Pitching them
    // by the same angle turns the skirt as one piece.
    this.Skirt2 = new ModelRenderer(this, 106, 13);
    this.Skirt2.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 4);
    this.Skirt2.func_78793_a(0.0F, 9.0F, 0.0F);
    this.Skirt2.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Skirt2.field_78809_i = true;
    setRotation(this.Skirt2, 0.0F, 0.0F, 0.0F);
    this.Skirt = new ModelRenderer(this, 100, 21);
    this.Skirt.func_78789_a(-4.0F, 4.0F, -3.0F, 8, 5, 6);
    this.Skirt.func_78793_a(0.0F, 9.0F, 0.0F);
    this.Skirt.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Skirt.field_78809_i = true;
    setRotation(this.Skirt, 0.0F, 0.0F, 0.0F);
    this.Skirt3 = new ModelRenderer(this, 94, 32);
    this.Skirt3.func_78789_a(-4.5F, 9.0F, -4.0F, 9, 5, 8);
    this.Skirt3.func_78793_a(0.0F, 9.0F, 0.0F);
    this.Skirt3.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.Skirt3.field_78809_i = true;
    setRotation(this.Skirt3, 0.0F, 0.0F, 0.0F);
    // The legs hang from y 12, two units either side of the center. Each is 3x3 in cross section
    // and 12 long.
    this.RLeg = new ModelRenderer(this, 52, 0);
    this.RLeg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
    this.RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.RLeg.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.RLeg.field_78809_i = true;
    setRotation(this.RLeg, 0.0F, 0.0F, 0.0F);
    this.LLeg = new ModelRenderer(this, 52, 15);
    this.LLeg.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
    this.LLeg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.LLeg.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.LLeg.field_78809_i = true;
    setRotation(this.LLeg, 0.0F, 0.0F, 0.0F);
    
    this.textureWidthbyped = 128;
    this.textureHeightbyped = 64;
    this.offset = pos;
    
    this.bypedHead = new ModelRenderer(this, 0, 0);
    // Biped boxes take size as an extra inflation argument and the custom boxes do not, so only
    // this set grows with size.
    this.bypedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, size);
    this.bypedHead.func_78793_a(0.0F, 0.0F + pos, 0.0F);
    this.bypedHead.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedBody = new ModelRenderer(this, 16, 16);
    this.bypedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, size);
    this.bypedBody.func_78793_a(0.0F, 0.0F + pos, 0.0F);
    this.bypedBody.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedRightArm = new ModelRenderer(this, 40, 16);
    this.bypedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, size);
    this.bypedRightArm.func_78793_a(-5.0F, 2.0F + pos, 0.0F);
    this.bypedRightArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedLeftArm = new ModelRenderer(this, 32, 48);
    this.bypedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, size);
    this.bypedLeftArm.func_78793_a(5.0F, 2.0F + pos, 0.0F);
    this.bypedLeftArm.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedRightLeg = new ModelRenderer(this, 0, 16);
    this.bypedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size);
    this.bypedRightLeg.func_78793_a(-1.9F, 12.0F + pos, 0.0F);
    this.bypedRightLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedLeftLeg = new ModelRenderer(this, 16, 48);
    this.bypedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size);
    this.bypedLeftLeg.func_78793_a(1.9F, 12.0F + pos, 0.0F);
    this.bypedLeftLeg.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    
    // The wear layers are inflated a little more than the parts they cover: +0.5 for the head and
    // +0.25 for the body, arms and legs.
    this.bypedHeadwear = new ModelRenderer(this, 32, 0);
    this.bypedHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, size + 0.5F);
    this.bypedHeadwear.func_78793_a(0.0F, 0.0F + pos, 0.0F);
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
    
    this.bypedHat4 = new ModelRenderer(this, 64, 36);
    this.bypedHat4.func_78789_a(-2.0F, -16.46667F, -4.0F, 4, 3, 7);
    this.bypedHat4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bypedHat4.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedHat4.field_78809_i = true;
    setRotation(this.bypedHat4, -0.3346075F, 0.0F, 0.0F);
    this.bypedHat3 = new ModelRenderer(this, 64, 25);
    this.bypedHat3.func_78789_a(-3.0F, -14.0F, -9.0F, 6, 5, 6);
    this.bypedHat3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bypedHat3.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedHat3.field_78809_i = true;
    setRotation(this.bypedHat3, -0.6283185F, 0.0F, 0.0F);
    // bypedHat2 uses texture row 12 rather than Hat2's 13, and its box is 9x5x8 instead of 8x5x7.
    this.bypedHat2 = new ModelRenderer(this, 64, 12);
    this.bypedHat2.func_78789_a(-4.5F, -13.0F, -4.0F, 9, 5, 8);
    this.bypedHat2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bypedHat2.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedHat2.field_78809_i = true;
    setRotation(this.bypedHat2, 0.0F, 0.0F, 0.0F);
    this.bypedHat1 = new ModelRenderer(this, 64, 0);
    this.bypedHat1.func_78789_a(-7.0F, -8.0F, -6.0F, 14, 1, 12);
    this.bypedHat1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bypedHat1.func_78787_b(this.textureWidthbyped, this.textureHeightbyped);
    this.bypedHat1.field_78809_i = true;
    setRotation(this.bypedHat1, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Stores the angles in x, y, z order. The pose code reads and writes field_78795_f,
   * field_78796_g and field_78808_h directly, and these are the same x, y and z angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Poses the custom set first and then the biped set from the same inputs, with all angles in
   * radians. A later block may overwrite an angle that an earlier block set, so the order of the
   * blocks decides the final pose.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // netHeadYaw and headPitch arrive in degrees. Dividing by 57.295776 (180/π) turns them into
    // radians; for example 90 becomes about 1.5708.
    Head.field_78796_g = netHeadYaw / 57.295776F;
    Head.field_78795_f = headPitch / 57.295776F;
    // Hair and the hat tiers take the head's angles, so they turn as if attached to it.
    Hair.field_78796_g = Head.field_78796_g;
    Hair.field_78795_f = Head.field_78795_f;
    // Neck and HBack turn only half as far as the head: a head yaw of 1.0 rad gives them 0.5 rad.
    Neck.field_78796_g = Head.field_78796_g / 2.0F;
    HBack.field_78796_g = Head.field_78796_g / 2.0F;
    HBack.field_78795_f = (0.1745329F + Head.field_78795_f);
    Hat1.field_78796_g = Head.field_78796_g;
    Hat1.field_78795_f = Head.field_78795_f;
    Hat2.field_78796_g = Head.field_78796_g;
    Hat2.field_78795_f = Head.field_78795_f;
    Hat3.field_78796_g = Head.field_78796_g;
    Hat3.field_78795_f = (-0.6283185F + Head.field_78795_f);
    Hat4.field_78796_g = Head.field_78796_g;
    Hat4.field_78795_f = (-0.3346075F + Head.field_78795_f);
    
    // Adding π puts the right arm half a cycle out of step with the left arm and with the right
    // leg. The swing scales with limbSwingAmount, so limbSwingAmount = 0 gives no swing.
    RArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount);
    RArm.field_78796_g = 0.0F;
    // The right arm's z angle sways with ageInTicks between 0 and 0.2 rad, because sin stays in
    // [-1, 1]. At ageInTicks 0 it is 0.1. The left arm mirrors this between -0.2 and 0.
    RArm.field_78808_h = (0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F);
    // The lower arm parts copy the upper parts' angles here and again after each later change.
    RArm2.field_78795_f = RArm.field_78795_f;
    RArm2.field_78796_g = RArm.field_78796_g;
    RArm2.field_78808_h = RArm.field_78808_h;
    
    LArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount);
    LArm.field_78796_g = 0.0F;
    LArm.field_78808_h = (-0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F);
    LArm2.field_78795_f = LArm.field_78795_f;
    LArm2.field_78796_g = LArm.field_78796_g;
    LArm2.field_78808_h = LArm.field_78808_h;
    
    // The legs swing at 0.4 times limbSwingAmount in antiphase. With limbSwing 0 and
    // limbSwingAmount 1, RLeg gets 0.4 and LLeg -0.4 while RArm gets -0.6, so each arm moves with
    // the opposite leg.
    RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount);
    LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount);
    RLeg.field_78796_g = 0.0F;
    LLeg.field_78796_g = 0.0F;
    
    // The skirt angles and their field_82908_p and field_82907_q values are reset on every update.
    // The field_78093_q block below changes them, and without this reset they would keep those
    // values after that block stops applying.
    Skirt2.field_78795_f = 0.0F;
    Skirt2.field_78796_g = 0.0F;
    Skirt.field_78795_f = Skirt2.field_78795_f;
    Skirt.field_78796_g = 0.0F;
    Skirt3.field_78795_f = Skirt2.field_78795_f;
    Skirt3.field_78796_g = 0.0F;
    
    RLeg.field_82908_p = 0.0F;
    LLeg.field_82908_p = 0.0F;
    
    Skirt2.field_82908_p = 0.0F;
    Skirt2.field_82907_q = 0.0F;
    Skirt.field_82908_p = Skirt2.field_82908_p;
    Skirt.field_82907_q = Skirt2.field_82907_q;
    Skirt3.field_82908_p = Skirt2.field_82908_p;
    Skirt3.field_82907_q = Skirt2.field_82907_q;
    // The cast throws ClassCastException for any entity that is not an EntityWitch.
    if (((EntityWitch)entity).func_70631_g_())
    {
      this.BustTop.field_78807_k = true;
      this.BustFront.field_78807_k = true;
      this.BustBottom.field_78807_k = true;
    }
    else
    {
      this.BustTop.field_78807_k = false;
      this.BustFront.field_78807_k = false;
      this.BustBottom.field_78807_k = false;
    }
    // When this condition holds, the arms keep the walking pitch from above; only the z sway is
    // restated and the yaw zeroed. When it fails, fixed angles replace the limb-swing pitch
    // entirely.
    if (
      ((entity.field_70122_E) && (!this.isOnLadder)) || (entity.func_70090_H()) || (this.field_78093_q))
    {
      RArm.field_78808_h = (0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) + 0.1F);
      
      LArm.field_78808_h = (-0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F) - 0.1F);
      
      RArm2.field_78808_h = RArm.field_78808_h;
      LArm2.field_78808_h = LArm.field_78808_h;
      
      RArm.field_78796_g = 0.0F;
      LArm.field_78796_g = 0.0F;
      RArm2.field_78796_g = RArm.field_78796_g;
      LArm2.field_78796_g = LArm.field_78796_g;
    }
    else
    {
      // arms raised while airborne
      float armPitch = -2.317994F;
      float armYaw = 0.617994F;
      RArm.field_78795_f = armPitch;
      RArm.field_78796_g = armYaw;
      LArm.field_78795_f = armPitch;
      LArm.field_78796_g = (-armYaw);
      
      RArm2.field_78795_f = RArm.field_78795_f;
      RArm2.field_78796_g = RArm.field_78796_g;
      LArm2.field_78795_f = LArm.field_78795_f;
      LArm2.field_78796_g = LArm.field_78796_g;
    }
    // This block runs after the branch above, so its -0.628 rad (-36°) arm offset adds to
    // whichever pitch that branch left. For example, -2.318 - 0.628 = -2.946.
    if (this.field_78093_q)
    {
      this.RArm.field_78795_f += -0.62831855F;
      this.LArm.field_78795_f += -0.62831855F;
      this.RArm2.field_78795_f = this.RArm.field_78795_f;
      this.LArm2.field_78795_f = this.LArm.field_78795_f;
      // The legs get a fixed pitch of -1.2566 rad (-72°) and a yaw of ±0.314 rad (±18°), replacing
      // the walking swing.
      this.RLeg.field_78795_f = -1.2566371F;
      this.LLeg.field_78795_f = -1.2566371F;
      this.RLeg.field_78796_g = 0.31415927F;
      this.LLeg.field_78796_g = -0.31415927F;
      // The skirt tiers take the leg pitch so they rotate with the legs, and their field_82908_p
      // and field_82907_q become 0.15 and 0.1. The resets above clear these again on any update
      // where field_78093_q is false.
      this.Skirt2.field_78795_f = this.RLeg.field_78795_f;
      this.Skirt2.field_78796_g = 0.0F;
      this.Skirt.field_78795_f = this.Skirt2.field_78795_f;
      this.Skirt.field_78796_g = 0.0F;
      this.Skirt3.field_78795_f = this.Skirt2.field_78795_f;
      this.Skirt3.field_78796_g = 0.0F;
      
      this.Skirt2.field_82908_p = 0.15F;
      this.Skirt.field_82908_p = this.Skirt2.field_82908_p;
      this.Skirt3.field_82908_p = this.Skirt2.field_82908_p;
      this.Skirt2.field_82907_q = 0.1F;
      this.Skirt.field_82907_q = this.Skirt2.field_82907_q;
      this.Skirt3.field_82907_q = this.Skirt2.field_82907_q;
    }
    // The biped set is posed from the raw inputs, so none of the custom-set angles above affect
    // it.
    this.bypedHead.field_78796_g = (netHeadYaw / 57.295776F);
    this.bypedHead.field_78795_f = (headPitch / 57.295776F);
    
    // 2.0F * limbSwingAmount * 0.5F reduces to limbSwingAmount, so the biped arm swing amplitude
    // equals limbSwingAmount. The legs use 1.4 * limbSwingAmount.
    this.bypedRightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.bypedLeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.bypedRightArm.field_78808_h = 0.0F;
    this.bypedLeftArm.field_78808_h = 0.0F;
    // The biped legs swing in antiphase with amplitude 1.4 * limbSwingAmount; a limbSwingAmount of
    // 0.5 gives a peak of 0.7 rad.
    this.bypedRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.bypedLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
    this.bypedRightLeg.field_78796_g = 0.0F;
    this.bypedLeftLeg.field_78796_g = 0.0F;
    // This applies the same -36° arm offset and fixed -72° / ±18° leg pose as the custom set's
    // field_78093_q block.
    if (this.field_78093_q)
    {
      this.bypedRightArm.field_78795_f += -0.62831855F;
      this.bypedLeftArm.field_78795_f += -0.62831855F;
      this.bypedRightLeg.field_78795_f = -1.2566371F;
      this.bypedLeftLeg.field_78795_f = -1.2566371F;
      this.bypedRightLeg.field_78796_g = 0.31415927F;
      this.bypedLeftLeg.field_78796_g = -0.31415927F;
    }
    // A non-zero heldItemLeft halves the current pitch and subtracts π/10 per unit. A pitch of 0.4
    // with heldItemLeft 1 becomes 0.2 - 0.314 = -0.114.
    if (this.heldItemLeft != 0) {
      this.bypedLeftArm.field_78795_f = (this.bypedLeftArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft);
    }
    this.bypedRightArm.field_78796_g = 0.0F;
    this.bypedRightArm.field_78808_h = 0.0F;
    // Only the values 1 and 3 change the right arm; any other value, including 0, leaves the swing
    // pitch as it is. For 3 the pitch becomes half minus 0.942 (3 * π/10) and the yaw -π/6 (-30°).
    // The yaw and z angle were zeroed just before, so the yaw from case 3 is the only one kept.
    switch (this.heldItemRight)
    {
    case 1: 
      this.bypedRightArm.field_78795_f = (this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight);
      break;
    case 3: 
      this.bypedRightArm.field_78795_f = (this.bypedRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight);
      this.bypedRightArm.field_78796_g = -0.5235988F;
      break;
    default:
      break;
    }
    this.bypedLeftArm.field_78796_g = 0.0F;
    // This block runs only when field_78095_p is above -9990, and it uses field_78095_p as a
    // progress value p to turn the upper body. At p = 0 the sqrt and sin give a body yaw of 0, so
    // nothing turns.
    if (this.field_78095_p > -9990.0F)
    {
      float swing = this.field_78095_p;
      // The body yaw peaks at 0.2 rad. At p = 0.0625, sqrt gives 0.25, and sin(π/2) * 0.2 = 0.2.
      this.bypedBody.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F);
      // The arm rotation points move onto a circle of radius 5 around the body axis so they follow
      // the body yaw. At yaw 0 the right arm lands at x -5, z 0, which is its constructor
      // position.
      this.bypedRightArm.field_78798_e = (MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F);
      this.bypedRightArm.field_78800_c = (-MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F);
      this.bypedLeftArm.field_78798_e = (-MathHelper.func_76126_a(this.bypedBody.field_78796_g) * 5.0F);
      this.bypedLeftArm.field_78800_c = (MathHelper.func_76134_b(this.bypedBody.field_78796_g) * 5.0F);
      // Both arms take on the body yaw, and the left arm also adds it to its pitch.
      this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g;
      this.bypedLeftArm.field_78796_g += this.bypedBody.field_78796_g;
      this.bypedLeftArm.field_78795_f += this.bypedBody.field_78796_g;
      
      // Eases the swing as 1 - (1 - p)^4, so the strike leads early. For p = 0.5: 0.5^4 = 0.0625,
      // swing = 0.9375, swingArc = sin(0.9375π) ≈ 0.195.
      swing = 1.0F - this.field_78095_p;
      swing *= swing;
      swing *= swing;
      swing = 1.0F - swing;
      float swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
      // headTilt grows with how far the head pitch is below 0.7 rad. At p = 0.5 with a head pitch
      // of 0: sin(π/2) * 0.7 * 0.75 = 0.525.
      float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.bypedHead.field_78795_f - 0.7F) * 0.75F;
      // The right arm pitch drops by 1.2 * swingArc + headTilt, computed in double and cast back
      // to float. With the p = 0.5 values this is 0.234 + 0.525 = 0.759 rad.
      this.bypedRightArm.field_78795_f = ((float)(this.bypedRightArm.field_78795_f - (swingArc * 1.2D + headTilt)));
      this.bypedRightArm.field_78796_g += this.bypedBody.field_78796_g * 2.0F;
      // The z angle gains sin(pπ) * -0.4, which is -0.4 at p = 0.5 and 0 at p = 0 and at p = 1.
      this.bypedRightArm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
    }
    // Sneaking moves the leg and head rotation points. The else branch restores them (legs y 12,
    // head y 0, each plus pos) because they would otherwise stay moved.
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
    // The idle sway runs on every update. The z angles move by 0 to 0.1 rad in opposite directions
    // and the pitches by up to ±0.05 rad, at rates set by ageInTicks * 0.09 and ageInTicks *
    // 0.067.
    this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    // The aimed pose overwrites every arm angle computed above, including the held-item, swing and
    // sneak changes. It then re-adds the same idle sway, which the overwrite had discarded.
    if (this.aimedBow)
    {
      this.bypedRightArm.field_78808_h = 0.0F;
      this.bypedLeftArm.field_78808_h = 0.0F;
      // Both arms point along the head: pitch is -π/2 plus the head pitch, and yaw is the head yaw
      // plus -0.1 for the right arm and +0.5 (0.1 + 0.4) for the left.
      this.bypedRightArm.field_78796_g = (-0.1F + this.bypedHead.field_78796_g);
      this.bypedLeftArm.field_78796_g = (0.1F + this.bypedHead.field_78796_g + 0.4F);
      this.bypedRightArm.field_78795_f = (-1.5707964F + this.bypedHead.field_78795_f);
      this.bypedLeftArm.field_78795_f = (-1.5707964F + this.bypedHead.field_78795_f);
      
      this.bypedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.bypedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.bypedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      this.bypedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
    // Each wear layer is passed to func_178685_a with its base part only after every biped angle
    // is final, so any angle it reads is current for this update.
    func_178685_a(this.bypedHead, this.bypedHeadwear);
    func_178685_a(this.bypedBody, this.bypedBodyWear);
    func_178685_a(this.bypedRightArm, this.bypedRightArmwear);
    func_178685_a(this.bypedLeftArm, this.bypedLeftArmwear);
    func_178685_a(this.bypedRightLeg, this.bypedRightLegwear);
    func_178685_a(this.bypedLeftLeg, this.bypedLeftLegwear);
    
    // The biped hat tiers follow bypedHead the way the custom tiers follow Head, keeping the -36°
    // and -19.2° base tilts.
    this.bypedHat1.field_78796_g = this.bypedHead.field_78796_g;
    this.bypedHat1.field_78795_f = this.bypedHead.field_78795_f;
    this.bypedHat2.field_78796_g = this.bypedHead.field_78796_g;
    this.bypedHat2.field_78795_f = this.bypedHead.field_78795_f;
    this.bypedHat3.field_78796_g = this.bypedHead.field_78796_g;
    this.bypedHat3.field_78795_f = (-0.6283185F + this.bypedHead.field_78795_f);
    this.bypedHat4.field_78796_g = this.bypedHead.field_78796_g;
    this.bypedHat4.field_78795_f = (-0.3346075F + this.bypedHead.field_78795_f);
  }
  
  /**
   * f0 to f5 go to func_78087_a as limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch
   * and scale, so every draw re-poses the model from e first. f5 is the scale handed to every
   * part.
   */
  public void func_78088_a(Entity e, float f0, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(e, f0, f1, f2, f3, f4, f5);
    func_78087_a(f0, f1, f2, f3, f4, f5, e);
    // Both sets are posed on every call, but only one is drawn: the custom set when
    // humanMobsModels is false, otherwise the biped set with its wear layers and hat.
    if (!YarrCuteMobModelsRemake.humanMobsModels)
    {
      this.Hat4.func_78785_a(f5);
      this.Hat3.func_78785_a(f5);
      this.Hat2.func_78785_a(f5);
      this.Hat1.func_78785_a(f5);
      this.Hair.func_78785_a(f5);
      this.Head.func_78785_a(f5);
      this.Neck.func_78785_a(f5);
      this.HBack.func_78785_a(f5);
      this.RArm.func_78785_a(f5);
      this.RArm2.func_78785_a(f5);
      this.LArm.func_78785_a(f5);
      this.LArm2.func_78785_a(f5);
      this.Body.func_78785_a(f5);
      this.BustTop.func_78785_a(f5);
      this.BustFront.func_78785_a(f5);
      this.BustBottom.func_78785_a(f5);
      this.Body2.func_78785_a(f5);
      this.Skirt.func_78785_a(f5);
      this.Skirt2.func_78785_a(f5);
      this.Skirt3.func_78785_a(f5);
      this.RLeg.func_78785_a(f5);
      this.LLeg.func_78785_a(f5);
    }
    else if (this.field_78091_s)
    {
      // When field_78091_s is set, the biped parts are drawn at 0.75 scale with a y shift of 8 *
      // f5 between func_179094_E and func_179121_F. Because the shift scales with f5, it always
      // amounts to 8 model units.
      GlStateManager.func_179094_E();
      GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
      GlStateManager.func_179109_b(0.0F, 8.0F * f5, 0.0F);
      this.bypedHead.func_78785_a(f5);
      
      this.bypedHeadwear.func_78785_a(f5);
      this.bypedBody.func_78785_a(f5);
      this.bypedRightArm.func_78785_a(f5);
      this.bypedLeftArm.func_78785_a(f5);
      this.bypedRightLeg.func_78785_a(f5);
      this.bypedLeftLeg.func_78785_a(f5);
      this.bypedBodyWear.func_78785_a(f5);
      this.bypedLeftArmwear.func_78785_a(f5);
      this.bypedRightArmwear.func_78785_a(f5);
      this.bypedLeftLegwear.func_78785_a(f5);
      this.bypedRightLegwear.func_78785_a(f5);
      
      this.bypedHat1.func_78785_a(f5);
      this.bypedHat2.func_78785_a(f5);
      this.bypedHat3.func_78785_a(f5);
      this.bypedHat4.func_78785_a(f5);
      GlStateManager.func_179121_F();
    }
    else
    {
      GlStateManager.func_179094_E();
      // In the full-size path, a true func_70093_af on e adds a y shift of 0.2 before drawing; the
      // custom set gets no such shift.
      if (e.func_70093_af()) {
        GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
      }
      this.bypedHead.func_78785_a(f5);
      this.bypedHeadwear.func_78785_a(f5);
      this.bypedBody.func_78785_a(f5);
      this.bypedRightArm.func_78785_a(f5);
      this.bypedLeftArm.func_78785_a(f5);
      this.bypedRightLeg.func_78785_a(f5);
      this.bypedLeftLeg.func_78785_a(f5);
      this.bypedBodyWear.func_78785_a(f5);
      this.bypedLeftArmwear.func_78785_a(f5);
      this.bypedRightArmwear.func_78785_a(f5);
      this.bypedLeftLegwear.func_78785_a(f5);
      this.bypedRightLegwear.func_78785_a(f5);
      
      this.bypedHat1.func_78785_a(f5);
      this.bypedHat2.func_78785_a(f5);
      this.bypedHat3.func_78785_a(f5);
      this.bypedHat4.func_78785_a(f5);
      GlStateManager.func_179121_F();
    }
  }
  
  /**
   * Calls func_78794_c with the render scale on the arm chosen by getArmForSide.
   */
  public void postRenderArm(float scale, EnumHandSide side)
  {
    getArmForSide(side).func_78794_c(scale);
  }
  
  /**
   * Makes the same humanMobsModels test as func_78088_a, so the returned arm belongs to the set
   * that is drawn. LEFT picks the left arm, and any other side picks the right.
   */
  protected ModelRenderer getArmForSide(EnumHandSide side)
  {
    if (!YarrCuteMobModelsRemake.humanMobsModels) {
      return side == EnumHandSide.LEFT ? this.LArm : this.RArm;
    }
    return side == EnumHandSide.LEFT ? this.bypedLeftArm : this.bypedRightArm;
  }
  
  /**
   * A living entity's answer comes from its func_184591_cq; any other entity gets RIGHT.
   */
  protected EnumHandSide getMainHand(Entity entityIn)
  {
    if ((entityIn instanceof EntityLivingBase))
    {
      return ((EntityLivingBase)entityIn).func_184591_cq();
    }
    return EnumHandSide.RIGHT;
  }
}

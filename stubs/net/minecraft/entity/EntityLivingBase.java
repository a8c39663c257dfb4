// Stand-in for Minecraft 1.12.2's EntityLivingBase: age, main hand and swing as plain fields.
package net.minecraft.entity;

import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public boolean child;
    public EnumHandSide primaryHand = EnumHandSide.RIGHT;
    public float swingProgress;
    public float limbSwing;
    public float limbSwingAmount;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    /**
     * Any mob can be a child here, while Minecraft's base class always returns false.
     */
    public boolean func_70631_g_() {
        return child;
    }

    public EnumHandSide func_184591_cq() {
        return primaryHand;
    }
}

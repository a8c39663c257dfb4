// Stand-in for Minecraft 1.12.2's AbstractSkeleton: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityLiving {
    public AbstractSkeleton(World worldIn) {
        super(worldIn);
    }
}

// Stand-in for Minecraft 1.12.2's EntitySkeleton: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
    public EntitySkeleton(World worldIn) {
        super(worldIn);
    }
}

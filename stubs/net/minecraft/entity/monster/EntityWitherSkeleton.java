// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends AbstractSkeleton {
    public EntityWitherSkeleton(World worldIn) {
        super(worldIn);
    }
}

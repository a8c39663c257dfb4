// Stand-in for Minecraft 1.12.2's EntityStray: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends AbstractSkeleton {
    public EntityStray(World worldIn) {
        super(worldIn);
    }
}

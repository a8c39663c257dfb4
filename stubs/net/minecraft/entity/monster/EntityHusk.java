// Stand-in for Minecraft 1.12.2's EntityHusk: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
    public EntityHusk(World worldIn) {
        super(worldIn);
    }
}

// Stand-in for Minecraft 1.12.2's EntityGhast: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
    public EntityGhast(World worldIn) {
        super(worldIn);
    }
}

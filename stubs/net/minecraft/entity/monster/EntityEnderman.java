// Stand-in for Minecraft 1.12.2's EntityEnderman: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving {
    public EntityEnderman(World worldIn) {
        super(worldIn);
    }
}

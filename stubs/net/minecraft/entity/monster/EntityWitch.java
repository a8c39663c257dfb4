// Stand-in for Minecraft 1.12.2's EntityWitch: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving {
    public EntityWitch(World worldIn) {
        super(worldIn);
    }
}

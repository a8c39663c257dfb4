// Stand-in for Minecraft 1.12.2's EntityCreeper: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
    public EntityCreeper(World worldIn) {
        super(worldIn);
    }
}

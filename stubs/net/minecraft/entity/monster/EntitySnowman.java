// Stand-in for Minecraft 1.12.2's EntitySnowman: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLiving {
    public EntitySnowman(World worldIn) {
        super(worldIn);
    }
}

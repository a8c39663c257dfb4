// Stand-in for Minecraft 1.12.2's EntityZombie: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
    public EntityZombie(World worldIn) {
        super(worldIn);
    }
}

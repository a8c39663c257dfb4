// Stand-in for Minecraft 1.12.2's EntityMooshroom: the class and its constructor, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityLiving {
    public EntityMooshroom(World worldIn) {
        super(worldIn);
    }
}

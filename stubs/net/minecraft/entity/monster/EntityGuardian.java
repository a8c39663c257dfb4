// Stand-in for Minecraft 1.12.2's EntityGuardian: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGuardian extends EntityLiving {
    public EntityGuardian(World worldIn) {
        super(worldIn);
    }
}

// Stand-in for Minecraft 1.12.2's EntityElderGuardian: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
    public EntityElderGuardian(World worldIn) {
        super(worldIn);
    }
}

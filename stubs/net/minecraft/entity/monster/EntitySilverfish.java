// Stand-in for Minecraft 1.12.2's EntitySilverfish: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLiving {
    public EntitySilverfish(World worldIn) {
        super(worldIn);
    }
}

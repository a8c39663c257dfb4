// Stand-in for Minecraft 1.12.2's EntitySpider: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {
    public EntitySpider(World worldIn) {
        super(worldIn);
    }
}

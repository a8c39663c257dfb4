// Stand-in for Minecraft 1.12.2's EntityCaveSpider: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
    public EntityCaveSpider(World worldIn) {
        super(worldIn);
    }
}

// Stand-in for Minecraft 1.12.2's EntityMagmaCube: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
    public EntityMagmaCube(World worldIn) {
        super(worldIn);
    }
}

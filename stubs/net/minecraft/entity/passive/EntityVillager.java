// Stand-in for Minecraft 1.12.2's EntityVillager: the class and its constructor, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
    public EntityVillager(World worldIn) {
        super(worldIn);
    }
}

// Stand-in for Minecraft 1.12.2's EntityZombieVillager: the class and its constructor, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
    public EntityZombieVillager(World worldIn) {
        super(worldIn);
    }
}

// Stand-in for Minecraft 1.12.2's EntityIronGolem: its attack and rose timers as plain fields.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
    public int attackTimer;
    public int holdRoseTick;

    public EntityIronGolem(World worldIn) {
        super(worldIn);
    }

    public int func_70854_o() {
        return attackTimer;
    }

    public int func_70853_p() {
        return holdRoseTick;
    }
}

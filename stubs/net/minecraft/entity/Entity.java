// Stand-in for Minecraft 1.12.2's Entity: what the mod's models read, as plain fields a launcher or test can set.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70122_E = true;
    public int field_70173_aa;
    public boolean inWater;
    public boolean sneaking;
    public boolean riding;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public boolean func_70090_H() {
        return inWater;
    }

    public boolean func_70093_af() {
        return sneaking;
    }
}

// Stand-in for Minecraft 1.12.2's MathHelper: the float sine, cosine and square root the models call.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Sine and cosine are exact here; Minecraft's read a lookup table, so they differ slightly.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }
}

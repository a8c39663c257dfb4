// Stand-in for Minecraft 1.12.2's GlStateManager: records the matrix calls instead of making them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    /** The push, pop, translate and scale calls made since the log was last cleared, e.g. "scale 0.75 0.75 0.75". */
    public static final List<String> log = new ArrayList<String>();

    public static void func_179094_E() {
        log.add("push");
    }

    public static void func_179121_F() {
        log.add("pop");
    }

    public static void func_179109_b(float x, float y, float z) {
        log.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179152_a(float x, float y, float z) {
        log.add("scale " + x + " " + y + " " + z);
    }
}

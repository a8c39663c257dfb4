// Stand-in for Minecraft 1.12.2's ModelRenderer: keeps boxes, angles, pivots and flags; drawing adds the part to a draw log.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Every part drawn since the log was last cleared, in drawing order. There is no screen. */
    public static final List<ModelRenderer> drawLog = new ArrayList<ModelRenderer>();

    /** Each box as {x1, y1, z1, x2, y2, z2}, already grown by its delta. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    public boolean field_78807_k;
    public boolean field_78806_j = true;

    /** No texture is sampled here, so its offsets and size are not kept. */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
        boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /**
     * The texture size is ignored here, unlike Minecraft, which sets the part's texture width and
     * height.
     */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        if (!field_78807_k && field_78806_j) {
            drawLog.add(this);
        }
    }

    /** Would move the GL matrix onto this part for a held item; there is no matrix here. */
    public void func_78794_c(float scale) {
    }
}

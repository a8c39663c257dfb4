// Stand-in for Minecraft 1.12.2's Render: binding a texture loads its PNG from the classpath and remembers it.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    /** The texture bound last, and its picture. */
    public ResourceLocation boundTexture;
    public BufferedImage boundImage;

    /** Nothing is drawn through the manager, and no shadow, so neither is kept. */
    protected Render(RenderManager renderManager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected boolean bindEntityTexture(T entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        bindTexture(texture);
        return true;
    }

    /** Loads assets/domain/path; a missing or unreadable texture is an error, not a blank. */
    public void bindTexture(ResourceLocation texture) {
        String file = "/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
        InputStream in = Render.class.getResourceAsStream(file);
        if (in == null) {
            throw new IllegalStateException("missing texture " + texture + " (" + file + ")");
        }
        try {
            boundImage = ImageIO.read(in);
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture " + texture, e);
        }
        if (boundImage == null) {
            throw new IllegalStateException("texture " + texture + " is not a picture");
        }
        boundTexture = texture;
    }
}

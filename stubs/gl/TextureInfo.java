// Stands in for media3's GlTextureInfo (another name): a texture with its framebuffer and size.
package gl;

public final class TextureInfo {
    public final int texId;
    public final int fboId;
    public final int rboId;
    public final int width;
    public final int height;

    public TextureInfo(int texId, int fboId, int rboId, int width, int height) {
        this.texId = texId;
        this.fboId = fboId;
        this.rboId = rboId;
        this.width = width;
        this.height = height;
    }
}

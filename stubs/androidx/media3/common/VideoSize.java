// Stand-in for androidx.media3.common.VideoSize (fields under their real and obfuscated names).
package androidx.media3.common;

public class VideoSize {
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;
    public final int a;
    public final int b;
    public final float c;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.width = this.a = width;
        this.height = this.b = height;
        this.pixelWidthHeightRatio = this.c = pixelWidthHeightRatio;
    }
}

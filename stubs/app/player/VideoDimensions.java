// Another name of androidx.media3.common.VideoSize (pixelRatio is pixelWidthHeightRatio).
package app.player;

public class VideoDimensions extends f5.u2_2 {
    public final float pixelRatio;

    public VideoDimensions(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
        this.pixelRatio = pixelWidthHeightRatio;
    }
}

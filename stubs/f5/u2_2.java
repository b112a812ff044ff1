// Alias of androidx.media3.common.VideoSize.
package f5;

public class u2_2 extends androidx.media3.common.VideoSize {
    public u2_2(int width, int height, float pixelWidthHeightRatio) { super(width, height, pixelWidthHeightRatio); }
}

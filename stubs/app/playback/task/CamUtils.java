// Stands in for androidx.core.content.res.CamUtils (CAM16 colour appearance helpers) under the name the code uses:
// the D65 white point, the XYZ to CAM16 RGB matrix, and i(): the Y of L* 50 (the default background).
package app.playback.task;

public class CamUtils {
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    /** yFromLStar(50): relative luminance (0..100) of lightness 50. */
    public static float i() {
        return yFromLStar(50.0F);
    }

    static float yFromLStar(float lstar) {
        float ke = 8.0F;
        if (lstar > ke) {
            double cubeRoot = (lstar + 16.0) / 116.0;
            return (float) (cubeRoot * cubeRoot * cubeRoot * 100.0);
        }
        return lstar / 903.2963F * 100.0F;
    }
}

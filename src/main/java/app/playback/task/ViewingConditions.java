/*
 * Holds the constants of a CAM16 viewing environment. The static initializer builds one shared
 * DEFAULT instance from the D65 white point and CamUtils.i(). It converts the white point into RGB
 * responses with XYZ_TO_CAM16RGB and derives the degree of adaptation, the per-channel discount
 * factors, the luminance adaptation factor fl, the background terms n, z and nbb, and the white's
 * achromatic response. Every field is final and set only by the constructor.
 */
package app.playback.task;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float chromaticity;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float fLRoot;
    public final float z;

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb, float chromaticity, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.chromaticity = chromaticity;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    static {
        // Precomputed default viewing conditions.
        float adaptingLuminance = (float) (CamUtils.i() * 63.66197723675813 / 100.0);
        float[] whitePoint = CamUtils.WHITE_POINT_D65;
        float whiteX = whitePoint[0];
        float[][] matrix = CamUtils.XYZ_TO_CAM16RGB;
        float[] row0 = matrix[0];
        // Each matrix row is dotted with the white point, giving the white's red, green and blue
        // responses. These feed the discount factors and rgbA.
        float redX = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float redXY = row0[1] * whiteY + redX;
        float whiteZ = whitePoint[2];
        float redWhite = row0[2] * whiteZ + redXY;
        float[] row1 = matrix[1];
        float greenX = row1[0] * whiteX;
        float greenXY = row1[1] * whiteY + greenX;
        float greenWhite = row1[2] * whiteZ + greenXY;
        float[] row2 = matrix[2];
        float blueX = whiteX * row2[0];
        float blueXY = whiteY * row2[1] + blueX;
        float blueWhite = whiteZ * row2[2] + blueXY;
        // The comparison 1.0 >= 0.9 is always true, so surround is always 0.69.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // The degree of adaptation is 1 - exp((-La - 42)/92)/3.6, where 0.2777778 is 1/3.6, and it
        // is then clamped to the range 0 to 1.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each channel blends 100/white with 1 by the degree: a degree of 1 gives 100/white, and a
        // degree of 0 gives 1.
        float redD = 100.0F / redWhite * degree + 1.0F - degree;
        float greenD = 100.0F / greenWhite * degree + 1.0F - degree;
        float blueD = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] rgbD = {redD, greenD, blueD};
        // k = 1/(5La + 1), and fl mixes k^4·La with 0.1·(1 - k^4)^2·cbrt(5La).
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is the background luminance from CamUtils.i() relative to the white's Y. z = 1.48 +
        // sqrt(n), and nbb = 0.725/n^0.2, which is also passed as ncb.
        float n = CamUtils.i() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * redWhite / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * greenWhite / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * blueWhite / 100.0, 0.42)};
        float redFactor = rgbAFactors[0];
        float greenFactor = rgbAFactors[1];
        float blueFactor = rgbAFactors[2];
        // Each adapted channel x is compressed to 400x/(x + 27.13).
        float[] rgbA = {redFactor * 400.0F / (redFactor + 27.13F), greenFactor * 400.0F / (greenFactor + 27.13F), 400.0F * blueFactor / (blueFactor + 27.13F)};
        float achromaticSum = rgbA[0] * 2.0F + rgbA[1];
        // The achromatic response of the white is (2R + G + 0.05B) scaled by nbb.
        float achromaticResponse = (rgbA[2] * 0.05F + achromaticSum) * nbb;
        // By argument order, n becomes backgroundRatio, nc is fixed at 1, and fLRoot is fl^0.25.
        DEFAULT = new ViewingConditions(n, achromaticResponse, nbb, nbb, surround, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}

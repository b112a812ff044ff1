// Stands in for the inset (dp) material3's navigation indicator clip keeps on each side of the indicator.
package material;

public final class IndicatorSpacing {
    public static final float inset = 4.0f;
}

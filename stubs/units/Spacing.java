// Stands in for the dp sizes material3's BadgedBox measures a badge by: threshold is the small badge's size (a wider
// badge has content).
package units;

public final class Spacing {
    public static final float threshold = 6.0f;
}

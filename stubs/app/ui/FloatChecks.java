// Stands in for Compose foundation's near-zero check of a scroll delta (less than half a pixel either way).
package app.ui;

public class FloatChecks {
    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5f; }
}

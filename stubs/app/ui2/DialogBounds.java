// Stands in for material3 AlertDialog's width bounds (dp): a the minimum, b the maximum.
package app.ui2;

public class DialogBounds {
    public static final float a = 280.0F;
    public static final float b = 560.0F;
}

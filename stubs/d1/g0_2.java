// Stands in for material3 spacing tokens: sizes in dp as plain values.
package d1;

public class g0_2 {
    public static final float b = 16.0F;
}

// Stands in for material3 padding tokens: sizes in dp as plain values.
package d1;

public class e0_2 {
    public static final float b = 16.0F;
    public static final float c = 24.0F;
}

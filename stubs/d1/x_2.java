// Stands in for material3 progress indicator tokens: sizes in dp as plain values.
package d1;

public class x_2 {
    public static final float a = 4.0F;
}

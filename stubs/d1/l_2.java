// Stands in for material3 list/grid tokens: sizes in dp as plain values.
package d1;

public class l_2 {
    public static final float b = 56.0F;
    public static final float c = 8.0F;
}

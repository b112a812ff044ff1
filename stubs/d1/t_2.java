// Stands in for material3 spacing tokens: sizes in dp as plain values.
package d1;

public class t_2 {
    public static final float a = 4.0F;
}

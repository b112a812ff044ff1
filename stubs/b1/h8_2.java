// Stands in for a material3 size default in dp.
package b1;

public class h8_2 {
    public static final float c = 16.0F;
}

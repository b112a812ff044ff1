// Stands in for a material3 size default in dp.
package b1;

public class m6_2 {
    public static final float a = 16.0F;
}

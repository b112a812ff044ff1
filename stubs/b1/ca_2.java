// Stands in for material3 TextFieldDefaults sizes: minimum width and height in dp.
package b1;

public class ca_2 {
    public static final float b = 56.0F;
    public static final float c = 280.0F;
}

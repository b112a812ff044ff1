// Stands in for material3's LocalColorScheme (b1.c2_2) under the name the code uses.
package material;

public class ColorLocals {
    public static final e1.r2_2 LOCAL_COLORS = b1.c2_2.a;
}

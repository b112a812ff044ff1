// Stands in for a material3 size default in dp (obfuscated app.ui.y0_2, field a).
package app.ui;

public final class y0_2 {
    public static final float a = 40.0F;
}

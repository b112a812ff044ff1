// Stands in for material3 SwitchTokens: colour roles, sizes and shapes as plain values.
package d1;

public class d1_2 {
    public static final o_2 o = o_2.Primary;
    public static final o_2 r = o_2.Outline;
    public static final o_2 q = o_2.OnPrimary;
    public static final o_2 y = o_2.SurfaceContainerHighest;
    public static final o_2 B = o_2.Primary;
    public static final o_2 x = o_2.Outline;
    public static final o_2 A = o_2.OnSurface;
    public static final o_2 a = o_2.OnSurface;
    public static final o_2 e = o_2.OnSurface;
    public static final o_2 c = o_2.OnSurface;
    public static final o_2 g = o_2.OnSurface;
    public static final o_2 k = o_2.OnPrimaryContainer;
    public static final o_2 l = o_2.SurfaceContainerHighest;
    public static final o_2 i = o_2.OnPrimary;
    public static final float p = 16.0F;
    public static final float z = 32.0F;
    public static final float w = 4.0F;
    public static final float t = 24.0F;
    public static final float b = 0.38F;
    public static final float f = 0.38F;
    public static final float d = 0.12F;
    public static final float h = 0.12F;
    public static final float j = 0.38F;
    public static final float u = 2.0F;
    public static final float s = 40.0F;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens m = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens v = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;
}

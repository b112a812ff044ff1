// Stands in for material3 AlertDialog's title padding (app.ui2.PaddingDefaults.contentPadding): 16 dp below the title.
package app.ui2;

public final class PaddingDefaults {
    public static final e0.n1_2 contentPadding = new e0.n1_2(0.0F, 0.0F, 0.0F, 16.0F);
}

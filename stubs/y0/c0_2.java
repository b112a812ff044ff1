// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name): the adjustments a selection update may ask for.
package y0;

public class c0_2 {
    public static final c0_2 a = new c0_2(), b = new c0_2(), c = new c0_2(), d = new c0_2();
}

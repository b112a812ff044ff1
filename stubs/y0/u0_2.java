// Stands in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated name): a is the spring the
// magnifier's position follows (the stand-in shows no magnifier, so it is only kept as a value).
package y0;

public class u0_2 {
    public static final w.m a = new w.m();
}

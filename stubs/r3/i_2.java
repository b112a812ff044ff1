// Stands in for androidx.compose.ui.unit's InlineClassHelper (obfuscated name): argument checks.
package r3;

public class i_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}

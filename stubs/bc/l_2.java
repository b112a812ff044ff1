// Stands in for media3's androidx.media3.common.util.Assertions (obfuscated bc.l_2).
package bc;

public class l_2 {
    /** Assertions.checkArgument. */
    public static void G(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

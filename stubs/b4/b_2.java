// Obfuscated name of androidx.core.content.ContextCompat.
package b4;

public class b_2 extends androidx.core.content.ContextCompat {
}

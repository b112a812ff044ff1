// Stands in for androidx.compose.foundation.text.KeyboardActions (obfuscated name).
package n0;

public class h0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public h0_2(kotlin.jvm.functions.Function1 onDone, int mask) { super(onDone, mask); }
}

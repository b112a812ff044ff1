// Stands in for androidx.compose.foundation.text.KeyboardActions (invented name used by the decompiled code).
package textfield;

public class ProgressConfig extends androidx.compose.foundation.text.KeyboardActions {
    public ProgressConfig(kotlin.jvm.functions.Function1 onDone, int mask) { super(onDone, mask); }
}

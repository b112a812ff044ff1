// Stands in for androidx.compose.foundation.text.KeyboardActions (Compose foundation): what each IME action runs.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;

    /** KeyboardActions(onDone = ...) as the $default constructor is called (mask unused). */
    public KeyboardActions(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}

// Stands in for Compose runtime helpers (rememberUpdatedState, derivedStateOf(policy, ...), rememberCoroutineScope's scope), under the name SectionUtils uses.
package app.compose;

import androidx.compose.runtime.Composer;

public class Snapshots extends e1.s_2 {
    public static runtime.StateHolder rememberUpdated(Object value, Composer composer) { return (runtime.StateHolder) F(value, composer); }

    public static DerivedState derived(ComposeMarker policy, kotlin.jvm.functions.Function0<Object> calculation) { return new DerivedState(calculation); }

    public static Object compositionScope(Composer composer) { return n(composer); }
}

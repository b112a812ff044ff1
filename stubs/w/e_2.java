// Stands in for Compose animation-core's animateDpAsState (AnimateAsStateKt, obfuscated w.e_2): the value goes
// straight to its target, so the state holds the target Dp.
package w;

public class e_2 {
    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): a state holding targetValue. */
    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new r3.f_2(targetValue),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

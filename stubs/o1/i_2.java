// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), under the name the code uses.
package o1;

import androidx.compose.runtime.Composer;

public class i_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 d(int key, Object block, Composer composer) {
        return (d_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), under the name the code uses.
package lambda;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    /** rememberComposableLambda, tracked. */
    public static o1.d_2 d(int key, Object block, Composer composer) { return o1.i_2.d(key, block, composer); }

    public static o1.d_2 rememberComposableLambda(int key, Object block, Composer composer) { return o1.i_2.d(key, block, composer); }

    public static o1.d_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) { return o1.i_2.d(key, block, composer); }

    public static o1.d_2 composableLambda(int key, Object block, Composer composer) { return o1.i_2.d(key, block, composer); }

    public static o1.d_2 remember(int key, Object block, Composer composer) { return o1.i_2.d(key, block, composer); }

    public static o1.d_2 rememberLambda(int key, Object block, Composer composer) { return o1.i_2.d(key, block, composer); }
}

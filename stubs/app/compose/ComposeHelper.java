// Stands in for the Compose runtime's Updater helpers (the key-hash step of a node), under the name the code uses.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHelper extends e1.s_2 {
    /** Sets the node's key hash, then runs the node block. */
    public static void updateHash(int hash, Composer composer, Function2<Object, Object, Object> setHash, Composer same, Function1<Object, Object> block) {
        composer.apply(hash, setHash);
        composer.reconcile(block);
    }
}

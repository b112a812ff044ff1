// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name).
package g0;

public class g_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public g_2(kotlin.jvm.functions.Function1 content) { super(content); }
}

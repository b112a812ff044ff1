// Stands in for the sticky-header item of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
// (obfuscated h0.g_2): the header's content, given its item scope and the header's index.
package h0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements Function3<Object, Object, Object, Object> {
    public final Function4 content;
    public final int index;

    public g_2(Function4 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}

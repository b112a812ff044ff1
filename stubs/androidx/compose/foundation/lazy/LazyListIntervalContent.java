// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation): runs the
// list's content and keeps its items; composeAll composes every item in order, each in a group keyed
// by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements LazyListScope, g0.LazyListScope, app.lazylist.LazyListScope, app.lazy.LazyScope {
    /** One run of items. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public LazyListIntervalContent(Function1 content) {
        if (content != null) content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return content.invoke(scope, composer, changed);
            }
        }));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Composes every item, each in a movable group keyed by its key (or its index). */
    public void composeAll(Composer composer) {
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key != null ? in.key.invoke(i) : "index:" + index;
                composer.startMovableGroup(0x1b7d, key);
                in.content.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    // Names the decompiled code uses.
    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default: bit 0 of mask leaves key at null. */
    public static void p(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
    /** The intervals as the decompiled code reads them (a8.s_2, the MutableIntervalList): l(index) is the run that holds index. */
    public final a8.s_2 b = new a8.s_2(null, null) {
        @Override
        public i0.l_2 l(int index) {
            int start = 0;
            for (Interval in : intervals) {
                if (index < start + in.count) {
                    Function4 content = in.content;
                    return new i0.l_2(start, in.count, new g0.e_2(new za.g_2() {
                        @Override
                        public Object l(Object scope, Object i, Object composer, Object changed) {
                            return content.invoke(scope, i, composer, changed);
                        }
                    }));
                }
                start += in.count;
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
        }
    };
}

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated h0.h_2):
// the LazyVerticalGrid scope; runs the grid's content and keeps its items; composeAll composes
// every item in order, each in a group keyed by its key. Spans are kept and not laid out.
package h0;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 {
    /** One run of items. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object span;
        public final Function4 content;

        Interval(int count, Function1 key, Object span, Function4 content) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.content = content;
        }
    }

    /** The intervals (MutableIntervalList); j is their item count. */
    public static final class Intervals extends a8.s_2 {
        public final List<Interval> list = new ArrayList<>();
        public int j;

        Intervals() {
            super(null, null);
        }

        /** get(index): the run of items that holds index, its value the run's item content. */
        @Override
        public i0.l_2 l(int index) {
            int start = 0;
            for (Interval in : list) {
                if (index < start + in.count) {
                    Function4 content = in.content;
                    return new i0.l_2(start, in.count, new f_2(content instanceof o1.d_2 ? (o1.d_2) content : new o1.d_2(content, true, 0)));
                }
                start += in.count;
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
        }

        void add(Interval interval) {
            list.add(interval);
            j += interval.count;
        }
    }

    public final Intervals c = new Intervals();
    /** The indexes of the sticky headers, made on the first header. */
    public t.v_2 e;

    public h_2(Function1 content) {
        if (content != null) content.invoke(this);
    }

    /** item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Function3 content) {
        c.add(new Interval(1, key == null ? null : i -> key, span, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return content.invoke(scope, composer, changed);
            }
        }));
    }

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Function4 itemContent) {
        c.add(new Interval(count, (Function1) key, span, itemContent));
    }

    /** item with no content type. */
    public void p(Object key, Object span, Function3 content) {
        item(key, span, null, content);
    }

    /** items. */
    public void r(int count, Object key, Object span, Object contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    /** item$default: bit 0 of mask leaves key at null, bit 1 span. */
    public static void q(h_2 scope, Object key, Object span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    /** items$default: bit 1 of mask leaves key at null, bit 2 span. */
    public static void s(h_2 scope, int count, Object key, Object span, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : span, null, itemContent);
    }

    public int getItemCount() {
        return c.j;
    }

    /** Composes every item, each in a movable group keyed by its key (or its index). */
    public void composeAll(Composer composer) {
        int index = 0;
        for (Interval in : c.list) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key != null ? in.key.invoke(i) : "index:" + index;
                composer.startMovableGroup(0x1b7d, key);
                in.content.invoke(j_2.a, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}

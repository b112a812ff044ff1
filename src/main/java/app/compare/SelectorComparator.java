package app.compare;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Orders values by the key selector gives them (nulls first), like compareBy. */
public final class SelectorComparator implements Comparator<Object> {
    public final int variant;
    public final Function1 selector;

    public SelectorComparator(int variant, Function1 selector) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        Comparable a = (Comparable) selector.invoke(left);
        Comparable b = (Comparable) selector.invoke(right);
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}

// Stands in for kotlin's CollectionsKt.throwIndexOverflow and LazyKt.lazy, gathered under one name: hands on to the stdlib.
package common;

import lang.LazyValue;

public final class ListUtils {
    private ListUtils() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** lazy(initializer): the stdlib's synchronized lazy, seen as the code's LazyValue. */
    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}

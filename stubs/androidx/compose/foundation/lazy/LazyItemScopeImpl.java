// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, g0.b_2, g0.LazyItemScope, lazy.LazyItemScope, app.lazylist.ItemScope, lazylist.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}

// Stands in for androidx.compose.foundation.lazy.LazyItemScope (invented name).
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}

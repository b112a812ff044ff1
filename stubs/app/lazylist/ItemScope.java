// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name the code uses.
package app.lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}

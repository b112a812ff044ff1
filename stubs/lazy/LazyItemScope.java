// Stands in for androidx.compose.foundation.lazy.LazyItemScope (invented name).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    static androidx.compose.ui.AnyModifier fillParentMaxWidth(androidx.compose.foundation.lazy.LazyItemScope scope) { return androidx.compose.foundation.lazy.LazyItemScope.fillParentMaxWidth(scope); }
}

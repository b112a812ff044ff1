// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI semantics).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);

    default <T> void a(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}

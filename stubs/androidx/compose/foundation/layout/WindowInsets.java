// Stands in for androidx.compose.foundation.layout.WindowInsets (Compose foundation): nothing is laid out, so insets are plain values.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}

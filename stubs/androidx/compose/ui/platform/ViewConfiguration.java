// Stands in for androidx.compose.ui.platform.ViewConfiguration (Compose UI): d() is the touch slop in pixels.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float d();
}

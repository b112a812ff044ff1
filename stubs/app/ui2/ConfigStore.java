// Stands in for material3 ProvideContentColorTextStyle (decompiled name app.ui2.ConfigStore): composes the content
// (colours and styles are plain values off screen).
package app.ui2;

public final class ConfigStore {
    public static void provideColorAndStyle(long color, Object style, Object content, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.slot(content, composer);
    }
}

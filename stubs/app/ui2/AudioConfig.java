// Stands in for material3 MaterialTheme(colorScheme, typography, colours, content) under the name
// app.lifecycle.ComposeLambdaInvoker uses: the content composes (the theme's values are plain values off screen).
package app.ui2;

public final class AudioConfig {
    public static void provide(Colors colors, TypographySet typography, AppColors appColors, Object content, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.slot(content, composer);
    }
}

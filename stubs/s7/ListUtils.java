// Obfuscated merge: androidx.biometric.BiometricPrompt.AuthenticationCallback as a base class,
// media3's ExoPlayer builder (createPlayer), kotlin.collections' lastIndex, throwIndexOverflow, throwCountOverflow and listOf(element), and the Favorite material icon.
package s7;

import java.util.List;

public abstract class ListUtils extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    /** media3's ExoPlayer.Builder(context).build() */
    public static n5.ExoPlayerImpl createPlayer(android.content.Context context) {
        return new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** kotlin's listOf(element) */
    public static java.util.List localize(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private static h2.f_2 icon_favoriteIcon;

    /** Icons.Filled.Favorite */
    public static h2.f_2 favoriteIcon() {
        if (icon_favoriteIcon == null) {
            icon_favoriteIcon = new h2.f_2("Filled.Favorite", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_favoriteIcon;
    }
}

// Stands in for several Compose foundation text helpers the decompiled code merges under n0.f0_2.
package n0;

public class f0_2 {
    /** StringHelpers_androidKt.getEmojiCompatIfLoaded. */
    public static androidx.emoji2.text.EmojiCompat s() { return androidx.compose.foundation.text.StringHelpers_androidKt.getEmojiCompatIfLoaded(); }

    /** StringHelpers_androidKt.findFollowingBreak(text, index). */
    public static int o(int index, String text) { return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index); }
}

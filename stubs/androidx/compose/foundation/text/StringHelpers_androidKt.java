// Stands in for androidx.compose.foundation.text.StringHelpers_androidKt (Compose foundation): the character boundaries text editing steps by.
package androidx.compose.foundation.text;

import java.text.BreakIterator;

public class StringHelpers_androidKt {
    /** The EmojiCompat instance once it has loaded; the stand-in never loads one, so null. */
    public static androidx.emoji2.text.EmojiCompat getEmojiCompatIfLoaded() {
        return null;
    }

    /** The offset of the character boundary after index, or -1 at the end of the text. */
    public static int findFollowingBreak(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}

// Stands in for androidx.emoji2.text.EmojiCompat (emoji2): the type text editing asks for emoji bounds; the stand-in is never loaded.
package androidx.emoji2.text;

public class EmojiCompat {
    /** getEmojiStart(text, offset) under the argument order the code uses: no emoji spans are known, so -1. */
    public int b(int offset, CharSequence text) {
        return -1;
    }
}

// Stands in for Guava's Splitter on one separator (invented name used by the decompiled code); hands on to it.
package text;

import com.google.common.base.Splitter;

public final class CharSplitter {
    public final Splitter splitter;

    private CharSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static CharSplitter forSeparator(char separator) {
        return new CharSplitter(Splitter.on(separator));
    }

    public Iterable<String> split(CharSequence s) {
        return splitter.split(s);
    }
}

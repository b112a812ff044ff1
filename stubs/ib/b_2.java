// Stands in for kotlin.text's lines iterator (obfuscated name): the lines of a text, as lines() splits them.
package ib;

import java.util.Iterator;

public final class b_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public b_2(CharSequence text) { this.lines = kotlin.text.StringsKt.lineSequence(text).iterator(); }

    @Override public boolean hasNext() { return lines.hasNext(); }
    @Override public String next() { return lines.next(); }
}

package app.media;

import java.util.Locale;

/**
 * One-argument functions of the search and update code: variant 4 gives the text of a regex match
 * (a folder name's token), variant 6 writes a digest byte as two lowercase hex digits.
 */
public final class DigestFormatter implements za.c_2<Object, Object> {
    public final int variant;

    public DigestFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b(Object value) {
        switch (variant) {
            case 4:
                return ((kotlin.text.MatchResult) value).getValue();
            default:
                return String.format(Locale.ROOT, "%02x", ((Byte) value).byteValue() & 0xff);
        }
    }
}

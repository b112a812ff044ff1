// Stands in for kotlin.text.Charsets (also named ib.a_2, app.text.Charsets, ...): a is UTF-8, b is ISO-8859-1.
package ib;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}

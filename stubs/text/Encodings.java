// Stands in for kotlin.text.Charsets under the name the code uses.
package text;

public class Encodings {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;
}

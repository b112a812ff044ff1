// Stands in for okio's Base64 alphabet table, under the name SectionUtils uses.
package app.bytes;

public final class Base64Alphabet {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}

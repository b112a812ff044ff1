// Stands in for okio's ByteString (an immutable byte sequence and its digest), under the name SectionUtils uses.
package app.bytes;

public class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);
    public final byte[] data;

    public ImmutableBytes(byte[] data) { this.data = data; }

    public ImmutableBytes digest(String algorithm) {
        try {
            return new ImmutableBytes(java.security.MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}

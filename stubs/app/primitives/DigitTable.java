// Stands in for Guava's digit table used by Ints.tryParse (char below 0x80 to its digit value, or -1), under the name SectionUtils uses.
package app.primitives;

public final class DigitTable {
    public static final byte[] VALUES = new byte[128];

    static {
        java.util.Arrays.fill(VALUES, (byte) -1);
        for (int i = 0; i < 10; i++) VALUES['0' + i] = (byte) i;
        for (int i = 0; i < 26; i++) {
            VALUES['A' + i] = (byte) (10 + i);
            VALUES['a' + i] = (byte) (10 + i);
        }
    }
}

// Stands in for media3's ParsableBitArray (a bit reader over a byte array), under the name SectionUtils uses.
package app.bitstream;

public class BitReader {
    public final byte[] data;
    private int position;

    public BitReader(byte[] data) { this.data = data; }

    public int bitsLeft() { return data.length * 8 - position; }

    public boolean readBit() { return readBits(1) == 1; }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, position++) {
            value = value << 1 | (data[position >> 3] >> (7 - (position & 7)) & 1);
        }
        return value;
    }

    public void skipBit() { position++; }

    public void skipBits(int count) { position += count; }
}

/*
 * Keeps a bit cursor over a byte array, and each readBits call continues where the previous one
 * stopped.
 */
package app.util;

/**
 * Reads values bit by bit from a byte array, most significant bit first.
 */
public final class BitReader {

    private final byte[] data;
    private int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    // Returns the next count bits (at most 32) as a number and moves past them.
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, position++) {
            // For example, the byte 10110100 read as 3 bits and then 2 bits gives 5, then 2.
            // Reading past the end of the array throws ArrayIndexOutOfBoundsException.
            value = value << 1 | (data[position >> 3] >> (7 - (position & 7))) & 1;
        }
        return value;
    }
}

/*
 * Tests two ContentHelper decoders. The first group covers the UTF-8 two-, three- and four-byte
 * decoders, which write chars into an array at an offset and throw InvalidEncodingException on
 * malformed input. The second covers readSampleRate, which reads an AAC sample rate from a
 * BitReader.
 */
package app.content;

import static org.junit.Assert.*;

import app.util.BitReader;
import app.util.InvalidEncodingException;

import org.junit.Test;

public class ContentHelperTest {
    /**
     * Narrows an int to a byte, so literals above 0x7F can be written without a cast; b(0xC3) is
     * -61.
     */
    private static byte b(int value) {
        return (byte) value;
    }

    @Test
    public void utf8DecoderTakesValidAndRefusesInvalidSequences() throws Exception {
        // The array has length 2 because a four-byte sequence produces a surrogate pair.
        char[] out = new char[2];
        ContentHelper.decodeUtf8TwoBytes(b(0xC3), b(0xA9), out, 0);
        assertEquals('é', out[0]);
        ContentHelper.decodeUtf8ThreeBytes(b(0xE1), b(0xBB), b(0x87), out, 0);
        assertEquals('ệ', out[0]);
        ContentHelper.decodeUtf8FourBytes(b(0xF0), b(0x9F), b(0x98), b(0x80), out, 0);
        assertEquals("\uD83D\uDE00", new String(out));
        // Each input breaks one UTF-8 rule. C0 80 is an overlong form, 41 is not a continuation
        // byte, ED A0 80 would encode a surrogate, and F4 90 80 80 lies above U+10FFFF.
        assertThrows(InvalidEncodingException.class, () -> ContentHelper.decodeUtf8TwoBytes(b(0xC0), b(0x80), out, 0));
        assertThrows(InvalidEncodingException.class, () -> ContentHelper.decodeUtf8ThreeBytes(b(0xE1), b(0x41), b(0x80), out, 0));
        assertThrows(InvalidEncodingException.class, () -> ContentHelper.decodeUtf8ThreeBytes(b(0xED), b(0xA0), b(0x80), out, 0));
        assertThrows(InvalidEncodingException.class, () -> ContentHelper.decodeUtf8FourBytes(b(0xF4), b(0x90), b(0x80), b(0x80), out, 0));
        // The pair is still intact, so the rejected calls did not alter out.
        assertEquals("\uD83D\uDE00", new String(out));
    }

    @Test
    public void aacSampleRateFromTableIndexOrExplicitRate() {
        // The first four bits index the rate table: 0x30 gives index 3, which is 48000, and 0xC0
        // gives 12, which is 7350.
        assertEquals(48000, ContentHelper.readSampleRate(new BitReader(new byte[] { 0x30 })));
        assertEquals(7350, ContentHelper.readSampleRate(new BitReader(new byte[] { b(0xC0) })));
        // Index 15 escapes to an explicit 24-bit rate. The next bits, 0x0056CE, equal 22222.
        assertEquals(22222, ContentHelper.readSampleRate(new BitReader(new byte[] { b(0xF0), 0x05, 0x6C, b(0xE0) })));
        // Index 13 (from 0xD0) has no rate in the table, so reading it must throw.
        assertThrows(IllegalArgumentException.class, () -> ContentHelper.readSampleRate(new BitReader(new byte[] { b(0xD0) })));
    }
}

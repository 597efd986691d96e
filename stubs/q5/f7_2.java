// Stands in for kotlin.uuid's hex helpers (obfuscated name): c = Long.formatBytesInto(dst, dstOffset, startIndex, endIndex), two lowercase hex digits per byte, byte 0 the most significant.
package q5;

public final class f7_2 {
    private f7_2() { }

    public static void c(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int dstIndex = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) ((value >> ((7 - i) * 8)) & 0xFF);
            dst[dstIndex++] = (byte) Character.forDigit(b >> 4, 16);
            dst[dstIndex++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }
}

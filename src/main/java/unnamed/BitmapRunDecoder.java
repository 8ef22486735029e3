/*
 * Expands run-length coded rows of 2-bit colour indices into an int pixel array, one interlaced
 * field at a time, with colorTable turning each index into a colour. getColor and modifyColor are
 * static helpers: one picks a palette entry with a fallback, the other replaces a colour's alpha.
 */
package unnamed;

import android.graphics.Rect;
import androidx.media3.common.util.ParsableBitArray;

import java.util.Arrays;

public final class BitmapRunDecoder {
    public int position;
    public boolean blackRunPending;
    public int mode;
    public Rect bounds;
    public boolean transposed;
    public long prevX = -9223372036854775807L;
    public long prevY = -9223372036854775807L;
    /**
     * Exactly four entries, matching colorIndex = code & 3, so the lookup in decodeField always
     * stays in range.
     */
    public final int[] colorTable = new int[4];
    public int[] codes;
    public int lastColorIndex = -1;
    public int lastRunIndex = -1;

    public static int getColor(int n, int[] array) {
        // A negative or too-large index falls back to entry 0; an empty array still throws.
        if (n < 0 || n >= array.length) {
            n = 0;
        }
        return array[n];
    }

    public static int modifyColor(int n, int n2) {
        // Multiplication binds tighter than the shift, so n2 * 17 becomes the alpha byte, 0 giving
        // 0 and 15 giving 255, while the low 24 colour bits of n are kept.
        return (n2 * 17 << 24) | (n & 16777215);
    }

    // Decodes every second row of the rect, starting at row 0 for the top field and row 1 otherwise
    public final void decodeField(ParsableBitArray reader, boolean topField, Rect rect, int[] pixels) {
        int width = rect.width();
        int height = rect.height();
        int row = !topField ? 1 : 0;
        int offset = row * width;
        while (true) {
            int x = 0;
            while (true) {
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                // Variable-length run code read nibble by nibble
                while (true) {
                    // Ends once code reaches limit or after four nibbles. First nibble 6 gives
                    // colour 2 and run 1; nibbles 1 and 2 give code 18, colour 2 and run 4; four
                    // zero nibbles give code 0, a run to the row end.
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        break;
                    }
                    code = code << 4 | reader.readBits(4);
                    limit <<= 2;
                }
                // The data ran out before the field was filled: the rest of it stays as it is.
                if (colorIndex == -1) {
                    return;
                }
                // Runs are clipped at the row end, so a run never spills into the next row's
                // pixels.
                int count = Math.min(runLength, width - x);
                if (count > 0) {
                    int end = offset + count;
                    Arrays.fill(pixels, offset, end, colorTable[colorIndex]);
                    x += count;
                    offset = end;
                }
                if (x >= width) {
                    // Stepping by 2 stays within one field, and each new row starts reading at a
                    // byte boundary.
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    offset = row * width;
                    reader.byteAlign();
                    break;
                }
            }
        }
    }
}

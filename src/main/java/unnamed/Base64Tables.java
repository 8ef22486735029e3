/*
 * Builds a 256-entry lookup from a character code to its 6-bit Base64 value. For example, 'A' maps
 * to 0 and '/' maps to 63, while characters outside the alphabet get -1 from indexOf.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class Base64Tables {
    public static final int[] decodeTable;

    static {
        int index;
        int[] iArr = new int[256];
        for (int i = 0; i < 256; i++) {
            index = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".indexOf((char) i);
            iArr[i] = index;
        }
        // The URL-safe '-' and '_' decode like '+' and '/'.
        iArr[45] = iArr[43];
        iArr[95] = iArr[47];
        decodeTable = iArr;
    }
}

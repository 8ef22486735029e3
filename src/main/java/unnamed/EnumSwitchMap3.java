/*
 * Builds a table, sized to the number of text handle constants, that maps positions 0 to 2 to case
 * numbers 1 to 3.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$TextHandle;

    static {
        // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0.
        int[] iArr = new int[Handle.values().length];
        try {
            Handle handle = Handle.Cursor;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Handle handle = Handle.Cursor;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            Handle handle = Handle.Cursor;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$TextHandle = iArr;
    }
}

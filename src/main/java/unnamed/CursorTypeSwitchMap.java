/*
 * Builds a table sized to Handle's value count that maps positions 0, 1 and 2 to 1, 2 and 3; each
 * store is guarded, so a NoSuchFieldError leaves only that slot at zero.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public abstract class CursorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CursorType;

    static {
        int[] tab = new int[Handle.values().length];
        try {
            Handle type = Handle.Cursor;
            tab[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Handle type = Handle.Cursor;
            tab[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Handle type = Handle.Cursor;
            tab[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CursorType = tab;
    }
}

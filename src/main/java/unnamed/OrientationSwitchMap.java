/*
 * Builds a lookup array sized to Orientation's constant count, storing 1 at index 1 and 2 at index
 * 0. Each store sits in its own try that swallows NoSuchFieldError, so a failure resolving the
 * constant leaves that slot at 0 and the other store still runs.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] is = new int[Orientation.values().length];
        try {
            Orientation orientation = Orientation.Vertical;
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Orientation orientation = Orientation.Vertical;
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Orientation = is;
    }
}

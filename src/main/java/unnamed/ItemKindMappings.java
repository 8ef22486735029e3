/*
 * Lookup table in which indexes 1, 4, 2 and 3 map to cases 1 to 4 and every other entry stays 0.
 * The array is sized by the value count of Lifecycle.Event, which is seven, so all four indexes
 * fit.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class ItemKindMappings {
    public static final int[] $SwitchMap$unnamed$ItemKind = new int[Lifecycle.Event.values().length];

    static {
        try {
            $SwitchMap$unnamed$ItemKind[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ItemKind[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ItemKind[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ItemKind[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

/*
 * Lookup table indexed by hkp ordinal: ordinals 1, 3 and 2 map to 1, 2 and 3, and every other
 * entry stays 0.
 */
package unnamed;

public abstract class HkpSwitchMap {
    public static final int[] $SwitchMap$unnamed$hkp = new int[hkp.values().length];

    static {
        try {
            $SwitchMap$unnamed$hkp[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$hkp[3] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$hkp[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}

/*
 * Builds a table with one slot per OutputPrefixType constant. It maps ordinals 1, 4, 2 and 3 to
 * case numbers 1 to 4. Unset slots, including ordinal 0, stay 0.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$bmp = new int[OutputPrefixType.values().length];

    static {
        try {
            // Each store is guarded separately, so one failing entry leaves the others filled.
            $SwitchMap$unnamed$bmp[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bmp[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bmp[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bmp[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

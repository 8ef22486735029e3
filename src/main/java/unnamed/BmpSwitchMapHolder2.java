/*
 * Builds an int table with one slot per OutputPrefixType constant, setting index 1 to 1 and index
 * 3 to 2; every other slot stays 0.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public abstract class BmpSwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$bmp = new int[OutputPrefixType.values().length];

    static {
        try {
            $SwitchMap$unnamed$bmp[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$bmp[3] = 2;
        } catch (NoSuchFieldError e) {}
    }
}

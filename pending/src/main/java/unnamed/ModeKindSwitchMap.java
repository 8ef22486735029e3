/*
 * Precomputes a table from ModeKind ordinals to switch case numbers: ordinal 1 maps to 1, ordinal
 * 2 to 2 and ordinal 0 to 3. Any other ordinal stays 0, and each store is guarded against
 * NoSuchFieldError.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] ordinalMap = new int[ModeKind.values().length];
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            ordinalMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            ordinalMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            ordinalMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeKind = ordinalMap;
    }
}

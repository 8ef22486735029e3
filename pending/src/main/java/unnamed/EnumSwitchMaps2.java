/*
 * Fills small int tables in a static block. Each table is indexed by an enum constant's position
 * and holds a 1-based case number, so a switch can branch on a plain int. Slots are written at
 * fixed positions 0, 1, 2 and so on rather than through ordinal(), so each table's meaning depends
 * on its enum's declaration order. Two of the tables are published in fields.
 */
package unnamed;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.ContentType;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$DisplayState;
    public static final int[] $SwitchMap$unnamed$Severity;

    static {
        // Each table is sized by its enum's constant count. An enum with fewer constants than the
        // highest index written makes that write throw ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError catches do not cover.
        int[] iArr = new int[DisplayState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] iArr2 = new int[DisplayMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        int[] iArr3 = new int[DisplayStyle.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // The table published under the DisplayState name is the one sized by DisplayStyle; it
        // maps positions 0 to 2 to cases 1 to 3.
        $SwitchMap$unnamed$DisplayState = iArr3;
        int[] iArr4 = new int[Severity.values().length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Reading Severity.WARNING is the only field access here. A missing constant would
            // raise NoSuchFieldError, which is caught and leaves the slot at 0, a value that
            // matches no case.
            Severity severity = Severity.WARNING;
            iArr4[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Severity severity = Severity.WARNING;
            iArr4[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$Severity = iArr4;
        int[] iArr5 = new int[ContentType.values().length];
        try {
            iArr5[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr5[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        int[] iArr6 = new int[ContentState.values().length];
        try {
            iArr6[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr6[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] iArr7 = new int[ContentStyle.values().length];
        try {
            iArr7[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr7[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr7[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}

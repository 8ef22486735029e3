/*
 * Builds, once when the class loads, an int table sized to the MessageType constants, with 1 in
 * slot 0 and 0 in every other slot. Each write sits in a try block that discards NoSuchFieldError.
 */
package unnamed;
import jp.co.lanvonix.cocotsure.data.message.MessageType;

public abstract class PrimaryKindSwitchMap {
    public static final int[] newComplexTypeSwitchMap;

    static {
        int[] iArr = new int[MessageType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        newComplexTypeSwitchMap = iArr;
        // This table is filled but never kept.
        int[] emphasisMap = new int[Emphasis.values().length];
        try {
            emphasisMap[0] = 1;
        } catch (NoSuchFieldError e2) {
        }
        try {
            Emphasis primary = Emphasis.PRIMARY;
            emphasisMap[1] = 2;
        } catch (NoSuchFieldError e3) {
        }
    }
}

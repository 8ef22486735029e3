/*
 * Sizes a switch lookup table to the length of uco.a() and maps slot 1 to case 1.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] indexMap;

    static {
        int[] iArr = new int[uco.a().length];
        indexMap = iArr;
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}

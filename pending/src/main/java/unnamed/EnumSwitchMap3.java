package unnamed;

public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$TextHandle;

    static {
        int[] iArr = new int[TextHandle.values().length];
        try {
            TextHandle handle = TextHandle.Cursor;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            TextHandle handle = TextHandle.Cursor;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            TextHandle handle = TextHandle.Cursor;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$TextHandle = iArr;
    }
}

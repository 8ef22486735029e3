package unnamed;

public abstract class CursorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CursorType;

    static {
        int[] tab = new int[CursorType.values().length];
        try {
            CursorType type = CursorType.Cursor;
            tab[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CursorType type = CursorType.Cursor;
            tab[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CursorType type = CursorType.Cursor;
            tab[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CursorType = tab;
    }
}

package unnamed;

// Maps each PrimitiveKind constant to its switch case index.
public abstract class PrimitiveKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimitiveKind;

    static {
        // Kinds not listed below keep the value 0.
        int[] map = new int[PrimitiveKind.values().length];
        // NoSuchFieldError is caught so a constant missing at runtime leaves its slot at 0 instead
        // of failing class initialization.
        try {
            map[PrimitiveKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveKind.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveKind = map;
    }
}

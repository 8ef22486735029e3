package unnamed;

// Maps BmpKind constants to the case numbers used by switches over them.
public abstract class BmpSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$BmpKind = new int[BmpKind.values().length];

    static {
        // Each slot is set in its own try, so a constant missing at run time leaves only that slot
        // at zero, the no-case value.
        try {
            $SwitchMap$unnamed$BmpKind[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BmpKind[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BmpKind[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BmpKind[4] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

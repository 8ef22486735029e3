/*
 * Builds lookup tables that turn enum ordinals into the case numbers a switch matches on. Any
 * ordinal without an entry stays 0. Only the LogSource table is published, mapping ordinals 0, 1
 * and 2 to 1, 2 and 3.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LogSource;

    static {
        int[] logSourceMap = new int[LogSource.values().length];
        // Each slot is written in its own try, so a NoSuchFieldError skips only that entry and the
        // remaining slots still fill in.
        try {
            logSourceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            logSourceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            logSourceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] resultKindMap = new int[ResultKind._values().length];
        try {
            resultKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogSource = logSourceMap;
        int[] stepKindMap = new int[StepKind._values().length];
        try {
            stepKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMaxFunction extends eb9 implements Function2 {
    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, Math.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers. Each is narrowed with intValue() first, so a Long beyond
        // int range wraps before comparing.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

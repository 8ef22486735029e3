package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SpringSpecs {
    public static final ComposableLambda ENTER_SPEC;
    public static final ComposableLambda EXIT_SPEC;
    public static final ComposableLambda SLIDE_SPEC;
    public static final ComposableLambda FADE_SPEC;

    static {
        int i = 7;
        ENTER_SPEC = new e83(new ComposeSlotDispatcher(i), false, -1453599410);
        int i2 = 8;
        EXIT_SPEC = new e83(new ComposeSlotDispatcher(i2), false, -142374251);
        int i3 = 9;
        SLIDE_SPEC = new e83(new ComposeSlotDispatcher(i3), false, 882943735);
        int i4 = 10;
        FADE_SPEC = new e83(new ComposeSlotDispatcher(i4), false, -841290178);
        new e83(new ComposeSlotContent(10), false, -270417189);
        new e83(new ComposeSlotContent(11), false, -1788164147);
    }
}

// Facade for Compose modifier functions (Composer.materialize, padding) under the made-up holder name IntSizeUtils that the decompiled files call; the members are ModifierUtils', besides plusOffset (IntOffset.plus). Abstract, so that it also extends the first-commit ModifierUtils (an abstract class) once that replaces the facade.
package unnamed;

public abstract class IntSizeUtils extends ModifierUtils {
    private IntSizeUtils() {
    }

    // IntOffset.plus on packed offsets (x in the high 32 bits, y in the low 32 bits), as placeAt takes them.
    public static long plusOffset(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // padding(start, top, end, bottom) in dp; a set bit of mask (1, 2, 4, 8) leaves that side at 0 (ModifierUtils.padding).
    public static androidx.compose.ui.Modifier F(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier paddingEachWithDefaults$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.padding(modifier, start, top, end, bottom, mask);
    }
}

// Facade for androidx.compose.foundation.layout.Arrangement under the obfuscated holder name cd0 that the decompiled files read (a..e in the object's order: Start, End, Top, Bottom, Center).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class cd0 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private cd0() {
    }
}

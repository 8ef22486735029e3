// Facade for material3's Icon over a Painter or an ImageVector (the tint as a packed Color value; a set bit of the default mask leaves the modifier (4) or the tint (8) at its default) under the made-up holder name IconViews. Static Java members, so that the decompiled Kotlin callers too can pass the composer, the changed flags and the mask; the work is the built IconKt's, and an ImageVector is drawn through rememberVectorPainter, as material3's Icon(ImageVector) does.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        vectorIcon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    // The changed bits of the first argument told about the vector, so the painter's are cleared (compared by equals).
    public static void vectorIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Painter painter = VectorPainterKt.rememberVectorPainter(imageVector, composer, changed & 14);
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed & ~14, mask);
    }
}

// Facade for compose constants read under the made-up holder name AlignmentSpec2: foundation's CircleShape and the
// Row/Column default arrangements (Arrangement.Start, Arrangement.Top). Only these are written: the holder's
// other shapes (buttonShape, defaultShape, CARD_STYLE, ...) have sizes that no file gives.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class AlignmentSpec2 {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private AlignmentSpec2() {
    }
}

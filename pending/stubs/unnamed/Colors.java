// Facade for compose foundation's CircleShape under the made-up holder name Colors that pending composable files read
// (Colors.CIRCLE_SHAPE, Colors.circle); the other shapes read under this name give no value, so they are not here.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Colors {
    public static final Shape CIRCLE_SHAPE = RoundedCornerShapeKt.getCircleShape();
    public static final Shape circle = CIRCLE_SHAPE;

    private Colors() {
    }
}

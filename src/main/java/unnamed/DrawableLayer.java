/*
 * Extends Lottie content with bounds mapping through a matrix and canvas drawing with alpha and a
 * shadow style.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableLayer extends com.airbnb.lottie.animation.content.Content {

    void mapBounds(RectF rect, Matrix matrix, boolean applyParents);

    void drawContent(Canvas canvas, Matrix matrix, int alpha, ShadowStyle shadowStyle);
}

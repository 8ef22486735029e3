/*
 * Draws one shape at a start x, centred on a baseline, onto an Android canvas. It measures a
 * layout for the stored offset, choosing the layout direction by the sign of runDirection. It then
 * draws by layout kind: a path, a round rect (as a path or directly) or a rect. An unknown kind or
 * a null path ends in a failure call and returns null instead of Unit.
 */
package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawRunAction implements Function0 {
    public final DrawContext context;
    public final long offset;
    public final int runDirection;
    public final Canvas canvas;
    public final Paint paint;
    public final int startX;
    public final float baseline;

    public DrawRunAction(DrawContext context, long offset, int runDirection, Canvas canvas, Paint paint, int startX, float baseline) {
        this.context = context;
        this.offset = offset;
        this.runDirection = runDirection;
        this.canvas = canvas;
        this.paint = paint;
        this.startX = startX;
        this.baseline = baseline;
    }

    @Override
    public final Object invoke() {
        Canvas canvas = this.canvas;
        DrawContext context = this.context;
        // A positive runDirection measures left to right; zero or negative measures right to left.
        ComposeSupport layout = context.measurer.measure(this.offset, this.runDirection > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl, context.density);
        float startX = (float) this.startX;
        float baseline = this.baseline;
        int direction = this.runDirection;
        Paint paint = this.paint;
        if (layout instanceof PathLayout) {
            canvas.save();
            PathLayout pathLayout = (PathLayout) layout;
            StateHolder bounds = pathLayout.getBounds();
            // Moving up by half the bounds height centres the path on the baseline. For example,
            // top 0, bottom 10 and baseline 50 put the path top at y 45. save and restore keep the
            // translation from leaking into later draws.
            canvas.translate(startX, baseline - ((bounds.bottom - bounds.top) / 2.0f));
            PathWrapper path = pathLayout.path;
            if (path instanceof PathWrapper) {
                canvas.drawPath(path.path, paint);
                canvas.restore();
            } else {
                // Since path is declared as PathWrapper, only a null path reaches this branch.
                ErrorThrower.failUnsupportedMessage("Unable to obtain android.graphics.Path");
                return null;
            }
        } else if (layout instanceof RoundRectLayout) {
            RoundRect roundRect = ((RoundRectLayout) layout).roundRect;
            // A round rect that is not circular is turned into a path and translated; a circular
            // one is drawn directly with drawRoundRect.
            if (!PainterResources.isCircular(roundRect)) {
                PathWrapper roundRectPath = PathFactory.create();
                PathWrapper.addRoundRect(roundRectPath, roundRect);
                canvas.save();
                canvas.translate(startX, baseline - (roundRect.getHeight() / 2.0f));
                canvas.drawPath(roundRectPath.path, paint);
                canvas.restore();
            } else {
                // The upper 32 bits of radiusBits hold a float that serves as both the x and the y
                // corner radius.
                float intBitsToFloat = Float.intBitsToFloat((int) (roundRect.radiusBits >> 32));
                // The right edge is startX plus width times direction. For example, startX 100 and
                // width 20 give 120 for direction 1 and 80 for direction -1.
                canvas.drawRoundRect(startX, baseline - (roundRect.getHeight() / 2.0f), (((float) direction) * roundRect.getWidth()) + startX, baseline + (roundRect.getHeight() / 2.0f), intBitsToFloat, intBitsToFloat, paint);
            }
        } else if (layout instanceof RectLayout) {
            StateHolder rectBounds = ((RectLayout) layout).bounds;
            // Half the bounds height is placed above and below the baseline, as in the other
            // branches.
            float halfHeight = (rectBounds.bottom - rectBounds.top) / 2.0f;
            canvas.drawRect(startX, baseline - halfHeight, CameraStateNames.lerp(rectBounds.right, rectBounds.left, direction, startX), baseline + halfHeight, paint);
        } else {
            CoroutineErrors.throwUnreachable();
            return null;
        }
        return Unit.INSTANCE;
    }
}

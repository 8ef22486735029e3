/*
 * Computes the graphics-layer scale and offset that place a rotated, possibly mirrored frame of
 * targetWidth by targetHeight inside a view whose size comes from the resolution constraints.
 * While the enabled state is false, the layer is left untouched. Otherwise the frame's crop
 * rectangle is rotated and fitted to a destination rectangle. That destination is either the whole
 * view or a rectangle scaled by the scaler and positioned by the alignment. The resulting matrix
 * is then applied to the frame bounds to get the values written to the layer scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;
import android.util.SizeF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviewTransformAction implements Function1 {
    public final gs3 resolution;
    public final int targetWidth;
    public final int targetHeight;
    public final ImageOrientation orientation;
    public final int layoutDirection;
    public final c04 scaler;
    public final aj aligment;
    public final MutableState enabled;

    public PreviewTransformAction(gs3 resolution, int targetWidth, int targetHeight, ImageOrientation orientation, int layoutDirection, c04 scaler, aj alignment, MutableState enabled) {
        this.resolution = resolution;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.orientation = orientation;
        this.layoutDirection = layoutDirection;
        this.scaler = scaler;
        this.aligment = alignment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        d4i layerScope = (d4i) obj;
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            gs3 constraints = this.resolution;
            Size viewSize = new Size(gs3.i(constraints.a), gs3.h(constraints.a));
            Size targetSize = new Size(this.targetWidth, this.targetHeight);
            RectF cropRect = Paint3.toRectF(this.orientation, targetSize);
            float cropWidth = cropRect.width();
            float cropHeight = cropRect.height();
            int degrees = this.orientation.degrees;
            // Quarter turns swap width and height, so a 1920x1080 crop at 90 degrees becomes
            // 1080x1920. Any other angle is reported, and invoke returns null instead of Unit.
            SizeF rotatedSize = (degrees == 0 || degrees == 180) ? new SizeF(cropWidth, cropHeight) : (degrees == 90 || degrees == 270) ? new SizeF(cropHeight, cropWidth) : null;
            if (rotatedSize == null) {
                Reporting2.kitBtSdkInitFailed(ErrorMessages.format(degrees, "Invalid rotation degrees: "));
                return null;
            }
            // The one-pixel slack on each side gives a ratio range. For 1920x1080, maxRatio is
            // 1921/1079 ≈ 1.7804 and minRatio is 1919/1081 ≈ 1.7752, so a 1280x720 view (1.7778)
            // falls inside.
            float maxRatio = (rotatedSize.getWidth() + 1.0f) / (rotatedSize.getHeight() - 1.0f);
            float minRatio = (rotatedSize.getWidth() - 1.0f) / (rotatedSize.getHeight() + 1.0f);
            float viewRatio = (float) viewSize.getWidth() / viewSize.getHeight();
            // Aspect ratios within one pixel of each other fill the view directly
            RectF destination = (maxRatio >= viewRatio && viewRatio >= minRatio) ? new RectF(0.0f, 0.0f, viewSize.getWidth(), viewSize.getHeight()) : null;
            if (destination == null) {
                Matrix matrix = new Matrix();
                c04 contentScale = this.scaler;
                float viewWidth = viewSize.getWidth();
                float viewHeight = viewSize.getHeight();
                long sourcePacked = fpf.a(rotatedSize.getWidth(), rotatedSize.getHeight());
                long destinationPacked = fpf.a(viewWidth, viewHeight);
                // The scaler returns both factors in one long: x as float bits in the high 32 bits
                // and y in the low 32. The next lines unpack them.
                long scale = contentScale.a(sourcePacked, destinationPacked);
                int marker = FloatConstants.MARKER;
                RectF normalized = DefaultRect.NORMALIZED;
                matrix.setScale(Float.intBitsToFloat((int) (scale >> 32)), Float.intBitsToFloat((int) (4294967295L & scale)));
                SizeF scaledSize = new SizeF(rotatedSize.getWidth() * Float.intBitsToFloat((int) (scale >> 32)), rotatedSize.getHeight() * Float.intBitsToFloat((int) (4294967295L & scale)));
                long scaledPacked = fn5.b(Math.round(scaledSize.getWidth()), Math.round(scaledSize.getHeight()));
                long viewPacked = fn5.b(Math.round(viewWidth), Math.round(viewHeight));
                m4c direction = null;
                int layoutDirection = this.layoutDirection;
                // Only 0 and 1 are accepted. Any other value is reported, and invoke returns null
                // with the layer unchanged.
                if (layoutDirection == 0) {
                    direction = m4c.Ltr;
                } else if (layoutDirection == 1) {
                    direction = m4c.Rtl;
                } else {
                    Reporting2.kitBtSdkInitFailed(ErrorMessages.format(layoutDirection, "Invalid layout direction: "));
                }
                if (direction == null) {
                    return null;
                }
                long offset = this.aligment.a(scaledPacked, viewPacked, direction);
                // The alignment offset packs two integer coordinates
                matrix.postTranslate((int) (offset >> 32), (int) (offset & 4294967295L));
                // Mapping the unscaled rotated rectangle through the scale and offset gives the
                // placed destination inside the view.
                RectF mapped = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
                matrix.mapRect(mapped);
                destination = mapped;
            }
            RectF sourceRect = Paint3.toRectF(this.orientation, targetSize);
            Matrix transform = new Matrix();
            RectF normalizedRect = DefaultRect.NORMALIZED;
            Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
            // The steps are built in order: crop to the normalized rectangle, rotate by the
            // orientation's degrees, then map normalized to destination. Each post step applies
            // after the ones before it, so reordering changes the result.
            transform.setRectToRect(sourceRect, normalizedRect, scaleToFit);
            transform.postRotate(degrees);
            Matrix toDestination = new Matrix();
            toDestination.setRectToRect(normalizedRect, destination, scaleToFit);
            transform.postConcat(toDestination);
            if (this.orientation.mirrored) {
                float centerX = sourceRect.centerX();
                float centerY = sourceRect.centerY();
                // preScale applies before every other step, so the horizontal flip happens in
                // source coordinates around the crop center.
                transform.preScale(-1.0f, 1.0f, centerX, centerY);
            }
            int width = this.targetWidth;
            int height = this.targetHeight;
            RectF bounds = new RectF(0.0f, 0.0f, width, height);
            transform.mapRect(bounds);
            layerScope.v(odf.b(0.0f, 0.0f));
            // k and l receive the ratios of mapped to original size, and x and z receive the
            // mapped left and top. targetWidth and targetHeight must be non-zero, or these ratios
            // become infinite or NaN.
            layerScope.k(bounds.width() / width);
            layerScope.l(bounds.height() / height);
            layerScope.x(bounds.left);
            layerScope.z(bounds.top);
        }
        return Unit.INSTANCE;
    }
}

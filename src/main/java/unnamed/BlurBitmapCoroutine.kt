/*
 * Blurs a circular part of helper.source. The circle's centre and radius come in helper.size()
 * coordinates and are scaled to the source bitmap. The source is masked to that circle, blurred
 * through RenderScript with helper.blur, and the blurred circle is drawn back onto helper.source,
 * changing it in place. The returned bitmap holds just the blurred circle over pixels that start
 * transparent.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.renderscript.Allocation

fun blurBitmapCoroutine(helper: BlurHelper, center: Offset, radius: Float): Bitmap {
    val size = helper.source
    // The centre is normalised to a fraction of the displayed size; e.g. x 50 on a 200-wide view
    // gives 0.25, which lands at x 250 on a 1000-wide bitmap.
    val scaleX = center.x / helper.size().width
    val scaleY = center.y / helper.size().height
    val relativeCenterScale = Offset(scaleX, scaleY)
    // The radius is normalised by the larger side, so scaling it back by the bitmap's larger side
    // keeps the circle round.
    val relativeRadius = radius / maxOf(helper.size().width, helper.size().height)

    // Crop the portion that would be selected by the circle on the original image
    val maskedBitmap = Bitmap.createBitmap(
        size.width, size.height, Bitmap.Config.ARGB_8888,
    )
    val circlePaint = Paint().apply {
        isAntiAlias = true
    }

    val croppedCircleCanvas = Canvas(
        maskedBitmap,
    )
    croppedCircleCanvas.drawCircle(
        relativeCenterScale.x * croppedCircleCanvas.width,
        relativeCenterScale.y * croppedCircleCanvas.height,
        relativeRadius * maxOf(croppedCircleCanvas.width, croppedCircleCanvas.height),
        circlePaint,
    )

    // Clip the bitmap to include only the circled portion
    circlePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    // With SRC_IN, source pixels are kept only where the circle was drawn, and the rest stays
    // transparent.
    croppedCircleCanvas.drawBitmap(
        size,
        0f,
        0f,
        circlePaint,
    )

    val renderScript = helper.renderScript
    val blur = helper.blur

    val inAllocation = Allocation.createFromBitmap(
        renderScript,
        maskedBitmap,
    )
    val outAllocation = Allocation.createTyped(
        renderScript,
        inAllocation.type,
    )

    blur.setRadius(helper.radius)
    blur.setInput(inAllocation)
    blur.forEach(outAllocation)

    val outBitmap = Bitmap.createBitmap(
        /* width = */ maskedBitmap.width,
        /* height = */ maskedBitmap.height,
        /* config = */ Bitmap.Config.ARGB_8888,
    )
    outAllocation.copyTo(
        outBitmap,
    )
    // Both allocations are freed only after outBitmap has been filled from outAllocation.
    inAllocation.destroy()
    outAllocation.destroy()

    // Draw the blurred circle to the original bitmap
    val canvas = Canvas(helper.source)
    canvas.drawBitmap(
        /* bitmap = */ outBitmap,
        /* left = */ 0f,
        /* top = */ 0f,
        /* paint = */ null,
    )

    return outBitmap
}

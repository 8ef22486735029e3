package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Rect
import android.renderscript.Allocation
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

/**
 * The buffer that holds the square cut from the source around a touch, padding included (the size
 * TouchBlurView passes already counts padding on both sides).
 */
internal fun createTempBitmap(width: Int, height: Int, padding: Float): Bitmap {
    require(width > padding * 2 && height > padding * 2) { "size $width x $height leaves no area inside padding $padding" }
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
}

/**
 * Blurs the square of [src] centred on ([x], [y]) in place: the square with its padding is cut
 * into [tempBitmap], blurred into [writeBitmap] (radius = padding, RenderScript's range 1..25), and
 * only the part inside the padding is drawn back, so the blur's soft edges stay out of the source.
 */
internal fun drawBlurredArea(
    src: Bitmap,
    x: Float,
    y: Float,
    padding: Float,
    renderScript: RenderScript,
    blurScript: ScriptIntrinsicBlur,
    writeBitmap: Bitmap,
    tempBitmap: Bitmap,
) {
    val size = tempBitmap.width
    val left = (x - size / 2f).toInt()
    val top = (y - size / 2f).toInt()
    Canvas(tempBitmap).apply {
        drawColor(0, PorterDuff.Mode.CLEAR)
        drawBitmap(src, -left.toFloat(), -top.toFloat(), null)
    }
    val input = Allocation.createFromBitmap(renderScript, tempBitmap)
    val output = Allocation.createFromBitmap(renderScript, writeBitmap)
    blurScript.setRadius(padding.coerceIn(1f, 25f))
    blurScript.setInput(input)
    blurScript.forEach(output)
    output.copyTo(writeBitmap)
    input.destroy()
    output.destroy()
    val inset = padding.toInt()
    Canvas(src).drawBitmap(
        writeBitmap,
        Rect(inset, inset, size - inset, size - inset),
        Rect(left + inset, top + inset, left + size - inset, top + size - inset),
        null,
    )
}

/*
 * Coil transformation that scales the input bitmap to fill an output size, centres it and paints
 * it into a rounded rectangle. The single constructor radius is used for all four corners.
 * transform works out the output size, builds a shader matrix for scale and offset, then draws the
 * rounded shape with that shader.
 */
package unnamed

import coil3.decode.DecodeUtils
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size
import coil3.transform.Transformation as BitmapTransformer
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader

class RoundedCornersTransformation(
    radius: Float
) : BitmapTransformer() {

    val topLeftRadius: Float = radius
    val topRightRadius: Float = radius
    val bottomLeftRadius: Float = radius
    val bottomRightRadius: Float = radius

    init {
        // A negative radius throws IllegalArgumentException at construction. NaN also fails, since
        // every comparison with it is false.
        require(
            topLeftRadius >= 0f && topRightRadius >= 0f &&
                    bottomLeftRadius >= 0f && bottomRightRadius >= 0f
        ) {
            "All radii must be >= 0."
        }
    }

    /**
     * Radius 8 gives the key suffix -8.0,8.0,8.0,8.0, so transformations with different radii are
     * cached separately.
     */
    override val cacheKey: String =
        "${RoundedCornersTransformation::class.qualifiedName}-$topLeftRadius,$topRightRadius," + "${bottomLeftRadius},$bottomRightRadius"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val original = Size.ORIGINAL
        // Width in the high 32 bits, height in the low 32 bits.
        val dstSize = if (size == original) {
            // Size.ORIGINAL keeps the input's own width and height; two pixel dimensions are used
            // as given.
            SharedUtils.packInts(input.width, input.height)
        } else {
            val width = size.width
            val height = size.height
            if (width is Dimension.Pixels && height is Dimension.Pixels) {
                SharedUtils.packInts(width.px, height.px)
            } else {
                // With one or no pixel dimension, a missing one is passed as Int.MIN_VALUE. The
                // output is the input scaled by the FILL multiplier, rounded per side.
                val scale = DecodeUtils.computeSizeMultiplier(
                    input.width,
                    input.height,
                    if (width is Dimension.Pixels) width.px else Int.MIN_VALUE,
                    if (height is Dimension.Pixels) height.px else Int.MIN_VALUE,
                    Scale.FILL,
                )
                SharedUtils.packInts(
                    Rounding.roundToInt(input.width * scale),
                    Rounding.roundToInt(scale * input.height)
                )
            }
        }

        val outputWidth = (dstSize shr 32).toInt()
        val outputHeight = (dstSize and 0xffffffffL).toInt()
        // Falls back to ARGB_8888 when the input reports no config.
        val outConfig = input.config ?: Bitmap.Config.ARGB_8888
        val output = Bitmap.createBitmap(outputWidth, outputHeight, outConfig)
        val canvas = Canvas(output)
        val matrix = Matrix()
        // Example: a 400x200 input into a 100x100 output gets FILL scale max(0.25, 0.5) = 0.5. It
        // draws at 200x100 with dx = -50 and dy = 0, cropping both sides evenly.
        val scale = DecodeUtils.computeSizeMultiplier(
            input.width,
            input.height,
            outputWidth,
            outputHeight,
            Scale.FILL,
        ).toFloat()

        val right = outputWidth.toFloat()
        val bottom = outputHeight.toFloat()
        val dx = (right - input.width * scale) / 2
        val dy = (bottom - input.height * scale) / 2
        // Translating then pre-scaling means bitmap points are scaled first and offset afterwards,
        // in output pixels.
        matrix.setTranslate(dx, dy)
        matrix.preScale(scale, scale)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // CLAMP repeats edge pixels wherever the scaled image does not reach the output edge.
        val shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        shader.setLocalMatrix(matrix)
        paint.shader = shader

        // Equal radii use drawRoundRect. Otherwise the path takes x,y radius pairs clockwise from
        // top-left to bottom-left.
        if (topLeftRadius == topRightRadius && topRightRadius == bottomLeftRadius &&
            bottomLeftRadius == bottomRightRadius
        ) {
            canvas.drawRoundRect(0f, 0f, right, bottom, topLeftRadius, topLeftRadius, paint)
        } else {
            val outerRadii = floatArrayOf(
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
            )
            val rect = RectF(0f, 0f, right, bottom)
            val path = Path()
            path.addRoundRect(rect, outerRadii, Path.Direction.CW)
            canvas.drawPath(path, paint)
        }
        return output
    }
}

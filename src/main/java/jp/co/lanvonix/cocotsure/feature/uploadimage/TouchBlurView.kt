/*
 * Draws a copy of a source bitmap scaled to the view and blurs square patches of it using
 * RenderScript's intrinsic blur. blurAt maps a touch point into bitmap pixels and redraws. It
 * creates its two working bitmaps lazily, at a size derived from the blur size, scale and padding.
 * Setting a new source or blur size drops those working bitmaps so the next blurAt sizes them
 * again. Detaching releases the scripts and all bitmaps, and attaching again recreates the
 * scripts.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.View
import jp.co.lanvonix.cocotsure.ext.dpToPx

class TouchBlurView : View {
  private var srcBitmap: Bitmap? = null
  private var tempBitmap: Bitmap? = null
  private var outBitmap: Bitmap? = null
  private var scale: Float = 0f

  private var renderScript = RenderScript.create(context)
  private var blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
  private var scriptsReleased = false

  private var blurSize: Int = dpToPx(DEFAULT_SIZE)
  private var padding: Float = 16.0f

  /**
   * Side of the working bitmaps in source pixels: blurSize 100, scale 0.5 and padding 25 give 100
   * / 0.5 + 50 = 250.
   */
  private val bitmapBlurredSize: Int
    get() = ((blurSize / scale) + padding * 2).toInt()

  constructor(context: Context) : this(context = context, attrs = null)

  constructor(context: Context, attrs: AttributeSet?) : this(context = context, attrs = attrs, defStyleAttr = 0)

  @JvmOverloads
  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyleAttr: Int,
  ) : super(context, attrs, defStyleAttr)

  fun blurAt(x: Float, y: Float) {
    // Without a source bitmap the scale is still unset and nothing can be drawn
    if (blurSize == 0 || srcBitmap == null) return

    // Converts parent coordinates into source-bitmap pixels; with left 0 and scale 0.5, x = 300
    // becomes 600.
    val blurAtX = (x - left) / scale
    val blurAtY = (y - top) / scale

    var writeBitmap = outBitmap
    var tempBitmap = tempBitmap
    if (writeBitmap == null || tempBitmap == null) {
      val size = bitmapBlurredSize
      writeBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
      this.outBitmap = writeBitmap

      tempBitmap = createTempBitmap(width = size, height = size, padding = padding)
      this.tempBitmap = tempBitmap
    }

    srcBitmap?.apply {
      drawBlurredArea(
          src = this,
          x = blurAtX,
          y = blurAtY,
          padding = padding,
          renderScript = renderScript,
          blurScript = blurScript,
          writeBitmap = writeBitmap,
          tempBitmap = tempBitmap,
      )
      invalidate()
    }
  }

  fun setSourceBitmap(srcBitmap: Bitmap, scale: Float) {
    // Keeps its own mutable ARGB_8888 copy, which this view recycles on detach.
    this.srcBitmap = srcBitmap.copy(Bitmap.Config.ARGB_8888, true)
    this.scale = scale
    this.outBitmap = null
    this.tempBitmap = null
    invalidate()
  }

  fun getSrcBitmap(): Bitmap? {
    return srcBitmap
  }

  fun setBlur(size: Int, padding: Float) {
    blurSize = size
    this.padding = padding
    this.outBitmap = null
    this.tempBitmap = null
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Scripts destroyed on an earlier detach are recreated here, but the bitmaps are not, so a new
    // source must be set before blurAt draws again.
    if (scriptsReleased) {
      renderScript = RenderScript.create(context)
      blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
      scriptsReleased = false
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    blurScript.destroy()
    renderScript.destroy()
    scriptsReleased = true
    srcBitmap?.recycle()
    srcBitmap = null
    tempBitmap?.recycle()
    tempBitmap = null
    outBitmap?.recycle()
    outBitmap = null
  }

  override fun onDraw(canvas: Canvas) {
    srcBitmap?.let {
      // Scaling the canvas maps bitmap pixels to view pixels, so a 2000 px wide source at scale
      // 0.5 fills 1000 px.
      canvas.scale(scale, scale)
      canvas.drawBitmap(it, 0f, 0f, null)
    }
  }

  companion object {
    private const val DEFAULT_SIZE = 32
  }
}

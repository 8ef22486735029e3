/*
 * Displays an image the user can rub to blur it. Each touch moves a small indicator image under
 * the finger and asks the inner TouchBlurView to blur the source bitmap at that point. Images
 * arrive through setImage, which turns the drawable into a bitmap. setBitmap then resizes this
 * view to the bitmap's aspect ratio and passes the bitmap to the blur view, along with the scale
 * from bitmap to view pixels. showBlurAt sets the blur size and padding and briefly flashes the
 * indicator.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.updateLayoutParams
import imagetarget.ImageTarget
import jp.co.lanvonix.cocotsure.ui.custom.R

class TouchBlurImageView : FrameLayout, ImageTarget {
  private val blurView: TouchBlurView
  private val imageView: ImageView
  private val fadeIn: ObjectAnimator
  private val fadeOut: ObjectAnimator
  private val fadeSequence: AnimatorSet

  /**
   * Set to true by any down or move event and reset to false whenever a new bitmap is applied.
   */
  var isTouched: Boolean = false
    private set

  @JvmOverloads
  constructor(
      context: Context,
      attrs: AttributeSet? = null,
      defStyleAttr: Int = 0,
  ) : super(context, attrs, defStyleAttr) {
    inflate(context, R.layout.view_touch_blur_image, this)
    blurView = findViewById(R.id.touch_blur_view)
    imageView = findViewById(R.id.touch_point_image)
    fadeIn =
        ObjectAnimator.ofFloat(imageView, View.ALPHA, 0.0f, 1.0f).apply { duration = FADE_DURATION }
    fadeOut =
        ObjectAnimator.ofFloat(imageView, View.ALPHA, 1.0f, 0.0f).apply {
          startDelay = FADE_DURATION
          duration = FADE_DURATION
        }

    // Fades the indicator in over 150 ms, then waits 500 ms and fades it out over 250 ms. This
    // uses its own fade-out animator, so cancelling fadeOut does not stop it.
    fadeSequence =
        AnimatorSet().apply {
          play(fadeIn)
              .before(
                  ObjectAnimator.ofFloat(imageView, View.ALPHA, 1.0f, 0.0f).apply {
                    startDelay = FADE_DURATION + 350L
                    duration = FADE_STAY_DURATION
                  },
              )
        }
  }

  override fun setImage(drawable: Drawable) {
    setBitmap(bitmap = drawable.toBitmap())
  }

  fun showBlurAt(x: Int, scale: Float) {
    // The scale is clamped to 1..MAX_BLUR_PX and serves both as blur padding and as extra
    // indicator size. For example, x = 100 and scale = 30 clamp to 25, giving a 150 px square
    // indicator and setBlur(100, 25).
    val imageSizeScale = scale.coerceAtLeast(1.0f).coerceAtMost(MAX_BLUR_PX)
    val imageSize = (x + imageSizeScale * 2).toInt()
    imageView.apply {
      alpha = 0.0f
      updateLayoutParams {
        width = imageSize
        height = imageSize
      }
      visibility = View.VISIBLE
    }

    fadeSequence.start()
    blurView.setBlur(x, imageSizeScale)
  }

  val bitmap: Bitmap?
    get() = blurView.getSrcBitmap()

  /**
   * Stops any running fades so they do not keep animating a detached view.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    fadeSequence.cancel()
    fadeIn.cancel()
    fadeOut.cancel()
  }

  override fun onTouchEvent(ev: MotionEvent?): Boolean {
    if (ev == null) return false

    when (ev.action) {
      MotionEvent.ACTION_DOWN,
      MotionEvent.ACTION_MOVE -> {
        // Centres the indicator on the finger while keeping it inside this view. With a 1000 px
        // width and a 100 px indicator, x = 20 gives left 0 and x = 990 gives left 900.
        val left =
            (ev.x - imageView.width / 2)
                .toInt()
                .coerceAtLeast(minimumValue = 0)
                .coerceAtMost(maximumValue = width - imageView.width)
        val top =
            (ev.y - imageView.height / 2)
                .toInt()
                .coerceAtLeast(minimumValue = 0)
                .coerceAtMost(maximumValue = height - imageView.height)
        imageView.layout(
            left,
            top,
            left + imageView.width,
            top + imageView.height,
        )
        // A new touch cancels pending fades and shows the indicator at full opacity; lifting the
        // finger starts the delayed fade-out.
        fadeSequence.cancel()
        fadeOut.cancel()
        imageView.alpha = 1.0f
        blurView.blurAt(ev.x, ev.y)
        isTouched = true
      }
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> {
        fadeOut.start()
      }
      else -> return super.onTouchEvent(ev)
    }

    return true
  }

  private fun setBitmap(bitmap: Bitmap) {
    val bitmapWidth = bitmap.width
    val bitmapHeight = bitmap.height
    // A bitmap with zero width or height leaves the current image unchanged.
    if (bitmapWidth == 0 || bitmapHeight == 0) return

    // Sizes can only be computed once layout is done; otherwise the work waits for the next layout
    // pass.
    if (isLaidOut && !isLayoutRequested) {
      // Fits the bitmap inside the current bounds using the smaller scale. A 2000×1000 bitmap in a
      // 1000×1000 view gives scales 0.5 and 1.0, so the view becomes 1000×500 and the blur view
      // receives scale 0.5.
      val widthScale = width.toFloat() / bitmapWidth
      val heightScale = height.toFloat() / bitmapHeight
      val (viewWidth, viewHeight, scale) =
          if (widthScale > heightScale) {
            Triple((bitmapWidth * heightScale).toInt(), height, heightScale)
          } else {
            Triple(width, (bitmapHeight * widthScale).toInt(), widthScale)
          }
      if (viewWidth == 0 || viewHeight == 0) return

      if (width != viewWidth || height != viewHeight) {
        // Reassigning layoutParams requests a new layout at the fitted size.
        layoutParams = layoutParams.also {
          it.width = viewWidth
          it.height = viewHeight
        }
      }

      blurView.setSourceBitmap(bitmap, scale)
      isTouched = false
    } else {
      addOnLayoutChangeListener(
          object : OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
              // Removed first so this listener handles only one layout change; it then repeats the
              // same fitting with the new size.
              view.removeOnLayoutChangeListener(this)

              val widthScale = width.toFloat() / bitmapWidth
              val heightScale = height.toFloat() / bitmapHeight
              val (viewWidth, viewHeight, scale) =
                  if (widthScale > heightScale) {
                    Triple((bitmapWidth * heightScale).toInt(), height, heightScale)
                  } else {
                    Triple(width, (bitmapHeight * widthScale).toInt(), widthScale)
                  }
              if (viewWidth == 0 || viewHeight == 0) return

              if (width != viewWidth || height != viewHeight) {
                layoutParams = layoutParams.also {
                  it.width = viewWidth
                  it.height = viewHeight
                }
              }

              blurView.setSourceBitmap(bitmap, scale)
              isTouched = false
            }
          },
      )
    }
  }

  companion object {
    private const val FADE_DURATION: Long = 150
    private const val FADE_STAY_DURATION: Long = 250
    private const val MAX_BLUR_PX: Float = 25f
  }
}

package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView

/*
 * The view helpers the date-wish items call as extensions. The three view ones are the bodies that
 * R8 merged into ErrorHandler's companion (resizeCompoundDrawables, setImageIfValid, setImageTint).
 */

/** Gives every compound drawable the same bounds, width by height in pixels; non-positive sizes change nothing. */
fun TextView.setCompoundDrawableBounds(width: Float, height: Float) {
    if (!(width <= 0.0f) && !(height <= 0.0f)) {
        // In start, top, end, bottom order; bounds must be set before setCompoundDrawablesRelative.
        val drawables = compoundDrawablesRelative
        for (drawable in drawables) {
            drawable?.setBounds(0, 0, width.toInt(), height.toInt())
        }
        setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
    }
}

/** Shows the drawable [drawableRes]; ids of 0 or below keep the current image. */
fun ImageView.setImageRes(drawableRes: Int) {
    if (drawableRes > 0) {
        setImageDrawable(context.getDrawable(drawableRes))
    }
}

/** Tints the image with the colour resource [colorRes]. */
fun ImageView.setTintRes(colorRes: Int) {
    imageTintList = ColorStateList.valueOf(context.getColor(colorRes))
}

/** The colour that the theme attribute [attr] resolves to (appcompat's theme colour lookup). */
fun Context.getColorFromAttr(attr: Int): Int = ThemeColorUtils.getThemeColor(this, attr)

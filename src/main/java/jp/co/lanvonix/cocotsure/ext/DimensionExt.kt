package jp.co.lanvonix.cocotsure.ext

import android.content.res.Resources
import kotlin.math.roundToInt

/** Density-independent pixels to pixels, by the display's density, in the forms the screens call. */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

fun dp(value: Int): Int = dpToPx(value)

/** Pixels to density-independent pixels, by the display's density: the point shop's margin height (px in the API). */
fun convertPx(px: Int): Int = (px / Resources.getSystem().displayMetrics.density).roundToInt()

@JvmName("intDpToPx")
fun Int.dpToPx(): Int = dpToPx(this)

val Int.dpToPx: Int get() = dpToPx(this)

val Int.dp: Int get() = dpToPx(this)

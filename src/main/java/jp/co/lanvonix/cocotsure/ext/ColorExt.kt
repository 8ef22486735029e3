package jp.co.lanvonix.cocotsure.ext

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The colour value of the colour resource [colorRes] in this context's theme. */
fun Context.getColorInt(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

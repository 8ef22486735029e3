package jp.co.lanvonix.cocotsure.ext

import android.content.Context
import jp.co.lanvonix.cocotsure.util.ThemeResolver

/** The colour resource that the theme attribute [attr] points to (ThemeResolver's lookup). */
fun Context.resolveColorRes(attr: Int): Int = ThemeResolver.resolveColorRes(this, attr)

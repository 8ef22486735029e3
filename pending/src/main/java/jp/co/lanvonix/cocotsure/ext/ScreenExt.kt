package jp.co.lanvonix.cocotsure.ext

import android.content.Context

/** The screen's width in pixels (the crop frame takes a share of it). */
fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

package jp.co.lanvonix.cocotsure.util

import android.view.View
import androidx.annotation.DrawableRes

/** Gives the crop frame view the frame drawable as its background. */
fun setCropFrameBackground(frame: View, @DrawableRes drawable: Int) = frame.setBackgroundResource(drawable)

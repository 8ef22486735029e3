package jp.co.lanvonix.cocotsure.feature.message.dialog.zoomable

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size

/**
 * The zoom of a zoomable element: the size of the content being zoomed, which each [ZoomType]'s
 * modifier reports through [setSize], and the scale, which moves through [scaleAnimation].
 */
class ZoomState {

    /** The scale of the content; 1 until it is zoomed. */
    val scaleAnimation = Animatable(1f)

    /** The size last reported for the content; Size.Zero until the first report. */
    var contentSize: Size by mutableStateOf(Size.Zero)
        private set

    fun setSize(size: Size) {
        contentSize = size
    }
}

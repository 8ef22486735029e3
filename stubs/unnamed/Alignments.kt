// Facade for androidx.compose.ui.Alignment.Companion under the made-up field names the decompiled files read.
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val TopStart: Alignment = Alignment.TopStart
    @JvmField val topCenter: Alignment = Alignment.TopCenter
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val topEnd: Alignment = Alignment.TopEnd
    @JvmField val TOP_END: Alignment = Alignment.TopEnd
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val CENTER_START: Alignment = Alignment.CenterStart
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val centerEnd: Alignment = Alignment.CenterEnd
    @JvmField val bottomStart: Alignment = Alignment.BottomStart
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val BottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
    @JvmField val bottomEnd: Alignment = Alignment.BottomEnd
    @JvmField val BOTTOM_END: Alignment = Alignment.BottomEnd
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val Top: Alignment.Vertical = Alignment.Top
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val BOTTOM: Alignment.Vertical = Alignment.Bottom
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val end: Alignment.Horizontal = Alignment.End
    // Further names the files read, each saying which alignment it is.
    @JvmField val boxCenter: Alignment = Alignment.Center
    @JvmField val boxTopEnd: Alignment = Alignment.TopEnd
    @JvmField val boxCenterEnd: Alignment = Alignment.CenterEnd
    @JvmField val TOP_LEFT: Alignment = Alignment.TopStart
    @JvmField val CENTER_LEFT: Alignment = Alignment.CenterStart
    @JvmField val rowCenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val VerticalCenter: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val VERTICAL_CENTER: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val centerVertical: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowTop: Alignment.Vertical = Alignment.Top
    @JvmField val rowBottom: Alignment.Vertical = Alignment.Bottom
    @JvmField val startHorizontally: Alignment.Horizontal = Alignment.Start
    @JvmField val columnStart: Alignment.Horizontal = Alignment.Start
    // Column's default horizontal alignment.
    @JvmField val DEFAULT_HORIZONTAL: Alignment.Horizontal = Alignment.Start
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
    // Box's default content alignment.
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val columnEnd: Alignment.Horizontal = Alignment.End
    @JvmField val HorizontalCenter: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val HORIZONTAL_CENTER: Alignment.Horizontal = Alignment.CenterHorizontally
}

// Facade for androidx.compose.ui.Alignment.Companion under the field names the decompiled files read on Alignment2 (the first commit's unnamed/Alignment2.kt, pending, is a mix of library copies: datastore preferences codec, Ktor plugin, protobuf, Firebase component and Compose alignment).
package unnamed

import androidx.compose.ui.Alignment

class Alignment2 private constructor() {
    companion object {
        @JvmField val topStart: Alignment = Alignment.TopStart
        @JvmField val TopStart: Alignment = Alignment.TopStart
        @JvmField val TOP_START: Alignment = Alignment.TopStart
        @JvmField val topCenter: Alignment = Alignment.TopCenter
        @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
        @JvmField val topEnd: Alignment = Alignment.TopEnd
        @JvmField val centerStart: Alignment = Alignment.CenterStart
        @JvmField val center: Alignment = Alignment.Center
        @JvmField val Center: Alignment = Alignment.Center
        @JvmField val CENTER: Alignment = Alignment.Center
        @JvmField val BoxCenter: Alignment = Alignment.Center
        @JvmField val centerEnd: Alignment = Alignment.CenterEnd
        @JvmField val bottomStart: Alignment = Alignment.BottomStart
        @JvmField val BottomStart: Alignment = Alignment.BottomStart
        @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
        @JvmField val BottomCenter: Alignment = Alignment.BottomCenter
        @JvmField val bottomEnd: Alignment = Alignment.BottomEnd

        // Vertical alignments (a Row's cross axis)
        @JvmField val top: Alignment.Vertical = Alignment.Top
        @JvmField val TOP: Alignment.Vertical = Alignment.Top
        /**
         * HorizontalStart holds the vertical Alignment.Top, not a horizontal start, and Compose's
         * Alignment has no member of that name.
         */
        @JvmField val HorizontalStart: Alignment.Vertical = Alignment.Top
        @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val VerticalCenter: Alignment.Vertical = Alignment.CenterVertically
        /**
         * HorizontalCenter, like get below, holds Alignment.CenterVertically, a Vertical
         * alignment.
         */
        @JvmField val HorizontalCenter: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val RowCenter: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val get: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val bottom: Alignment.Vertical = Alignment.Bottom

        // Horizontal alignments (a Column's cross axis)
        @JvmField val start: Alignment.Horizontal = Alignment.Start
        @JvmField val Start: Alignment.Horizontal = Alignment.Start
        @JvmField val START: Alignment.Horizontal = Alignment.Start
        /**
         * VerticalTop likewise holds the horizontal Alignment.Start, for a Column's cross axis.
         */
        @JvmField val VerticalTop: Alignment.Horizontal = Alignment.Start
        @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val ColumnCenter: Alignment.Horizontal = Alignment.CenterHorizontally
    }
}

// Facade for androidx.compose.ui.Alignment and foundation's Arrangement constants under the made-up holder name AlignmentCompanion that the decompiled files read; only the fields whose callers agree on what they are (a field read as an alignment in one file and as an arrangement in another is left out).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object AlignmentCompanion {
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val VerticalTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val ColumnTop: Arrangement.Vertical = Arrangement.Top
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val HorizontalStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val RowStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val c: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centerArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center
}

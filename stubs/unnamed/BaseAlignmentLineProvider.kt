// Stands for Compose foundation's cross axis alignment base (internal to the library, so it can't be extended): a child's cross-axis offset from the line's size.
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

abstract class BaseAlignmentLineProvider {
    abstract fun align(size: Int, childSize: Int, layoutDirection: LayoutDirection, measureScope: MeasureScope, index: Int): Int
}

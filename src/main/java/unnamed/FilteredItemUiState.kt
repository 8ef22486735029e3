/*
 * Holds a filter preview bitmap, the string resource for its name, and whether it is selected.
 */
package unnamed

import android.graphics.Bitmap
import androidx.annotation.StringRes

data class FilteredItemUiState(
    val bitmap: Bitmap,
    @StringRes val filterNameResId: Int,
    val isSelected: Boolean,
)

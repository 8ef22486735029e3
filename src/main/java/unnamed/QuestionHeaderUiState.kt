/*
 * UI state for a question header: a painter icon plus the string resource ID of the question text.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.painter.Painter as FinderFocusRect

data class QuestionHeaderUiState(
    val icon: FinderFocusRect,
    @param:StringRes val questionRes: Int,
)

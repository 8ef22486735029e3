package unnamed

import androidx.annotation.StringRes

/**
 * A text given by its string resource, as the self-introduction suggestion flow sets its app bar
 * title (the generation result title once suggestions arrive).
 */
data class UiText(@StringRes val resId: Int)

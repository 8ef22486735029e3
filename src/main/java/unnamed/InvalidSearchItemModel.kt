/*
 * A search item holding a search word and a string resource message, passing 3 to its parent.
 */
package unnamed

import androidx.annotation.StringRes

data class InvalidSearchItemModel(
    val searchWord: String,
    @StringRes val invalidSearchWordMessage: Int
) : SearchItemModel(3)

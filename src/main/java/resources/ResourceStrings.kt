package resources

import jp.co.lanvonix.cocotsure.ui.custom.R

/** Shared strings (res/values/strings_date_wish_dialog.xml), under the names the views read them by. */
object ResourceStrings {
    val noWishTitle = R.string.no_wish_title
}

package res

import jp.co.lanvonix.cocotsure.ui.custom.R

/** Dimensions (res/values/dimens_ticker_bar.xml, input_field.xml), under the names the views read them by. */
object Dimens {
    val tickerBarHeight = R.dimen.ticker_bar_height
    val softKeyboardThreshold = R.dimen.soft_keyboard_threshold
}

package res

import jp.co.lanvonix.cocotsure.ui.custom.R

/** Theme attributes (res/values/attrs_ticker_bar.xml), under the names the views read them by. */
object Attrs {
    val tickerBackgroundColor = R.attr.tickerBackgroundColor
}

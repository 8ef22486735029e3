package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.ui.custom.R

/** Layouts of the message screen's views, under the names the views inflate them by. */
object Layouts {
    val tickerBar = R.layout.ticker_bar
}

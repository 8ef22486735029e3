package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.ui.custom.R

/** View ids of layout ticker_bar, under the names TickerBar looks its views up by. */
object ViewIds {
    val tickerIconPrimary = R.id.ticker_icon_primary
    val tickerIconSecondary = R.id.ticker_icon_secondary
    val tickerTextPrimary = R.id.ticker_text_primary
    val tickerTextSecondary = R.id.ticker_text_secondary
    val tickerTimerText = R.id.ticker_timer_text
    val tickerActionIcon = R.id.ticker_action_icon
    val tickerCloseButton = R.id.ticker_close_button
    val tickerContainer = R.id.ticker_container
}

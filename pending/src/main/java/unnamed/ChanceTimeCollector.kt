/*
 * Builds a ChanceTimeTimerFlow over the counter's timerState and collects it with a
 * DispatchingCollector that holds the optional progress view and 6.
 */
package unnamed

import unnamed.DispatchingCollector as ChanceTimeCollectorAction

import jp.co.lanvonix.cocotsure.ui.dialog.chancetime.ChanceTimeProgressDialogCustomView

class ChanceTimeCollector(
    private val chanceTimeTimerCounter: ChanceTimeTimerCounter,
    private val view: ChanceTimeProgressDialogCustomView?
) {
    suspend fun collect() {
        ChanceTimeTimerFlow(chanceTimeTimerCounter.timerState).collect(ChanceTimeCollectorAction(view, 6))
    }
}

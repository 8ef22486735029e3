/*
 * Pushes the finish-item-continue dialog page unit to the logger that the current state holds.
 */
package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit

suspend fun logFinishItemDialog(loggerState: State<LoggerState>) {
    loggerState.value.pageLogger.pushUnit(LogUnit.LogPage.FinishItemContinueDialog)
}

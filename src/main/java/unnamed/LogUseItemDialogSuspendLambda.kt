/*
 * Reads the current logger from the state and pushes the use-item dialog page unit.
 */
package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit

private suspend fun logUseItemDialog(loggerState: State<LoggerState>) {
    loggerState.value.pageLogger.pushUnit(LogUnit.LogPage.UseItemDialog)
}

/*
 * Single method that shows a dialog given a LoggerState, a NewViewLogData.Dialog, a callback, a
 * Composer and an int mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function0;

public interface ViewLogDialogHost {
    void showDialog(LoggerState changeIncomeUiState, NewViewLogData.Dialog newViewLogData$Dialog, Function0 function0, Composer composer, int i);
}

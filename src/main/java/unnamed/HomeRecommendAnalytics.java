/*
 * Attaches HomeRecommend page logging to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

public abstract class HomeRecommendAnalytics {
    /**
     * A new ModulePageEvent for the HomeRecommend page with the Empty module is built on each
     * call; the logging modifier starts from Modifier.Companion and is appended with then, after
     * whatever modifier3 already holds.
     */
    public static final Modifier trackHomeRecommend(Modifier modifier3, LoggerState changeIncomeUiState) {
        ModulePageEvent modulePageEvent = new ModulePageEvent(GTMPageName.HomeRecommend.INSTANCE, GTMModuleName.Empty.INSTANCE, null, null, null, null, null);
        PageCallback filter = SizeModes.Fill;
        return modifier3.then(PageLogUtils.sendPageLog(Modifier.Companion, changeIncomeUiState, modulePageEvent, filter));
    }
}

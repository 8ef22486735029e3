package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import unnamed.GtmPageInfo;

public abstract class PageLogConverter {
    public static final LogUnit.LogPage toLogPage(GtmPageInfo gtmPageInfo) {
        // Dialogs are keyed by their module name; any other page info wraps its page name.
        return gtmPageInfo instanceof NewViewLogData.Dialog
                ? new LogUnit.LogPage.LogDialog(((NewViewLogData.Dialog) gtmPageInfo).getModuleName().getValue(), "")
                : new LogUnit.LogPage.GTMPageNameWrapper(gtmPageInfo.getPageName());
    }
}

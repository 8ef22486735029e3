/*
 * Logs which template action was chosen on the template-message bottom sheet as a page event.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

public abstract class SelectTemplateAnalytics {
    public static final void logSelectTemplateEvent(PageLogger pageLogger, TemplateMessageAction templateType) {
        GTMLabel label;
        // Mapping is by ordinal: 0 gives Send and 1 gives Input. Reordering
        // TemplateMessageAction's constants therefore changes which label is sent.
        switch (templateType.ordinal()) {
            case 0:
                label = GTMLabel.Send.INSTANCE;
                break;
            case 1:
                label = GTMLabel.Input.INSTANCE;
                break;
            default:
                // Any other ordinal goes to noWhenBranchMatched, and nothing is logged.
                CoroutineErrors.noWhenBranchMatched();
                return;
        }
        PageLogger.logEventWithDefaults(pageLogger, label, null, GTMModuleName.SelectTemplateMessageBottomSheet.INSTANCE, null, null, 122);
    }
}

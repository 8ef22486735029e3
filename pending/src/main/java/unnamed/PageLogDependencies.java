package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

/**
 * Groups the page-log collaborators so they can be passed as one value. Fields are final and set
 * once, and none are null-checked.
 */
public final class PageLogDependencies {
    public final Context context;
    public final boolean enabled;
    public final PageLogger pageLogger;
    public final FirstMessageTemplateListener reporter;
    public final FirstMessageTemplateViewModel2 settings;
    public final FirstMessageTemplateHandler handler;

    public PageLogDependencies(Context context, FirstMessageTemplateViewModel2 firstMessageTemplateViewModel2, boolean z, PageLogger pageLogger, FirstMessageTemplateListener firstMessageTemplateListener, FirstMessageTemplateHandler firstMessageTemplateHandler) {
        this.context = context;
        this.settings = firstMessageTemplateViewModel2;
        this.enabled = z;
        this.pageLogger = pageLogger;
        this.reporter = firstMessageTemplateListener;
        this.handler = firstMessageTemplateHandler;
    }
}

/*
 * Groups a context, template settings, an enabled flag, the page logger, a listener and a view
 * model as fields that the constructor assigns once.
 */
package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

public final class PageLogDependencies {
    public final Context context;
    public final boolean enabled;
    public final PageLogger pageLogger;
    public final FirstMessageTemplateViewModel2 reporter;
    public final TemplateMessageAction settings;
    public final FirstMessageTemplateListener tracker;

    /**
     * The listener argument comes before the view model but is stored in tracker, and the view
     * model is stored in reporter.
     */
    public PageLogDependencies(Context context, TemplateMessageAction templateMessageAction, boolean z, PageLogger pageLogger, FirstMessageTemplateListener firstMessageTemplateListener, FirstMessageTemplateViewModel2 firstMessageTemplateViewModel2) {
        this.context = context;
        this.settings = templateMessageAction;
        this.enabled = z;
        this.pageLogger = pageLogger;
        this.reporter = firstMessageTemplateViewModel2;
        this.tracker = firstMessageTemplateListener;
    }
}

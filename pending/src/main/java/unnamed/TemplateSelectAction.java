/*
 * Click callback for one template in a carousel: it logs a tap analytics event that records the
 * template's position, then passes the template string to onSelect.
 */
package unnamed;

import androidx.compose.runtime.State;
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemplateSelectAction implements Function0
{
    public final int index;
    public final Function1 onSelect;
    public final String template;
    public final State loggerState;
    
    public TemplateSelectAction(final int index, final Function1 onSelect, final String template, final State loggerState) {
        this.index = index;
        this.onSelect = onSelect;
        this.template = template;
        this.loggerState = loggerState;
    }
    
    @Override
    public final Object invoke() {
        final MatchDialogUser sampleUser = MatchDialogComposables.sampleUser;
        // The logger is read from the State at tap time, so a logger swapped in after this object
        // was built is the one used.
        final PageLogger pageLogger = ((LoggerState)this.loggerState.getValue()).pageLogger;
        // The index becomes the event's position text; index 2 gives "2".
        final CarouselAnalyticsEvent carouselAnalyticsEvent = new CarouselAnalyticsEvent(GTMPageName.MatchWithMessage.INSTANCE, GTMModuleName.TemplateMessageCarousel.INSTANCE, String.valueOf(this.index), GTMLabel.SelectTemplate.INSTANCE);
        // reset runs before logTap, and both run before onSelect, so the tap is logged before the
        // selection takes effect.
        pageLogger.reset();
        pageLogger.logTap(carouselAnalyticsEvent, false);
        this.onSelect.invoke(this.template);
        return Unit.INSTANCE;
    }
}

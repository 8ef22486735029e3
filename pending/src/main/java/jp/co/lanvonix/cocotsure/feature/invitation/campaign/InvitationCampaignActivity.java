/*
 * Shows the invitation campaign screen as a Compose activity and logs a page view for it. The
 * constructor sets up a view model that is created lazily, on first access. onCreate draws edge to
 * edge, hands the screen content to ComposeHost.setContent, and then opens a page log entry
 * through pageLogger with the invitation code page name.
 */
package jp.co.lanvonix.cocotsure.feature.invitation.campaign;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActivityInjectBase;
import unnamed.AnalyticsEvent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.InvitationCampaignCompanion;
import unnamed.InvitationCampaignContentLambda;
import unnamed.InvitationCampaignViewModel;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;

public final class InvitationCampaignActivity extends ActivityInjectBase {

    public static final InvitationCampaignCompanion Companion = new InvitationCampaignCompanion();

    public final ViewModelLazy viewModel;

    public ActivityPageLogger pageLogger;

    public AnalyticsTracker analytics;

    public InvitationCampaignActivity() {
        super(8);
        final ActivityViewModelProducer vmFactory = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the class, then the store, factory and extras producers, so producer
        // 1 supplies the store, vmFactory (producer 0) the factory and producer 2 the extras.
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.typeOf(InvitationCampaignViewModel.class),
            new ActivityViewModelProducer(this, 1),
            vmFactory,
            new ActivityViewModelProducer(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Turning off contrast enforcement stops the system from drawing a scrim behind the
        // navigation bar, so edge-to-edge content stays visible under it.
        getWindow().setNavigationBarContrastEnforced(false);
        final InvitationCampaignContentLambda contentLambda = new InvitationCampaignContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1124949112, true, contentLambda));
        // The page is logged only after the content has been set, using the invitation code page
        // name and leaving the event's other four fields null.
        PageLogger.openPageWithDefaults(
            pageLogger,
            new AnalyticsEvent(
                GTMPageName.InvitationCode.INSTANCE,
                null,
                null,
                null,
                null),
            false,
            null,
            14);
    }
}

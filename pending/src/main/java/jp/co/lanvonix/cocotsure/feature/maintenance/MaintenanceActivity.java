/*
 * Shows a full-screen maintenance notice. On creation it draws edge to edge, logs a page view for
 * the maintenance dialog page, and reads the maintenance dialog content from remote config. It
 * then renders that content with Compose, passing the activity along with it.
 */
package jp.co.lanvonix.cocotsure.feature.maintenance;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.remoteconfig.MaintenanceDialogContent;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActivityInjectBase;
import unnamed.AnalyticsEvent;
import unnamed.ComposeHost;
import unnamed.EventSink;
import unnamed.MaintenanceActivityCompanion;
import unnamed.MaintenanceContent;
import androidx.compose.runtime.internal.ComposableLambda;

public final class MaintenanceActivity extends ActivityInjectBase {
    public static final MaintenanceActivityCompanion Companion = new MaintenanceActivityCompanion();
    /**
     * These fields are read in onCreate right after super.onCreate, so they must be filled by
     * then.
     */
    public ActivityPageLogger pageLogger;
    public RemoteConfigStore remoteConfigStore;
    public EventSink storage;

    public MaintenanceActivity() {
        super(9);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before any content is set, so it applies to the Compose content
        // from the start.
        EdgeToEdge.enable(this);
        ActivityPageLogger pageLogger = this.pageLogger;
        if (pageLogger == null) {
            pageLogger = null;
        }
        // The page view is logged on every onCreate, so a recreated activity logs it again.
        PageLogger.openPageWithDefaults(pageLogger, new AnalyticsEvent(GTMPageName.MaintenanceDialog.INSTANCE, null, null, null, null), false, null, 14);
        RemoteConfigStore remoteConfigStore = this.remoteConfigStore;
        MaintenanceDialogContent content = (remoteConfigStore != null ? remoteConfigStore : null).getGetMaintenanceDialogContent();
        MaintenanceContent maintenanceContent = new MaintenanceContent(content, this, 0);
        // ComposeHost receives the content wrapped in a ComposableLambdaImpl whose block is
        // MaintenanceContent, built from the remote config content and this activity.
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(803167306, true, maintenanceContent));
    }
}

/*
 * Sets up the footprint list screen. onCreate first runs the base class setup and turns on
 * edge-to-edge drawing. It then records a page-open analytics event for the FootprintList page and
 * only afterwards installs FootprintScreen as the Compose content. The page view is therefore
 * logged before any UI is shown.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ComposeHost;
import unnamed.ActivityInjectBase;
import unnamed.AnalyticsEvent;
import unnamed.FlagProvider2;
import unnamed.FootprintActivityCompanion;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintScreen;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FootprintActivity extends ActivityInjectBase {
    public static final FootprintActivityCompanion Companion = new FootprintActivityCompanion();
    public ActivityPageLogger pageLogger;

    public FlagProvider2 navigator;

    public FootprintActivity() {
        super(6);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivityPageLogger activityPageLogger = this.pageLogger;
        if (activityPageLogger == null) {
            activityPageLogger = null;
        }
        // The event carries only the FootprintList page name. Its other four fields are null, and
        // the remaining options are left at their defaults.
        PageLogger.openPageWithDefaults(activityPageLogger, new AnalyticsEvent(GTMPageName.FootprintList.INSTANCE, null, null, null, null), false, null, 14);
        FootprintScreen content = new FootprintScreen(this, 0);
        // The content lambda is created tracked (second argument true), whereas the shared lambdas
        // in FootprintComposables pass false.
        ComposeHost.setContent(this, new ComposableLambdaImpl(547903158, true, content));
    }
}

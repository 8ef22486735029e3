/*
 * Hosts the date-wish history list as Compose content. onCreate runs the base class's creation
 * first, then installs a composable lambda that wraps a DateWishHistoryListContent built around
 * this activity. The helper, page-logger and view-model-factory fields are public and assigned
 * from outside rather than in this class.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.history;

import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.FlagProvider2;
import unnamed.EventSink;
import unnamed.DateWishHistoryListContent;
import unnamed.ComposeHost;
import unnamed.DateWishHistoryListComposeCompanion;
import unnamed.ActivityInjectBase;

public final class DateWishHistoryListComposeActivity extends ActivityInjectBase {
    public static final DateWishHistoryListComposeCompanion Companion = new DateWishHistoryListComposeCompanion();
    public FlagProvider2 featureHelper;
    public ActivityPageLogger pageLogger;
    public EventSink viewModelFactory;

    public DateWishHistoryListComposeActivity() {
        super(1);
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content object receives this activity instance, the same object that carries the
        // helper, logger and factory fields.
        DateWishHistoryListContent content = new DateWishHistoryListContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1942009880, true, content));
    }
}

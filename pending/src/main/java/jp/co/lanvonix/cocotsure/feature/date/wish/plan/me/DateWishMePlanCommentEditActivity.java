/*
 * Opens a Compose screen for editing the comment on the user's own date wish plan. onCreate sets
 * the content and launches a lifecycle-scoped coroutine. It then gives
 * DateWishMePlanCommentEditViewModel the date wish id and comment, read through two property
 * delegates. Finally it collects events from the commentEditor's event hub and logs the
 * DateWishEditMyPlan page.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.plan.me;


import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.AnalyticsEvent;
import unnamed.SuggestionUseCase;
import unnamed.CoroutineBuilders;
import unnamed.CommentEditEventHandler;
import unnamed.CommentEditor;
import unnamed.CommonHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaEntry;
import unnamed.DateWishMePlanCommentEditCompanion;
import unnamed.DateWishMePlanCommentEditCoroutine;
import unnamed.DateWishMePlanCommentEditViewModel;
import unnamed.EventCollector;
import unnamed.PropertyReference2;
import unnamed.GeneratedHiltActivity;
import kotlin.reflect.KProperty;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LifecycleScopes;
import unnamed.ProfileEventHub;
import unnamed.ReflectionHolder;

public final class DateWishMePlanCommentEditActivity extends GeneratedHiltActivity {
    /**
     * Index 0 describes dateWishId and index 1 describes comment; onCreate pairs each index with
     * its own delegate, so swapping the entries would swap the two values.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(DateWishMePlanCommentEditActivity.class, "dateWishId",
            "getDateWishId()Ljava/lang/String;", 0),
            new PropertyReference2(DateWishMePlanCommentEditActivity.class, "comment", "getComment()Ljava/lang/String;", 0)};
    public static final DateWishMePlanCommentEditCompanion Companion = new DateWishMePlanCommentEditCompanion();
    public CommentEditor commentEditor;
    public ActivityPageLogger pageLogger;
    public final ViewModelLazy viewModelLazy;
    public final SuggestionUseCase dateWishIdDelegate;
    public final SuggestionUseCase commentDelegate;

    public DateWishMePlanCommentEditActivity() {
        super(3, (byte) 0);
        ActivityViewModelProducer factory = new ActivityViewModelProducer(this, 0);
        // Producer 1 gives the store, producer 0 the factory and producer 2 the extras; the view
        // model is built on the first getValue() and the same instance is returned after that.
        viewModelLazy = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(DateWishMePlanCommentEditViewModel.class),
                new ActivityViewModelProducer(this, 1), factory, new ActivityViewModelProducer(this, 2));
        dateWishIdDelegate = new SuggestionUseCase(20);
        commentDelegate = new SuggestionUseCase(20);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeLambdaEntry content = new ComposeLambdaEntry(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-291950099, true, content));
        // Launched with the default context and start mode on a scope obtained from this
        // activity's Lifecycle.
        CoroutineBuilders.launch(LifecycleScopes.coroutineScope(getLifecycle()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DateWishMePlanCommentEditCoroutine(this, null));
        DateWishMePlanCommentEditViewModel viewModel = (DateWishMePlanCommentEditViewModel) viewModelLazy.getValue();
        KProperty[] properties = DateWishMePlanCommentEditActivity.delegatedProperties;
        KProperty dateWishIdProperty = properties[0];
        String dateWishId = (String) dateWishIdDelegate.getValue(this, dateWishIdProperty);
        String comment = (String) commentDelegate.getValue(this, properties[1]);
        // dateWishId is assigned directly as a field, while the comment goes through updateText();
        // both values come from the delegates keyed by delegatedProperties.
        viewModel.dateWishId = dateWishId;
        viewModel.updateText(comment);
        CommentEditor commentEditor = this.commentEditor;
        CommentEditEventHandler handler = new CommentEditEventHandler(this, 0);
        // The hub's events are passed to launchWhenResumed with commentEditor's own scope; each
        // collected event reaches a CommentEditEventHandler bound to this activity.
        CommonHelpers.launchWhenResumed(((ProfileEventHub) commentEditor.eventHub.getValue()).events, commentEditor.scope,
                new EventCollector(handler, 2));
        // The page view is logged on every onCreate, so recreating the activity logs it again.
        PageLogger.openPageWithDefaults(pageLogger, new AnalyticsEvent(GTMPageName.DateWishEditMyPlan.INSTANCE, null, null, null, null), false,
                null, 14);
    }
}

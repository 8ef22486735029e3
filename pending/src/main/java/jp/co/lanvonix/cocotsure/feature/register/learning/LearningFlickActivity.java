/*
 * Hosts a flick screen backed by a LikeJudgmentUseCase view model that ViewModelLazy builds on
 * first access. onCreate enables edge-to-edge drawing and sets the LearningFlickContent
 * composable. Only after that does it resolve the view model and pass it to
 * CommonHelpers.bindCallbacks, together with a result handler and two SimpleCallback instances.
 * The analytics, helper, preference, session, user and navigator fields are public and are not
 * assigned in this class.
 */
package jp.co.lanvonix.cocotsure.feature.register.learning;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.LearningFlickContent;
import androidx.lifecycle.ViewModelLazy;
import unnamed.FlickActivityBase;
import unnamed.LearningFlickResultHandler;
import unnamed.CommonHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.LearningFlickIntents;
import unnamed.SimpleCallback;
import unnamed.AppsFlyerTracker;
import unnamed.AuthResultHandler;
import unnamed.LikeJudgmentUseCase;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import unnamed.ScreenNavigator;

public final class LearningFlickActivity extends FlickActivityBase {

    public final ViewModelLazy viewModel;

    public AnalyticsTracker analytics;

    public unnamed.TypedHolder flavorHelper;

    public AuthResultHandler preferences;

    public AppsFlyerTracker sessionStore;

    public UserMeAppModel userMe;

    public ScreenNavigator navigator;

    public static final LearningFlickIntents Companion = new LearningFlickIntents();

    public LearningFlickActivity() {
        super(2);
        ActivityViewModelProducer ownerSource = new ActivityViewModelProducer(this, 0);
        // Producer 1 fills the store slot, ownerSource (producer 0) fills the factory slot and
        // producer 2 supplies the creation extras. No instance exists until getValue() is first
        // called.
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.kotlinClass(LikeJudgmentUseCase.class),
            new ActivityViewModelProducer(this, 1),
            ownerSource,
            new ActivityViewModelProducer(this, 2)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1055588352, true, new LearningFlickContent(this, 0)));
        // This is this class's first viewModel.getValue(), so the view model is created here,
        // after super.onCreate and setContent have run. The last two parameters are passed as
        // null.
        CommonHelpers.bindCallbacks(
            (LikeJudgmentUseCase) viewModel.getValue(),
            this,
            new LearningFlickResultHandler(this, 0),
            new SimpleCallback(21),
            new SimpleCallback(22),
            null,
            null
        );
    }
}

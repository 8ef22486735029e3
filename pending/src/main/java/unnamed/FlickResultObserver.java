/*
 * Connects flick-card judgment results to screen callbacks. The constructor sets up an
 * activity-scoped lazy holder for LikeJudgmentUseCase. observeFlickEvents resolves that holder and
 * passes the activity, a success lambda and three failure function references on FlickScreenEvents
 * to FlickCallbackBinder.bind.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

public final class FlickResultObserver {
    public final androidx.fragment.app.FragmentActivity activity;
    public final UserMeAppModel userMeModel;
    public final AppsFlyerTracker tracker;
    public final AnalyticsTracker analytics;
    public final ViewModelLazy viewModel;

    public FlickResultObserver(androidx.fragment.app.FragmentActivity activity, UserMeAppModel userMeModel, AppsFlyerTracker tracker,
            AnalyticsTracker analytics) {
        this.activity = activity;
        this.userMeModel = userMeModel;
        this.tracker = tracker;
        this.analytics = analytics;
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(activity, 0);
        // ViewModelLazy takes the class, then the store producer, the factory producer and the
        // extras producer. Here those are ActivityViewModelProducer with selectors 1, 0 and 2.
        viewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LikeJudgmentUseCase.class),
                new ActivityViewModelProducer(activity, 1), factoryProducer, new ActivityViewModelProducer(activity, 2));
    }

    public final void observeFlickEvents(FlickScreenEvents screenEvents) {
        // The view model is created on the first getValue call.
        LikeJudgmentUseCase value = (LikeJudgmentUseCase) viewModel.getValue();
        BoundLambda onSuccess = new BoundLambda(11, this, screenEvents);
        // These references dispatch through SubmitClickHandler ids 15 and 16 to flickLikeFailure
        // and flickDislikeFailure. The no-point reference instead takes the FlickEventType
        // argument.
        SubmitClickHandler onLikeFailure = new SubmitClickHandler(0, screenEvents, FlickScreenEvents.class,
                "flickLikeFailure", "flickLikeFailure()V", 0, 15);
        SubmitClickHandler onDislikeFailure = new SubmitClickHandler(0, screenEvents, FlickScreenEvents.class,
                "flickDislikeFailure", "flickDislikeFailure()V", 0, 16);
        SingleArgFunctionReference onNoPoint = new SingleArgFunctionReference(1, screenEvents, FlickScreenEvents.class,
                "flickNoPointFailure",
                "flickNoPointFailure(Ljp/co/lanvonix/cocotsure/shared/feature/flickcard/data/FlickEventType;)V", 0,
                7);
        FlickCallbackBinder.bind(value, activity, onSuccess, onLikeFailure, onDislikeFailure, onNoPoint, null);
    }
}

/*
 * Hosts the flick launch screen. Five view models are created lazily; onCreate builds a presenter
 * over three of them, sets the Compose content, and starts two coroutines on the lifecycle scope.
 * It then wires effect and event observers and a back callback. A page timer is paused and resumed
 * along with the activity. Each call to finish reports a Closed result before the activity closes
 * with a stay transition.
 */
package jp.co.lanvonix.cocotsure.feature.flick.launch;

import androidx.activity.EdgeToEdge;
import android.content.Intent;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.router.flick.FlickLaunchContract$Result;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActionLogger;
import unnamed.ActivityResultSupport;
import unnamed.ActivityTransitions;
import unnamed.AnimationController;
import unnamed.BackDispatcher;
import unnamed.GeneratedHiltActivity;
import unnamed.SuggestionUseCase;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.DialogController;
import unnamed.DispatchingFunction02;
import unnamed.FetchViewModel;
import unnamed.FlickCompanion;
import unnamed.FlickJudgmentViewModel;
import unnamed.FlickLaunchCallback;
import unnamed.FlickLaunchHandler;
import unnamed.FlickLaunchLifecycleCoroutine;
import unnamed.FlickLaunchPresenter;
import unnamed.FlickLaunchViewModelAccessor;
import unnamed.FlickRouter;
import jp.co.lanvonix.cocotsure.ext.ActivityResultFactory;
import unnamed.ReflectionFactory;
import unnamed.ReflectionHolder;
import unnamed.KeyedEventHub;
import unnamed.LaunchInitCoroutine;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LearningFlickCardTutorialDialogKt;
import unnamed.LikeSender;
import unnamed.MappingLambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import unnamed.NavigationState;
import unnamed.OnScreenActionLambda;
import unnamed.PageTimer;
import kotlin.reflect.KProperty;
import unnamed.ReceiverDispatchLambda;
import unnamed.ResourceProvider;
import unnamed.ResultSender;
import unnamed.ShopEffects;
import unnamed.ShopPurchaseViewModel;
import unnamed.LifecycleScopes;
import unnamed.TutorialStore;
import unnamed.UserImageLoader;
import unnamed.UserMeEventObserver;

public final class FlickLaunchActivity extends GeneratedHiltActivity {
    /**
     * Property references for the two delegated values, in the order maxCount, then
     * shouldAnimateAsDialog. onCreate reads index 1, so reordering this array changes which
     * delegate it queries.
     */
    public static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(FlickLaunchActivity.class, "maxCount", "getMaxCount()I", 0),
            new MutablePropertyReference1Impl(FlickLaunchActivity.class, "shouldAnimateAsDialog", "getShouldAnimateAsDialog()Z", 0)};
    public static final FlickCompanion Companion = new FlickCompanion();
    public FlickLaunchPresenter flickLaunchPresenter;
    public TutorialStore tutorialStore;
    public UserMeFollowingTagSource userMeFollowingTagSource;
    public UserMeAppModel userMeAppModel;
    public AnalyticsTracker analyticsTracker;
    public ActionLogger actionLogger;
    public PageLogger pageLogger;
    public ResultSender resultSender;
    public NavigationState navigationState;
    public UserImageLoader imageLoader;
    public ResourceProvider resourceProvider;
    public DialogController dialogController;
    public AnimationController animationController;
    public FlickRouter flickRouter;
    public PageTimer pageTimer;
    public BackDispatcher backDispatcher;
    /**
     * Delegates behind the two properties above. Each value is read by passing this activity and
     * the matching reference from $$delegatedProperties.
     */
    public final SuggestionUseCase maxCount = new SuggestionUseCase(20);
    public final SuggestionUseCase shouldAnimateAsDialog = new SuggestionUseCase(20);
    /**
     * Each ViewModelLazy creates its view model on the first getValue call, so none is built in
     * the constructor. In onCreate every one except tutorialViewModel is resolved for the first
     * time.
     */
    public final ViewModelLazy flickLaunchViewModel;
    public final ViewModelLazy userMeViewModel;
    public final ViewModelLazy flickViewModel;
    public final ViewModelLazy tutorialViewModel;
    public final ViewModelLazy shopViewModel;

    /**
     * Each lazy gets a class plus a store producer, a factory producer and an extras producer.
     * Only the flick-launch view model wraps its extras producer around extrasCallback; the others
     * use plain accessors.
     */
    public FlickLaunchActivity() {
        super(7, (byte) 0);
        FlickLaunchCallback extrasCallback = new FlickLaunchCallback(this, 3);
        FlickLaunchViewModelAccessor flickLaunchFactory = new FlickLaunchViewModelAccessor(this, 6);
        ReflectionFactory factory;
        flickLaunchViewModel = new ViewModelLazy((factory = ReflectionHolder.factory).classOf(FetchViewModel.class), new FlickLaunchViewModelAccessor(this, 7), flickLaunchFactory, new DispatchingFunction02(extrasCallback, this, 18));
        FlickLaunchViewModelAccessor userMeFactory = new FlickLaunchViewModelAccessor(this, 8);
        userMeViewModel = new ViewModelLazy(factory.classOf(LikeSender.class), new FlickLaunchViewModelAccessor(this, 9), userMeFactory, new FlickLaunchViewModelAccessor(this, 10));
        FlickLaunchViewModelAccessor flickFactory = new FlickLaunchViewModelAccessor(this, 11);
        flickViewModel = new ViewModelLazy(factory.classOf(FlickJudgmentViewModel.class), new FlickLaunchViewModelAccessor(this, 12), flickFactory, new FlickLaunchViewModelAccessor(this, 13));
        FlickLaunchViewModelAccessor tutorialFactory = new FlickLaunchViewModelAccessor(this, 0);
        tutorialViewModel = new ViewModelLazy(factory.classOf(KeyedEventHub.class), new FlickLaunchViewModelAccessor(this, 1), tutorialFactory, new FlickLaunchViewModelAccessor(this, 2));
        FlickLaunchViewModelAccessor shopFactory = new FlickLaunchViewModelAccessor(this, 3);
        shopViewModel = new ViewModelLazy(factory.classOf(ShopPurchaseViewModel.class), new FlickLaunchViewModelAccessor(this, 4), shopFactory, new FlickLaunchViewModelAccessor(this, 5));
    }

    /**
     * Resolves the flick-launch view model, creating it on the first call. onCreate passes the
     * result to the presenter.
     */
    public final FetchViewModel getFlickLaunchViewModel() {
        return (FetchViewModel) flickLaunchViewModel.getValue();
    }

    @Override
    public final void finish() {
        // However finish was reached, the result is always Closed, stored under
        // KEY_FLICK_LAUNCH_RESULT with result code -1 (RESULT_OK). The caller therefore gets the
        // same result for every close.
        Intent intent = ActivityResultFactory.INSTANCE.createIntent(FlickLaunchContract$Result.Closed.INSTANCE, "KEY_FLICK_LAUNCH_RESULT");
        int resultFlag = ActivityResultSupport.resultFlag;
        setResult(-1, intent);
        super.finish();
        // The transition override runs after super.finish so that it replaces this activity's exit
        // animation.
        ActivityTransitions.overrideStayTransition(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BackDispatcher missingDispatcher = null;
        EdgeToEdge.enable(this);
        KProperty dialogProperty = $$delegatedProperties[1];
        // The slide-in transition applies only when the delegated dialog flag is true; otherwise
        // the default enter animation is kept.
        if ((Boolean) shouldAnimateAsDialog.getValue(this, dialogProperty)) {
            ActivityTransitions.overrideSlideInTransition(this);
        }
        // The dispatcher has to exist before the back callback is registered further down.
        this.backDispatcher = new BackDispatcher(this);
        ViewModelLazy userMeViewModel;
        ViewModelLazy flickViewModel;
        // Building the presenter resolves the flick-launch, user-me and flick view models. They
        // therefore exist before the content and the observers below use them.
        flickLaunchPresenter = new FlickLaunchPresenter(getFlickLaunchViewModel(), (LikeSender) (userMeViewModel = this.userMeViewModel).getValue(), (FlickJudgmentViewModel) (flickViewModel = this.flickViewModel).getValue());
        OnScreenActionLambda content = new OnScreenActionLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1870592460, true, content));
        // Both coroutines get their scope from this activity's lifecycle, and both start only
        // after the content has been set.
        BuildersKt.launch(LifecycleScopes.coroutineScope(getLifecycle()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlickLaunchLifecycleCoroutine(this, null));
        BuildersKt.launch(LifecycleScopes.coroutineScope(getLifecycle()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchInitCoroutine(this, null));
        LearningFlickCardTutorialDialogKt.observeEffects((FlickJudgmentViewModel) flickViewModel.getValue(), this, new FlickLaunchHandler(this, 2), null, null, null);
        BackDispatcher backDispatcher = this.backDispatcher;
        (backDispatcher != null ? backDispatcher : missingDispatcher).register(new OnScreenActionLambda(this, 1));
        // User-me events are observed on the same LikeSender instance that the presenter received.
        UserMeEventObserver.observe((LikeSender) userMeViewModel.getValue(), this, new FlickLaunchHandler(this, 1), new FlickLaunchCallback(this, 1), new FlickLaunchCallback(this, 2), null, null);
        ViewModelLazy shopViewModel = this.shopViewModel;
        // checkExchangedItemAvailable is passed as a method reference bound to the same
        // ShopPurchaseViewModel instance whose effects are observed here.
        ShopEffects.observe((ShopPurchaseViewModel) shopViewModel.getValue(), this, new MappingLambda(15), new FlickLaunchHandler(this, 3),
                new ReceiverDispatchLambda(1, (ShopPurchaseViewModel) shopViewModel.getValue(), ShopPurchaseViewModel.class, "checkExchangedItemAvailable",
                "checkExchangedItemAvailable(Ljp/co/lanvonix/cocotsure/data/shop/ShopProduct;)V", 0, 8));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // pageTimer must be set before the first pause; when it is null, the expression below
        // yields null and the call throws.
        PageTimer pageTimer = this.pageTimer;
        (pageTimer == null ? null : pageTimer).pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The same precondition as in onPause applies: pageTimer must be non-null here, or the
        // resume call throws.
        PageTimer pageTimer = this.pageTimer;
        (pageTimer == null ? null : pageTimer).resume();
    }
}

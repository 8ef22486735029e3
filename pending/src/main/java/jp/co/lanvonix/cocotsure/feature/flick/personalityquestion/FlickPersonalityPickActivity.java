/*
 * Runs the personality-pick screen as a Compose activity that coordinates five lazily created view
 * models and reports a Closed result whenever it finishes. The constructor sets up the view model
 * delegates and a delegated boolean that decides whether entry uses a slide-in transition.
 * onCreate builds a back-press launcher and a pick coordinator from three of the view models, then
 * sets the Compose content. It also starts two lifecycle-scoped coroutines and wires dialog,
 * callback and exchange observers to the view models. Pause and resume are forwarded to
 * lifecycleObserver.
 */
package jp.co.lanvonix.cocotsure.feature.flick.personalityquestion;

import androidx.lifecycle.LifecycleKt;
import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.content.Intent;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.router.flick.FlickPersonalityPickContract;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.PersonalityFlowBlock;
import androidx.lifecycle.ViewModelLazy;
import unnamed.CommonHelpers;
import unnamed.RepeatOnResumedBlock;
import unnamed.LearningFlickCardTutorialDialogKt;
import unnamed.ActivityRef;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.Metrics;
import unnamed.ItemBottomSheetFragment;
import unnamed.TypedHolder;
import unnamed.AppsFlyerTracker;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.SuperLikeDialogLauncher;
import unnamed.ConfigHelper;
import unnamed.FlickCallback;
import unnamed.LikeJudgmentUseCase;
import unnamed.ReceiverDispatchLambda;
import unnamed.ReflectionHolder;
import unnamed.KeyedEventHub;
import unnamed.ReflectionFactory;
import unnamed.MappingLambda;
import unnamed.ComposeHost;
import unnamed.FlickJudgmentViewModel;
import unnamed.DialogController;
import unnamed.PersonalityCallbackLambda;
import unnamed.UserMeViewModel4;
import unnamed.PersonalityContentLambda;
import unnamed.PersonalityActionLambda;
import unnamed.CoroutineBuilders;
import unnamed.PersonalityCompanion;
import unnamed.ActivityTransitions;
import unnamed.GeneratedHiltActivity;
import unnamed.ShopPurchaseViewModel;
import unnamed.FeedbackController;
import unnamed.SuggestionUseCase;
import unnamed.FlickNavigator;
import jp.co.lanvonix.cocotsure.router.flick.FlickPersonalityPickContract;

public final class FlickPersonalityPickActivity extends GeneratedHiltActivity {
    /**
     * Element 0 is the shouldAnimateAsDialog property reference. onCreate passes it, together with
     * this activity, to the delegate's getValue when reading the flag.
     */
    public static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference2(FlickPersonalityPickActivity.class, "shouldAnimateAsDialog", "getShouldAnimateAsDialog()Z", 0)};
    public static final PersonalityCompanion Companion = new PersonalityCompanion();
    public UserMeFollowingTagSource followingTagSource;
    public UserMeAppModel userMeAppModel;
    public AnalyticsTracker analyticsLogger;
    public AppsFlyerTracker appsFlyerTracker;
    public jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger pageLogger;
    public FlickCallback exchangeHandler;
    public FlickNavigator navigator;
    public DialogController dialogController;
    public ConfigHelper configHelper;
    public FeedbackController feedbackController;
    public TypedHolder lifecycleObserver;
    public SuperLikeDialogLauncher backPressHandler;
    public ActivityRef pickCoordinator;
    public ItemBottomSheetFragment exchangeController;
    /**
     * locationViewModelDelegate holds a LikeJudgmentUseCase, userViewModelDelegate a
     * FlickJudgmentViewModel and tagViewModelDelegate a KeyedEventHub, as the class arguments in
     * the constructor show.
     */
    public final ViewModelLazy personalityViewModelDelegate;
    public final ViewModelLazy locationViewModelDelegate;
    public final ViewModelLazy userViewModelDelegate;
    public final ViewModelLazy tagViewModelDelegate;
    public final ViewModelLazy shopViewModelDelegate;
    public final SuggestionUseCase shouldAnimateAsDialogDelegate;

    public FlickPersonalityPickActivity() {
        super(8, (byte) 0);
        ActivityViewModelProducer personalityFactory = new ActivityViewModelProducer(this, 6);
        ReflectionFactory reflection = ReflectionHolder.factory;
        // Producer indices 0 to 14 form one factory, store and extras triple per delegate. Each
        // ViewModelLazy builds its instance on the first getValue and returns the cached one after
        // that.
        this.personalityViewModelDelegate = new ViewModelLazy(reflection.kotlinClass(UserMeViewModel4.class), new ActivityViewModelProducer(this, 7), personalityFactory, new ActivityViewModelProducer(this, 8));
        ActivityViewModelProducer locationFactory = new ActivityViewModelProducer(this, 9);
        this.locationViewModelDelegate = new ViewModelLazy(reflection.kotlinClass(LikeJudgmentUseCase.class), new ActivityViewModelProducer(this, 10), locationFactory, new ActivityViewModelProducer(this, 11));
        ActivityViewModelProducer userFactory = new ActivityViewModelProducer(this, 12);
        this.userViewModelDelegate = new ViewModelLazy(reflection.kotlinClass(FlickJudgmentViewModel.class), new ActivityViewModelProducer(this, 13), userFactory, new ActivityViewModelProducer(this, 14));
        ActivityViewModelProducer tagFactory = new ActivityViewModelProducer(this, 0);
        this.tagViewModelDelegate = new ViewModelLazy(reflection.kotlinClass(KeyedEventHub.class), new ActivityViewModelProducer(this, 1), tagFactory, new ActivityViewModelProducer(this, 2));
        ActivityViewModelProducer shopFactory = new ActivityViewModelProducer(this, 3);
        this.shopViewModelDelegate = new ViewModelLazy(reflection.kotlinClass(ShopPurchaseViewModel.class), new ActivityViewModelProducer(this, 4), shopFactory, new ActivityViewModelProducer(this, 5));
        // Supplies the shouldAnimateAsDialog value that onCreate reads to choose the entry
        // transition.
        this.shouldAnimateAsDialogDelegate = new SuggestionUseCase(20);
    }

    public final UserMeViewModel4 getPersonalityViewModel() {
        return (UserMeViewModel4) this.personalityViewModelDelegate.getValue();
    }

    @Override
    public final void finish() {
        // setResult runs here on every finish, so any result set earlier is replaced and every
        // exit reports Closed under KEY_FLICK_PERSONALITY_PICK_RESULT. The -1 is the value of
        // Activity.RESULT_OK.
        Intent result = new Intent().putExtra("KEY_FLICK_PERSONALITY_PICK_RESULT", FlickPersonalityPickContract.Result.Closed.INSTANCE);
        int okCode = android.app.Activity.RESULT_OK;
        setResult(-1, result);
        super.finish();
        // The override comes after super.finish so it applies to this activity's closing
        // transition.
        ActivityTransitions.overrideStayTransition(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        KProperty property = FlickPersonalityPickActivity.delegatedProperties[0];
        // When the delegate yields true, the entry animation is replaced with a slide-in.
        if ((Boolean) this.shouldAnimateAsDialogDelegate.getValue(this, property)) {
            ActivityTransitions.overrideSlideInTransition(this);
        }
        // Assigned here, before launchWithLifecycle further down reads it through launcher.
        this.backPressHandler = new SuperLikeDialogLauncher(this);
        // Reading the three delegates here creates those view models, if they do not exist yet,
        // before the Compose content is set.
        this.pickCoordinator = new ActivityRef(getPersonalityViewModel(), (LikeJudgmentUseCase) this.locationViewModelDelegate.getValue(), (FlickJudgmentViewModel) this.userViewModelDelegate.getValue());
        PersonalityContentLambda content = new PersonalityContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-916768151, true, content));
        // Both coroutines run in the lifecycle's coroutine scope, so they are cancelled when the
        // lifecycle is destroyed.
        CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(getLifecycle()), null, null, new PersonalityFlowBlock(this, null), 3);
        CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(getLifecycle()), null, null, new RepeatOnResumedBlock(this, null), 3);
        // Dialog observation is tied to the same cached FlickJudgmentViewModel used by
        // pickCoordinator, with this activity as owner.
        LearningFlickCardTutorialDialogKt.observeDialogs((FlickJudgmentViewModel) this.userViewModelDelegate.getValue(), this, new PersonalityCallbackLambda(this, 1), null, null, null);
        SuperLikeDialogLauncher launcher = this.backPressHandler;
        if (launcher == null) {
            launcher = null;
        }
        launcher.launchWithLifecycle(new PersonalityContentLambda(this, 1));
        CommonHelpers.bindCallbacks((LikeJudgmentUseCase) this.locationViewModelDelegate.getValue(), this, new PersonalityCallbackLambda(this, 2), new PersonalityActionLambda(this, 0), new PersonalityActionLambda(this, 1), null, null);
        ViewModelLazy shopDelegate = this.shopViewModelDelegate;
        // Both getValue calls return the same cached ShopPurchaseViewModel, so the exchange
        // observer and the bound checkExchangedItemAvailable reference act on one instance.
        Metrics.observeExchange((ShopPurchaseViewModel) shopDelegate.getValue(), this, new MappingLambda(18), new PersonalityCallbackLambda(this, 0), new ReceiverDispatchLambda(1, (ShopPurchaseViewModel) shopDelegate.getValue(), ShopPurchaseViewModel.class, "checkExchangedItemAvailable", "checkExchangedItemAvailable(Ljp/co/lanvonix/cocotsure/data/shop/ShopProduct;)V", 0, 11));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The observer's pause call follows the base onPause, just as its resume call follows
        // onResume, so the two pair with each pause and resume of the activity.
        TypedHolder pageManager = this.lifecycleObserver;
        if (pageManager == null) {
            pageManager = null;
        }
        pageManager.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder pageManager = this.lifecycleObserver;
        if (pageManager == null) {
            pageManager = null;
        }
        pageManager.resume();
    }
}

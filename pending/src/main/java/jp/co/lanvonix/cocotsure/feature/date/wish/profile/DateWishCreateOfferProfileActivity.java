/*
 * Shows a user's profile from a date wish so that an offer can be made, using two view models.
 * CreateOfferProfileViewModel holds the profile, subscription and pay-dialog state, and
 * OfferActionViewModel holds the offer flow. onCreate fills the profile view model from the
 * parcelled args and starts loading only for subscribers. It then builds fixed ProfileFragmentArgs
 * for the Compose profile and attaches eight LiveData observers. Last, it runs the presenter's
 * coroutine with offerSucceeded as its callback.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile;

import unnamed.ActivityViewBindingsKt;


import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import jp.co.lanvonix.cocotsure.data.block.BlockUserType;
import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState;
import jp.co.lanvonix.cocotsure.feature.profile.DateWishProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

import kotlin.Unit;

import unnamed.CaseActionRunner;
import unnamed.AnalyticsFacade;
import unnamed.SuggestionUseCase;
import unnamed.CoroutineBuilders;
import unnamed.LifecycleScopes;
import unnamed.PageKindActivity;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.CreateOfferProfileLoadCoroutine;
import unnamed.CreateOfferProfileViewModel;
import unnamed.DateWishCreateOfferProfileCompanion;
import unnamed.EventSender;
import unnamed.PropertyReference2;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Logger2;
import unnamed.OfferActionViewModel;
import unnamed.OfferCreateLambda;
import unnamed.OfferPresenter;
import unnamed.OfferPresenterCoroutine;
import unnamed.OfferSucceededHandler;
import unnamed.ComposeHost;
import unnamed.PointDialogHandler;
import androidx.lifecycle.LiveDataKt;
import unnamed.ProfileAnalytics;
import unnamed.DateWishCreateOfferProfileActivityBinding;
import unnamed.ProfileRouteState;
import unnamed.ProfileScreenCallbacks;
import unnamed.ProfileTheme;
import unnamed.ReflectionHolder;
import unnamed.ReflectionFactory;
import unnamed.SubscriptionChecks;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.ViewModelScopeKt;
import unnamed.WishOfferCoordinator;

public final class DateWishCreateOfferProfileActivity extends PageKindActivity {
    /**
     * getArgs() always passes element 0 to argsDelegate.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(DateWishCreateOfferProfileActivity.class, "args",
            "getArgs()Ljp/co/lanvonix/cocotsure/feature/date/wish/profile/DateWishCreateOfferProfileArgs;", 0)};
    public static final DateWishCreateOfferProfileCompanion Companion = new DateWishCreateOfferProfileCompanion();
    public OfferPresenter presenter;
    public PointDialogHandler pointDialogHandler;
    public DateWishMatchLimitDialogHelper wishRouter;
    public WishOfferCoordinator wishOfferCoordinator;
    public AnalyticsFacade navigator;
    public ActivityPageLogger analyticsPageLogger;
    public final ViewModelLazy profileViewModelLazy;
    public final ViewModelLazy offerViewModelLazy;
    public final Lazy binding;
    public final SuggestionUseCase argsDelegate;

    public DateWishCreateOfferProfileActivity() {
        super(0);
        ActivityViewModelProducer profileFactory = new ActivityViewModelProducer(this, 0);
        ReflectionFactory reflectionFactory;
        // Producers 1, 0 and 2 act as store, factory and extras for the profile view model, and
        // producers 4, 3 and 5 do the same for the offer view model; each model is built on its
        // first getValue().
        profileViewModelLazy = new ViewModelLazy((reflectionFactory = ReflectionHolder.factory).getOrCreateKotlinClass(CreateOfferProfileViewModel.class),
                new ActivityViewModelProducer(this, 1), profileFactory, new ActivityViewModelProducer(this, 2));
        ActivityViewModelProducer offerFactory = new ActivityViewModelProducer(this, 3);
        offerViewModelLazy = new ViewModelLazy(reflectionFactory.getOrCreateKotlinClass(OfferActionViewModel.class),
                new ActivityViewModelProducer(this, 4), offerFactory, new ActivityViewModelProducer(this, 5));
        binding = ActivityViewBindingsKt.viewBinding(this, new CaseActionRunner(this, 2));
        argsDelegate = new SuggestionUseCase(20);
    }

    /**
     * Each call reads through the delegate again; onCreate calls it several times to reach
     * different fields.
     */
    public final DateWishCreateOfferProfileArgs getArgs() {
        KProperty property = delegatedProperties[0];
        return (DateWishCreateOfferProfileArgs) argsDelegate.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ProfileTheme());
        ActivityPageLogger pageLogger = this.analyticsPageLogger;
        LogUnit.LogPage.GTMPageNameWrapper wrapper = new LogUnit.LogPage.GTMPageNameWrapper(GTMPageName.UserDetail.INSTANCE);
        // The UserDetail page name is pushed on the page logger before the profile view model is
        // filled.
        pageLogger.pushUnit(wrapper);
        User user = getArgs().getDateWish().getUser();
        ViewModelLazy profileViewModelLazy = this.profileViewModelLazy;
        CreateOfferProfileViewModel viewModel = (CreateOfferProfileViewModel) profileViewModelLazy.getValue();
        DateWish dateWish = getArgs().getDateWish();
        DateWishFreeLikeState freeLikeState = getArgs().getFreeLikeState();
        // The date wish and the free-like state are set before the subscription check, so a load
        // started below runs with them in place.
        viewModel.dateWish = dateWish;
        viewModel.freeLikeStateLiveData.k(freeLikeState);
        // Load only when allowed; otherwise signal the not-subscribed state.
        if (SubscriptionChecks.isSubscribed(viewModel.subscriptionState)) {
            CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new CreateOfferProfileLoadCoroutine(viewModel, null));
        } else {
            // The not-subscribed event is sent here, but the observer for notSubscribeLiveData is
            // attached only further down this method.
            EventSender.send(viewModel.notSubscribeLiveData, Unit.INSTANCE);
        }
        ProfileRouteState routeState = ((CreateOfferProfileViewModel) profileViewModelLazy.getValue()).routeState;
        ProfileDateWishInfo profileLikeInfo = getArgs().getProfileDateWish();
        // The liked entry of the same ProfileDateWishInfo also supplies the id passed into
        // ProfileFragmentArgs below.
        routeState.likeInfoLiveData.k(profileLikeInfo);
        // The user taken from the args' date wish is wrapped as WithInSufficientUser for the
        // profile.
        ProfileUserArgs.WithInSufficientUser userArgs = new ProfileUserArgs.WithInSufficientUser(user);
        ProfilePictureBundler bundler = new ProfilePictureBundler(-1);
        BlockUserType blockUserType = BlockUserType.DATE_WISH_PLANER;
        SearchType searchType = SearchType.DATE_WISH;
        PartnerStatus status = PartnerStatus.BEFORE_DATING_LIKE;
        String id = getArgs().getProfileDateWish().liked.getId();
        // Block type, search type and partner status are fixed here, so every profile opened from
        // this screen uses DATE_WISH_PLANER, DATE_WISH and BEFORE_DATING_LIKE, whatever the args
        // hold.
        ProfileFragmentArgs args = new ProfileFragmentArgs(userArgs, bundler, DateWishProfileItemProvider.INSTANCE, status, true,
                blockUserType, null, false, false, searchType, id, 1984);
        // wishOfferCoordinator and navigator go into ProfileAnalytics. ProfileScreenCallbacks
        // combines it with the fragment args and this activity to render the profile in the
        // binding's ComposeView.
        ProfileAnalytics profileAnalytics = new ProfileAnalytics(wishOfferCoordinator, navigator, null, null);
        ComposeView composeView = ((DateWishCreateOfferProfileActivityBinding) binding.getValue()).composeView;
        ProfileScreenCallbacks callbacks = new ProfileScreenCallbacks(profileAnalytics, args, this, 0);
        composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-808129414, true, callbacks));
        // Each stream is bound to this activity's lifecycle with an OfferCreateLambda carrying its
        // own index from 1 to 8. The streams are the pay dialog, finish, onboarding,
        // not-subscribed, error, offer list, cancel and loading.
        LiveDataKt.observe(((CreateOfferProfileViewModel) profileViewModelLazy.getValue()).openPayDialogLiveData, this, new OfferCreateLambda(this, 1));
        ViewModelLazy offerViewModelLazy = this.offerViewModelLazy;
        Logger2.observe(((OfferActionViewModel) offerViewModelLazy.getValue()).finishEvent, this, new OfferCreateLambda(this, 2));
        LiveDataKt.observe(((OfferActionViewModel) offerViewModelLazy.getValue()).showOnboardingLiveData, this, new OfferCreateLambda(this, 3));
        LiveDataKt.observe(((CreateOfferProfileViewModel) profileViewModelLazy.getValue()).notSubscribeLiveData, this, new OfferCreateLambda(this, 4));
        LiveDataKt.observe(((CreateOfferProfileViewModel) profileViewModelLazy.getValue()).errorLiveData, this, new OfferCreateLambda(this, 5));
        LiveDataKt.observe(((OfferActionViewModel) offerViewModelLazy.getValue()).offerListByTiming, this, new OfferCreateLambda(this, 6));
        LiveDataKt.observe(((OfferActionViewModel) offerViewModelLazy.getValue()).cancelLiveData, this, new OfferCreateLambda(this, 7));
        LiveDataKt.observe(((OfferActionViewModel) offerViewModelLazy.getValue()).loadingLiveData, this, new OfferCreateLambda(this, 8));
        OfferPresenter presenter = this.presenter;
        OfferSucceededHandler offerSucceeded = new OfferSucceededHandler(0, this, DateWishCreateOfferProfileActivity.class, "offerSucceeded", "offerSucceeded()V", 0, 19);
        // offerSucceeded is passed as a method reference into a coroutine launched on the
        // lifecycle scope of the presenter's owner.
        CoroutineBuilders.launch(LifecycleScopes.of(presenter.owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new OfferPresenterCoroutine(presenter, offerSucceeded, null));
    }

    /**
     * The value is received but not used.
     */
    @Override
    public final void offerListFinished(int value) {}
}

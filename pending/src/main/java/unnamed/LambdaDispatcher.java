/*
 * Routes one Kotlin Function0 to one of many small actions, chosen by the integer id given at
 * construction and applied to a target object of the matching type. Each branch casts target to
 * the type it expects, so an id paired with the wrong target fails with a ClassCastException when
 * invoked, not when constructed. The branches fall into a few kinds. Some are screen actions, such
 * as finishing an activity or starting another. Some have view models launch coroutines or replace
 * stored state, some inflate a view binding and fail fast on a missing view, and some are pure
 * computations that return a value. Branches with no result return Unit.INSTANCE, and every
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Transition;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.concurrent.Callable;

import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus;
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRouteActivity;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity;
import jp.co.lanvonix.cocotsure.feature.self.introduction.SelfIntroductionActivity;
import jp.co.lanvonix.cocotsure.feature.setting.sorryhistory.SorryHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.setting.superlikehistory.SuperLikeHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.detail.TagBestDetailActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.edit.TagBestEditActivity;
import jp.co.lanvonix.cocotsure.feature.termsupdate.TermsUpdateActivity;
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Holds no state beyond the two final fields, so one instance always runs the same branch against
 * the same target each time it is invoked.
 */
public final class LambdaDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own case and every other value falls to
     * the default branch.
     */
    public final int id;
    /**
     * Receiver for the chosen branch, cast to a different type per id; nothing checks it here,
     * only on invocation.
     */
    public final java.lang.Object target;

    /**
     * Takes the target first and the id second, the reverse of the field order.
     */
    public LambdaDispatcher(java.lang.Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        // Wrapping the whole switch lets checked exceptions from the Callable and PendingIntent
        // branches escape without being declared on invoke.
        try {
            switch (this.id) {
                case 0:
                    RetireReportActivity retireReportActivity = (RetireReportActivity) this.target;
                    AppsFlyerTracker appsFlyerTracker = retireReportActivity.navigator;
                    UserMeAppModel userMeAppModel = null;
                    if (appsFlyerTracker == null) {
                        appsFlyerTracker = null;
                    }
                    UserMeAppModel userMeAppModel2 = retireReportActivity.userMe;
                    if (userMeAppModel2 != null) {
                        userMeAppModel = userMeAppModel2;
                    }
                    UserMe userMe = userMeAppModel.requireMe();
                    appsFlyerTracker.getClass();
                    // Reports a tracking event tagged "retire" that carries the user returned by
                    // requireMe on the activity's userMe.
                    appsFlyerTracker.trackEvent(retireReportActivity, new TrackingEvent(userMe, "retire"));
                    return Unit.INSTANCE;
                case 1:
                    PagedListViewModel pagedListViewModel = (PagedListViewModel) this.target;
                    // Starts the next page load only when more pages remain and no load job is
                    // running. Storing the new job in loadJob is what turns a second call during
                    // loading into a no-op.
                    if (pagedListViewModel.canLoadMore) {
                        CaptureSession captureSession = pagedListViewModel.loadJob;
                        if (captureSession == null || !captureSession.isActive()) {
                            // The page number is read when the load is launched, so the coroutine
                            // works with the counter value of this moment.
                            int page = pagedListViewModel.pageCounter.get();
                            pagedListViewModel.loadJob = CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(pagedListViewModel), null, null, new LoadPageCoroutine(page, pagedListViewModel, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    // Runs the wrapped Callable on the caller's thread and returns its result; any
                    // exception it throws propagates unchanged through the catch below.
                    return ((Callable) this.target).call();
                case 3:
                    // Creates the ThreadLocal on first use and caches it in the holder, so later
                    // calls return that same instance.
                    ThreadLocalHolder threadLocalHolder = (ThreadLocalHolder) this.target;
                    ThreadLocal threadLocal = threadLocalHolder.threadLocal;
                    if (threadLocal != null) {
                        return threadLocal;
                    }
                    ThreadLocal threadLocal2 = new ThreadLocal();
                    threadLocalHolder.threadLocal = threadLocal2;
                    return threadLocal2;
                case 4:
                    qni transitionState = (qni) this.target;
                    Transition childTransition = transitionState.childTransition;
                    // Copies the child transition's total duration, or 0 when there is no child
                    // transition.
                    transitionState.durationNanos = childTransition != null ? childTransition.getDurationNanos() : 0L;
                    return Unit.INSTANCE;
                case 5:
                    SelfIntroductionActivity selfIntroductionActivity = (SelfIntroductionActivity) this.target;
                    SelfIntroductionCompanion selfIntroductionCompanion = SelfIntroductionActivity.Companion;
                    View inflate = selfIntroductionActivity.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.self.introduction.R.layout.self_introduction_activity, (ViewGroup) null, false);
                    // Inflates without a parent, then checks each required child in order. The id
                    // variable is advanced before every lookup so the exception names the first
                    // view that was not found. The app bar is required but not kept in the
                    // returned binding.
                    int i = jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.app_bar;
                    if (((AppBarLayout) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.app_bar, inflate)) != null) {
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                        int i2 = jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.nav_host_fragment;
                        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.nav_host_fragment, inflate);
                        if (fragmentContainerView != null) {
                            i2 = jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.progress;
                            ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.progress, inflate);
                            if (progressBar != null) {
                                i2 = jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.self.introduction.R.id.toolbar, inflate);
                                if (toolbar != null) {
                                    return new SelfIntroductionActivityBinding(coordinatorLayout, fragmentContainerView, progressBar, toolbar);
                                }
                            }
                        }
                        i = i2;
                    }
                    // Reached when any lookup returns null; for example, a layout with no progress
                    // view fails with that view's resource name.
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                case 6:
                    return ((ValueHolder) (BaseHolder) this.target).value;
                case 7:
                    StateStore2 stateStore2 = ((SendMailLinkViewModel) this.target).store;
                    // Builds a modified copy of the current UI state and writes it back as one
                    // value, so collectors see a single new state.
                    SendMailLinkUiState sendMailLinkUiState = SendMailLinkUiState.copy((SendMailLinkUiState) stateStore2.state.getValue(), null, false, false, false, null, false, 119);
                    stateStore2.state.setValue(sendMailLinkUiState);
                    return Unit.INSTANCE;
                case 8: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                    ForwardingFlow forwardingFlow = new ForwardingFlow(settingsViewModel.sourceFlow);
                    InstantValue settingsScope = ViewModelScopeKt.getViewModelScope(settingsViewModel);
                    // Initial state shown until the settings flow emits.
                    AgeVerifyStatusConst ageVerifyStatus = AgeVerifyStatusConst.UNSET;
                    IdentityVerifyStatus identityVerifyStatus = IdentityVerifyStatus.UNSET;
                    // Both starting statuses are UNSET, so this is false and the outer switch
                    // takes the NG/UNSET branch, giving the step1_unset text.
                    boolean isIdentityVerified = ageVerifyStatus == AgeVerifyStatusConst.OK && identityVerifyStatus == IdentityVerifyStatus.OK;
                    int verificationStatusText;
                    // Maps the pair of statuses to a text. OK with OK gives the ok text, a first
                    // step of OK with KEEP or UNCHECKED gives step2_unchecked, and OK with UNSET
                    // or NG gives step2_unset. A pending first step gives step2_unchecked only
                    // when the second is also pending, otherwise step1_unchecked, and a first step
                    // of NG or UNSET gives step1_unset whatever the second.
                    switch (ageVerifyStatus) {
                        case OK:
                            switch (identityVerifyStatus) {
                                case OK:
                                    verificationStatusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_identity_status_ok;
                                    break;
                                case KEEP:
                                case UNCHECKED:
                                    verificationStatusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_identity_status_step2_unchecked;
                                    break;
                                case UNSET:
                                case NG:
                                    verificationStatusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_identity_status_step2_unset;
                                    break;
                                default:
                                    // Covers enum constants not named in the cases above.
                                    Failures.noWhenBranchMatched();
                                    return null;
                            }
                            break;
                        case KEEP:
                        case UNCHECKED:
                            switch (identityVerifyStatus) {
                                case OK:
                                    verificationStatusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_identity_status_step1_unchecked;
                                    break;
                                case KEEP:
                                case UNCHECKED:
                                    verificationStatusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_identity_status_step2_unchecked;
                                    break;
                                default:
                                    verificationStatusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_identity_status_step1_unchecked;
                                    break;
                            }
                            break;
                        case NG:
                        case UNSET:
                            verificationStatusText = jp.co.lanvonix.cocotsure.resources.R.string.verification_identity_status_step1_unset;
                            break;
                        default:
                            Failures.noWhenBranchMatched();
                            return null;
                    }
                    // The returned flow is tied to the view model's scope; the verification flag
                    // and status text computed above are the only non-constant fields of its
                    // starting state.
                    return CompositionLocals2.toStateFlow(forwardingFlow, settingsScope, CacheHolder.LONG_POOL, new SettingUiState(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_private_mode_description, false, false, false, false, true, false, false, isIdentityVerified, Integer.valueOf(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_has_unset_two_factor_authentication), verificationStatusText, false, true, false, TrafficReduction.OFF, false, false, SingleVerificationStatus.UNCHECKED, new IncomeVerificationStatus.Unchecked(false, 1, null), null));
                }
                case 9:
                    SizeResolver sizeResolver = (SizeResolver) this.target;
                    MutableState sizeState = sizeResolver.sizeState;
                    // The packed NaN pair marks an unspecified value.
                    if (((PackedSize) ((MutableState) sizeState).getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) ((MutableState) sizeState).getValue()).packedValue)) {
                        return sizeResolver.mapper.map(((PackedSize) ((MutableState) sizeState).getValue()).packedValue);
                    }
                    return null;
                case 10:
                    ShopViewModel shopViewModel = (ShopViewModel) this.target;
                    InstantValue scope = ViewModelScopeKt.getViewModelScope(shopViewModel);
                    // Launches the shop load in the view model scope and returns at once; the
                    // loading itself happens in the coroutine.
                    CoroutineBuilders.launch(scope, null, null, new ShopLoadTask(shopViewModel, true, null), 3);
                    return Unit.INSTANCE;
                case 11:
                    ((Boolean) ((MutableState) ((VisibilityHolder) this.target).visibleState).getValue()).booleanValue();
                    return Unit.INSTANCE;
                case 12:
                    ((SorryHistoryActivity) this.target).finish();
                    return Unit.INSTANCE;
                case 13:
                    LocationSettingScreen locationSettingScreen = (LocationSettingScreen) this.target;
                    // Runs in this order: locations load first, then the app setting fetch is
                    // launched but not awaited, then the deferred check runs with true.
                    locationSettingScreen.locationLoader.loadLocationsIfNeeded();
                    AppSettingViewModel appSettingViewModel = locationSettingScreen.viewModel();
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(appSettingViewModel), null, null, new FetchAppSettingLambda(appSettingViewModel, null), 3);
                    locationSettingScreen.viewModel().runDeferredCheck(true);
                    return Unit.INSTANCE;
                case 14:
                    StudentVerificationActivity studentVerificationActivity = (StudentVerificationActivity) this.target;
                    // finish only marks the activity to close, so the startActivity call after it
                    // still opens the student screen.
                    studentVerificationActivity.finish();
                    ProtobufHelper protobufHelper = studentVerificationActivity.viewModelFactory;
                    if (protobufHelper == null) {
                        protobufHelper = null;
                    }
                    protobufHelper.getClass();
                    studentVerificationActivity.startActivity(FlickStudentIntents.newIntent(studentVerificationActivity));
                    return Unit.INSTANCE;
                case 15:
                    SuperLikeHelpLauncher superLikeHelpLauncher = (SuperLikeHelpLauncher) this.target;
                    Activity activity = superLikeHelpLauncher.activity;
                    // Opens the super-like help page in a web screen titled with the dialog's help
                    // string.
                    activity.startActivity(IntentFactory.createWebIntent(superLikeHelpLauncher.navigator, activity, HelpPage.MESSAGE_SUPER_LIKE_HELP.url(), superLikeHelpLauncher.activity.getString(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_suggestion_super_like_help), true, null, 112));
                    return Unit.INSTANCE;
                case 16:
                    // True when the pulse animation's current value is at least 0.9; for example
                    // 0.85 gives false and 0.95 gives true.
                    return Boolean.valueOf(((Number) ((FlashAnimationController) this.target).getPulseAnimatable().getValue()).floatValue() >= 0.9f);
                case 17:
                    ((SuperLikeHistoryActivity) this.target).finish();
                    return Unit.INSTANCE;
                case 18:
                    StateHolderVm stateHolderVm = (StateHolderVm) this.target;
                    // Sends the single StoreAction to the store; what it changes is decided by the
                    // store.
                    stateHolderVm.store.dispatch(StoreAction.INSTANCE);
                    return Unit.INSTANCE;
                case 19:
                    SurveyInflowRouteActivity surveyInflowRouteActivity = (SurveyInflowRouteActivity) this.target;
                    IntentProvider intentProvider = surveyInflowRouteActivity.delegate;
                    if (intentProvider == null) {
                        intentProvider = null;
                    }
                    // Starts the next screen before finishing, so the survey screen leaves the
                    // back stack and back does not return to it.
                    Intent addFlags = intentProvider.create(surveyInflowRouteActivity).addFlags(33554432);
                    surveyInflowRouteActivity.startActivity(addFlags);
                    surveyInflowRouteActivity.finish();
                    return Unit.INSTANCE;
                case 20:
                    Activity activity2 = (TagBestActivity) this.target;
                    TagBestIntentFactory tagBestIntentFactory = TagBestActivity.Companion;
                    // Uses the same fail-fast inflation as the self-introduction case but with
                    // three required views; the binding keeps the root, the fragment container and
                    // the toolbar.
                    View inflate2 = activity2.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.tag.best.R.layout.tag_best_activity, (ViewGroup) null, false);
                    int i6 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.app_bar;
                    if (((AppBarLayout) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.app_bar, inflate2)) != null) {
                        CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) inflate2;
                        int i7 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.nav_host_fragment;
                        FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.nav_host_fragment, inflate2);
                        if (fragmentContainerView2 != null) {
                            i7 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.toolbar, inflate2);
                            if (materialToolbar != null) {
                                return new TagBestActivityBinding(coordinatorLayout2, fragmentContainerView2, materialToolbar);
                            }
                        }
                        i6 = i7;
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i6)));
                case 21:
                    Activity activity3 = (TagBestDetailActivity) this.target;
                    TagBestDetailActivityCompanion tagBestDetailCompanion = TagBestDetailActivity.Companion;
                    // Requires five views. The collapsing layout and container are checked but not
                    // kept in the binding, and i8 and then i9 track the id to report.
                    View inflate3 = activity3.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.tag.best.R.layout.tag_best_detail_activity, (ViewGroup) null, false);
                    int i8 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.app_bar;
                    AppBarLayout appBarLayout = (AppBarLayout) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.app_bar, inflate3);
                    if (appBarLayout != null) {
                        i8 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.collapsing;
                        if (((CollapsingToolbarLayout) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.collapsing, inflate3)) != null) {
                            i8 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.container;
                            if (((FragmentContainerView) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.container, inflate3)) != null) {
                                CoordinatorLayout coordinatorLayout3 = (CoordinatorLayout) inflate3;
                                int i9 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.header_image;
                                ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.header_image, inflate3);
                                if (imageView != null) {
                                    i9 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.toolbar;
                                    Toolbar toolbar2 = (Toolbar) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.toolbar, inflate3);
                                    if (toolbar2 != null) {
                                        return new TagBestDetailActivityBinding(coordinatorLayout3, appBarLayout, imageView, toolbar2);
                                    }
                                }
                                i8 = i9;
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i8)));
                case 22:
                    Activity activity4 = (TagBestEditActivity) this.target;
                    TagBestEditActivityCompanion tagBestEditCompanion = TagBestEditActivity.Companion;
                    // Requires the app bar, fragment host and toolbar, yet the binding keeps only
                    // the root and the toolbar.
                    View inflate4 = activity4.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.tag.best.R.layout.tag_best_edit_activity, (ViewGroup) null, false);
                    int i10 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.app_bar;
                    if (((AppBarLayout) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.app_bar, inflate4)) != null) {
                        CoordinatorLayout coordinatorLayout4 = (CoordinatorLayout) inflate4;
                        int i11 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.nav_host_fragment;
                        if (((FragmentContainerView) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.nav_host_fragment, inflate4)) != null) {
                            i11 = jp.co.lanvonix.cocotsure.feature.tag.best.R.id.toolbar;
                            MaterialToolbar materialToolbar2 = (MaterialToolbar) ViewBindingHelper.findChildViewById(jp.co.lanvonix.cocotsure.feature.tag.best.R.id.toolbar, inflate4);
                            if (materialToolbar2 != null) {
                                return new TagBestEditActivityBinding(coordinatorLayout4, materialToolbar2);
                            }
                        }
                        i10 = i11;
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i10)));
                case 23:
                    ((ConfigFactory) this.target).source.getClass();
                    // The factory's source is touched only by getClass, which throws when it is
                    // null; then a fresh builder preset to the default value is returned.
                    ConfigBuilder configBuilder = new ConfigBuilder();
                    configBuilder.value = Constants.DEFAULT_VALUE;
                    return configBuilder;
                case 24:
                    // Scales a 390x531 reference card into the available width and height.
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) this.target;
                    // Example with width 360 and height 700, taking the narrow-width branch. Width
                    // becomes (360 - 48) * 390 / 342 ≈ 355.8 and widthScale ≈ 0.912, while
                    // availableHeight = (700 - 184) * 531 / 483 ≈ 567.3 and heightScale ≈ 1.068.
                    float width = constraintsScope.d();
                    float height = constraintsScope.c();
                    if (ak6.a(width, 456.0f) >= 0) {
                        width = 456.0f;
                    } else if (ak6.a(width, 390.0f) < 0) {
                        width = (width - 48.0f) * 390.0f / 342.0f;
                    }
                    Pair pair = new Pair(new ak6(width), Float.valueOf(width / 390.0f));
                    float scaledWidth = ((ak6) pair.getFirst()).a;
                    float widthScale = ((Number) pair.getSecond()).floatValue();
                    float availableHeight = (height - 184.0f) * 531.0f / 483.0f;
                    Pair pair2 = new Pair(new ak6(availableHeight), Float.valueOf(availableHeight / 531.0f));
                    float scaledHeight = ((ak6) pair2.getFirst()).a;
                    float heightScale = ((Number) pair2.getSecond()).floatValue();
                    // The smaller scale governs both axes. With the numbers above the card is ≈
                    // 355.8 wide and 531 * 0.912 ≈ 484.4 high, which keeps the 390:531 ratio.
                    float cardWidth = widthScale > heightScale ? 390.0f * heightScale : scaledWidth;
                    float cardHeight = heightScale > widthScale ? 531.0f * widthScale : scaledHeight;
                    // The corner radius is 24 at scale 1, ≈ 21.9 in the example. It is held at
                    // zero when a height below 184 makes the height scale negative.
                    ak6 cornerRadius = new ak6(Math.min(widthScale, heightScale) * 24.0f);
                    ak6 zero = new ak6(0.0f);
                    return new CardDimensions(cardWidth, cardHeight, (cornerRadius.compareTo(zero) < 0 ? zero : cornerRadius).a);
                case 25:
                    return Float.valueOf(((Number) ((AnimatableHolder) this.target).animatable.getValue()).floatValue());
                case 26:
                    ((TermsUpdateActivity) this.target).finish();
                    return Unit.INSTANCE;
                case 27:
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // On API 34 and later the send goes through the helper. Older versions call
                    // send directly, and its checked CanceledException reaches the caller through
                    // rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        Api34Helper.sendPendingIntent(actionIntent);
                        return Unit.INSTANCE;
                    }
                    actionIntent.send();
                    return Unit.INSTANCE;
                case 28:
                    StyledTextElement styledTextElement = (StyledTextElement) this.target;
                    // Disabled elements get the default style without computing one.
                    return styledTextElement.enabled ? ColorTextUtils.computeStyle(styledTextElement) : TextDefaults.DEFAULT;
                default:
                    // Every id other than 0 to 28 lands here, so any unknown id is treated as a
                    // placeholder host.
                    PlaceholderNodeHost placeholderNodeHost = (PlaceholderNodeHost) this.target;
                    // A position is computed only when the host is always active or the input mode
                    // is touch. Otherwise the same unspecified packed value as in the size branch
                    // is returned.
                    if (placeholderNodeHost.alwaysActive || ((InteractionMode) ((MutableState) placeholderNodeHost.inputSource.modeState).getValue()) == InteractionMode.Touch) {
                        return new bjf(AppUtils5.computePosition(placeholderNodeHost.layout, placeholderNodeHost.inputSource, placeholderNodeHost.anchor, ((PackedOffset) ((MutableState) placeholderNodeHost.offsetState).getValue()).packedValue));
                    }
                    return new bjf(9205357640488583168L);
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword here only satisfies Java's flow
            // analysis.
            throw rethrow(throwable);
        }
    }

    // Lets checked exceptions from Callable.call and PendingIntent.send pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Hosts the screen for sending a super like with an optional message to one user, shown in args,
 * with a profile view above and two bottom sheets below. onCreate wires the views, click handlers,
 * inset handling and flow collectors, then hands the args to MessageSuperLikeViewModel and starts
 * its coroutine. Whether the message sheet or the secondary sheet is visible is switched by
 * showBottomSheet and hideBottomSheet. The draft message is saved in onStop and restored into the
 * view model's state flows in onResume. On finish, if nothing was sent, the view model is told
 * about the user before the activity closes.
 */
package jp.co.lanvonix.cocotsure.feature.superlike.ui;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.ActivityViewModelProducer;
import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.feature.profile.MessageSuperLikeProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileHideMeBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs;
import jp.co.lanvonix.cocotsure.feature.superlike.R;
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs;
import jp.co.lanvonix.cocotsure.ui.custom.KeyboardAccessory;
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText;

import unnamed.ActionMapper;
import unnamed.ActivityArgsDelegate;
import unnamed.ActivityCallback;
import unnamed.ActivityTransitions;
import unnamed.AnalyticsFacade;
import unnamed.PageKindActivity;
import unnamed.ReflectionFactory;
import unnamed.CommonHelpers;
import unnamed.ComposeContentFactory;
import unnamed.ComposeContentLambda;
import kotlin.reflect.KProperty;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopeHolder;
import androidx.lifecycle.LifecycleOwner;
import unnamed.PropertyReference2;
import unnamed.DispatchReference;
import unnamed.EmitUserSuspend;
import unnamed.ErrorDialogPresenter;
import unnamed.EventCollectors;
import kotlin.jvm.internal.Ref;
import unnamed.FloatTouchListener;
import unnamed.FlowCollectors;
import unnamed.FocusListenerWrapper;
import unnamed.GlobalLayoutListener;
import unnamed.GtmButtonView;
import unnamed.InterestTagSheetCallback;
import unnamed.ItemBottomSheetFragment;
import unnamed.ItemBottomSheetFragmentFactory;
import unnamed.JudgmentCoroutine;
import unnamed.KeyedEventHub;
import unnamed.LazyFactory;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LifecycleScopes;
import unnamed.MessageSuperLikeBinding;
import unnamed.MessageSuperLikeHandler;
import unnamed.MessageSuperLikeIntents;
import unnamed.MessageSuperLikeViewModel;
import unnamed.MultiCallbackAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.PaddingApplier;
import unnamed.PainterResources;
import unnamed.ProfileArgsHolder;
import unnamed.ProfileNavigator;
import unnamed.ReflectionHolder;
import androidx.core.view.ViewCompat;
import unnamed.ShopPurchaseObservers;
import unnamed.ShopPurchaseViewModel;
import unnamed.SuggestionUseCase;
import unnamed.SuperLikeCollector;
import unnamed.SuperLikeDialogLauncher;
import unnamed.SuperLikeDraftStore;
import unnamed.SuperLikeEventCollector;
import unnamed.SuperLikeInsetsListener;
import unnamed.SuperLikeRepeatOnResumed;
import unnamed.SuperLikeRouter;
import unnamed.SuperLikeSettingsViewModel;
import unnamed.SuperLikeStartCoroutine;
import unnamed.SuperLikeStateCollector;
import unnamed.SuperLikeViewBinder;
import unnamed.SuperLikeViewState;
import unnamed.SwitchingTextWatcher;
import kotlin.Lazy;
import unnamed.UserIndexEmitter;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.ClickUtils;
import unnamed.ViewModelScopeKt;
import unnamed.ViewPaddingHelper;
import unnamed.ViewTagRegistry;
import androidx.core.view.WindowInsetsCompat;

public final class MessageSuperLikeActivity extends PageKindActivity {
    /**
     * Holds the single property reference that getArgs passes to args$delegate so that the
     * delegate can resolve the launch arguments.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference2(MessageSuperLikeActivity.class, "args",
            "getArgs()Ljp/co/lanvonix/cocotsure/router/superlike/MessageSuperLikeArgs;", 0)};
    public static final MessageSuperLikeIntents Companion = new MessageSuperLikeIntents();
    /**
     * Holds the last item sheet shown so that showItemSheet can skip opening a second one while it
     * is still added.
     */
    public ItemBottomSheetFragment itemSheet;
    public UserMeAppModel userMe;
    public SuperLikeRouter superLikeRouter;
    public SuggestionUseCase suggestionUseCase;
    public ErrorDialogPresenter errorDialogPresenter;
    public ActivityArgsDelegate argsDelegate;
    public ProfileNavigator profileConfig;
    public AnalyticsFacade profileAction;
    public ActivityPageLogger pageLogger;
    /**
     * Assigned in onCreate before the judgment coroutine reads its owner, so it is null until
     * onCreate has run.
     */
    public CoroutineScopeHolder messageScheduler;
    /**
     * Assigned in onCreate just before show is called on it, so it must not be used before
     * onCreate.
     */
    public SuperLikeDialogLauncher backPressHandler;
    public final ViewModelLazy viewModel$delegate;
    public final ViewModelLazy eventHub$delegate;
    public final ViewModelLazy settingsViewModel$delegate;
    public final ViewModelLazy shopPurchaseViewModel$delegate;
    public final SuggestionUseCase args$delegate;
    /**
     * Lazily built view binding; every view access in this class goes through getBinding, so the
     * views must be inflated before any of these methods run.
     */
    public final Lazy binding$delegate;
    public final Lazy bottomSheet$delegate;
    public final Lazy secondaryBottomSheet$delegate;
    /**
     * Line limit applied to the message field whenever collapseSheet actually collapses the sheet.
     */
    public final int collapsedMaxLines;

    /**
     * Each view model is created lazily on first access; the integer passed to ActivityViewModelProducer
     * selects which producer is used.
     */
    public MessageSuperLikeActivity() {
        // Each ViewModelLazy takes a class plus three ActivityViewModelProducer instances, so each
        // of the four view models is built only on its first getValue call and not in this
        // constructor.
        super(3);
        ActivityViewModelProducer viewModelFactory = new ActivityViewModelProducer(this, 3);
        ReflectionFactory factory;
        viewModel$delegate = new ViewModelLazy((factory = ReflectionHolder.factory).classOf(MessageSuperLikeViewModel.class),
                new ActivityViewModelProducer(this, 4), viewModelFactory, new ActivityViewModelProducer(this, 5));
        ActivityViewModelProducer eventHubFactory = new ActivityViewModelProducer(this, 6);
        eventHub$delegate = new ViewModelLazy(factory.classOf(KeyedEventHub.class), new ActivityViewModelProducer(this, 7),
                eventHubFactory, new ActivityViewModelProducer(this, 8));
        ActivityViewModelProducer settingsFactory = new ActivityViewModelProducer(this, 9);
        settingsViewModel$delegate = new ViewModelLazy(factory.classOf(SuperLikeSettingsViewModel.class),
                new ActivityViewModelProducer(this, 10), settingsFactory, new ActivityViewModelProducer(this, 11));
        ActivityViewModelProducer shopPurchaseFactory = new ActivityViewModelProducer(this, 0);
        shopPurchaseViewModel$delegate = new ViewModelLazy(factory.classOf(ShopPurchaseViewModel.class),
                new ActivityViewModelProducer(this, 1), shopPurchaseFactory, new ActivityViewModelProducer(this, 2));
        // Backs getArgs; no arguments are read here, only when getArgs is first called.
        args$delegate = new SuggestionUseCase(20);
        binding$delegate = ActivityViewBindingKt.viewBinding(this, new SuperLikeViewBinder(this, 0));
        bottomSheet$delegate = LazyFactory.lazy(new SuperLikeViewBinder(this, 5));
        secondaryBottomSheet$delegate = LazyFactory.lazy(new SuperLikeViewBinder(this, 11));
        // Every lazy delegate above only captures this activity, so the constructor touches no
        // views and no intent data.
        collapsedMaxLines = 6;
    }

    /**
     * Moves the message sheet to BottomSheetBehavior's collapsed state (4), and first caps the
     * edit field at collapsedMaxLines. When the sheet is already collapsed, neither the line cap
     * nor the state is touched.
     */
    public final void collapseSheet() {
        if (getBottomSheet().getState() != 4) {
            getBinding().messageEdit.setMaxLines(collapsedMaxLines);
            getBottomSheet().setState(4);
        }
    }

    /**
     * Moves the message sheet to the expanded state (3) only if it is not already there, so
     * repeated calls do not restart the state change.
     */
    public final void expandSheet() {
        if (getBottomSheet().getState() != 3) {
            getBottomSheet().setState(3);
        }
    }

    public final MessageSuperLikeArgs getArgs() {
        KProperty property = $$delegatedProperties[0];
        return (MessageSuperLikeArgs) args$delegate.getValue(this, property);
    }

    /**
     * The binding lazy is created with viewBinding in the constructor, so the first call inflates
     * or binds the layout and later calls return the same object.
     */
    public final MessageSuperLikeBinding getBinding() {
        return (MessageSuperLikeBinding) binding$delegate.getValue();
    }

    public final BottomSheetBehavior getBottomSheet() {
        return (BottomSheetBehavior) bottomSheet$delegate.getValue();
    }

    public final MessageSuperLikeViewModel getViewModel() {
        return (MessageSuperLikeViewModel) viewModel$delegate.getValue();
    }

    /**
     * Reads the root window insets from the container view. It returns false when the view has no
     * insets yet, for example before it is attached, instead of failing.
     */
    public final boolean isImeVisible() {
        FrameLayout container = getBinding().container;
        WeakHashMap tags = ViewTagRegistry.tags;
        WindowInsetsCompat rootWindowInsets = ViewCompat.getRootWindowInsets(container);
        if (rootWindowInsets == null) {
            return false;
        }
        // 8 is the IME insets type
        return rootWindowInsets.isVisible(8);
    }

    /**
     * Like-history mode hides the message, skip and super-like buttons in onCreate and shows a
     * Compose view in their place.
     */
    public final boolean isLikeHistory() {
        return getArgs().getSearchType() == SearchType.LIKE_HISTORY;
    }

    /**
     * Checks in a fixed order. If the draft store already holds an entry for this user, the sheet
     * is hidden and nothing is sent. Otherwise a standard member is routed to the upgrade screen
     * with the user id and picture, and only other members reach sendSuperLike. viewModel.args
     * must already be set, which onCreate does near its end.
     */
    public final void onSendClicked() {
        MessageSuperLikeViewModel viewModel = getViewModel();
        SuperLikeDraftStore draftStore = viewModel.draftStore;
        MessageSuperLikeArgs viewModelArgs = viewModel.args;
        if (draftStore.contains(viewModelArgs.getUser().getId())) {
            hideBottomSheet();
            return;
        }
        if (UserMeKt.isStandard(userMe.requireMe())) {
            SuperLikeRouter router = this.superLikeRouter;
            String picture = getArgs().getUser().getPicture();
            // A missing picture is passed to the router as an empty string, not as null.
            String pictureUrl = picture == null ? "" : picture;
            router.showUpgrade(getArgs().getUser().getId(), pictureUrl);
            return;
        }
        getViewModel().sendSuperLike();
    }

    /**
     * Hides the secondary sheet (state 5) and makes the message sheet non-hideable, so the message
     * sheet is the one that stays on screen. The handler runs at once if the sheet has a valid
     * layout, or otherwise from a global layout listener.
     */
    public final void hideBottomSheet() {
        ((BottomSheetBehavior) secondaryBottomSheet$delegate.getValue()).setState(5);
        getBottomSheet().setHideable(false);
        ConstraintLayout messageSheet = getBinding().messageSheet;
        MessageSuperLikeHandler onLaidOut = new MessageSuperLikeHandler(this, 8);
        if (messageSheet.isLaidOut() && !messageSheet.isLayoutRequested()) {
            onLaidOut.invoke(messageSheet);
            return;
        }
        // Run once the sheet has been laid out
        ViewTreeObserver viewTreeObserver = messageSheet.getViewTreeObserver();
        // getViewTreeObserver is checked for null; if it is null the handler never runs for this
        // call.
        if (viewTreeObserver != null) {
            viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutListener(messageSheet, onLaidOut));
        }
    }

    /**
     * Reverses hideBottomSheet. It removes the bottom action row and keyboard accessory from
     * layout (GONE), hides the message sheet, and expands the secondary sheet. Whether the user
     * can then hide the message sheet comes from isInputAreaHideable in the args.
     */
    public final void showBottomSheet() {
        getBinding().bottomActions.setVisibility(8);
        getBottomSheet().setHideable(getArgs().isInputAreaHideable());
        getBottomSheet().setState(5);
        getBinding().keyboardAccessory.setVisibility(8);
        ((BottomSheetBehavior) secondaryBottomSheet$delegate.getValue()).setState(3);
    }

    /**
     * Opens the shop item sheet for the given item type and this user. It returns early while a
     * previously shown sheet is still added to the fragment manager, so fast repeated taps cannot
     * stack sheets. Results go through the shared KeyedEventHub view model.
     */
    public final void showItemSheet(ShopItemType type) {
        Fragment fragment = itemSheet;
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        ItemBottomSheetFragmentFactory factory = ItemBottomSheetFragment.Companion;
        ItemBottomSheetArgs.FlickItem item = new ItemBottomSheetArgs.FlickItem(type, getArgs().getUser());
        ItemBottomSheetFragment sheet = ItemBottomSheetFragmentFactory.newInstance(item);
        sheet.show(getSupportFragmentManager(), (KeyedEventHub) eventHub$delegate.getValue(), new SuperLikeViewBinder(this, 6));
        itemSheet = sheet;
    }

    /**
     * If the view model was never marked sent, a coroutine in the view model scope reports the
     * user before the activity closes. It is launched before super.finish so that it is queued
     * while the view model still exists.
     */
    @Override
    public final void finish() {
        MessageSuperLikeViewModel viewModel = getViewModel();
        User user = getArgs().getUser();
        if (!viewModel.sent) {
            CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null,
                    new EmitUserSuspend(viewModel, user, null), 3);
        }
        super.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The back callback is registered with this activity as lifecycle owner, so it is active
        // only while the activity is at least started.
        super.onCreate(bundle);
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new MessageSuperLikeHandler(this, 0));
        // Both helpers must be created here, before the later steps of onCreate that read
        // messageScheduler.owner and call backPressHandler.show.
        this.messageScheduler = new CoroutineScopeHolder(this, (SuperLikeSettingsViewModel) settingsViewModel$delegate.getValue());
        this.backPressHandler = new SuperLikeDialogLauncher(this);
        // After edge-to-edge is enabled, the system's contrast scrim on the navigation bar is
        // turned off. The window is checked for null before that call.
        EdgeToEdge.enable(this);
        Window window = getWindow();
        if (window != null) {
            window.setNavigationBarContrastEnforced(false);
        }
        getWindow().setSoftInputMode(3);
        PainterResources.prepareView(getBinding().toolbar);
        getBinding().profileView.setInterceptTap(new SuperLikeViewBinder(this, 12));
        // The secondary sheet starts hidden and cannot be dragged away; showBottomSheet and
        // hideBottomSheet change its state later.
        Lazy secondaryBottomSheet = secondaryBottomSheet$delegate;
        ((BottomSheetBehavior) secondaryBottomSheet.getValue()).setState(5);
        ((BottomSheetBehavior) secondaryBottomSheet.getValue()).setHideable(false);
        ClickUtils.setOnClickHandler(getBinding().superLikeIcon, new MessageSuperLikeHandler(this, 12));
        ClickUtils.setOnClickHandler(getBinding().messageButton, new MessageSuperLikeHandler(this, 13));
        ClickUtils.setOnClickHandler(getBinding().skipButton, new MessageSuperLikeHandler(this, 14));
        MessageSuperLikeArgs args = getArgs();
        SearchType searchType = args.getSearchType();
        ProfileUserArgs.WithInSufficientUser user = new ProfileUserArgs.WithInSufficientUser(args.getUser());
        ProfilePictureBundler pictureBundler = new ProfilePictureBundler(args.getPictureIndex());
        ProfileHideMeBundler hideMeBundler = new ProfileHideMeBundler(searchType);
        PartnerStatus status = PartnerStatus.BEFORE_LIKE;
        boolean canAiAssistSuperLikeMessage = userMe.canAiAssistSuperLikeMessage();
        // The profile is shown in the state before a like, with the user wrapped as insufficient
        // user args, the initial picture index and search type from args, and the AI assist flag
        // read from the current user.
        ProfileFragmentArgs profileArgs = new ProfileFragmentArgs(user, pictureBundler, MessageSuperLikeProfileItemProvider.INSTANCE,
                status, true, null, hideMeBundler, jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileView.Default.INSTANCE, true, canAiAssistSuperLikeMessage, false, searchType, null);
        getBinding().profileView.setArgs(new ProfileArgsHolder(profileArgs, profileConfig, profileAction,
                new MessageSuperLikeHandler(this, 1)));
        getBottomSheet().setFitToContents(true);
        // In like-history mode the three action buttons are GONE and a Compose view takes their
        // place; otherwise the buttons are visible and the Compose view is GONE. Both branches set
        // all four views, so neither depends on the layout's defaults.
        if (isLikeHistory()) {
            getBinding().messageButton.setVisibility(8);
            getBinding().skipButton.setVisibility(8);
            getBinding().superLikeIcon.setVisibility(8);
            getBinding().likeHistoryComposeView.setVisibility(0);
            ComposeView likeHistoryView = getBinding().likeHistoryComposeView;
            ComposeContentFactory likeHistoryContent = new ComposeContentFactory(this, 5);
            likeHistoryView.setContent(new ComposeContentLambda(likeHistoryContent, true, -259526870));
        } else {
            getBinding().messageButton.setVisibility(0);
            getBinding().skipButton.setVisibility(0);
            getBinding().superLikeIcon.setVisibility(0);
            getBinding().likeHistoryComposeView.setVisibility(8);
        }
        ClickUtils.setOnClickHandler(getBinding().aiAssistButton, new MessageSuperLikeHandler(this, 11));
        // When AI assist is allowed, the button is shown and a GTM button view event is logged
        // with the partner's id as a string. Otherwise the button is INVISIBLE, not GONE, so it
        // keeps its space in the layout.
        if (userMe.canAiAssistSuperLikeMessage()) {
            getBinding().aiAssistButton.setVisibility(0);
            ActivityPageLogger logger = this.pageLogger;
            long id = getArgs().getUser().getId();
            GtmButtonView buttonView = new GtmButtonView(GTMPageName.UserDetail.INSTANCE,
                    GTMModuleName.AiMessageAssistButtonOnUserDetail.INSTANCE, String.valueOf(id));
            logger.prepare();
            AnalyticsTracker.logPageEvent$default(logger, buttonView, null, false, 14);
        } else {
            getBinding().aiAssistButton.setVisibility(4);
        }
        LayoutTransition layoutTransition = getBinding().messageContainer.getLayoutTransition();
        // Turns on LayoutTransition.CHANGING animations for the message container with an 80 ms
        // duration, so size changes inside it animate briefly.
        layoutTransition.enableTransitionType(4);
        layoutTransition.setDuration(80L);
        KeyboardAccessory keyboardAccessory = getBinding().keyboardAccessory;
        KeyboardAccessory.Companion companion = KeyboardAccessory.Companion;
        // The accessory starts at a count of 0 and is then added as a text watcher on the message
        // field, so its count follows the text from here on.
        keyboardAccessory.setCount(0, false);
        keyboardAccessory.submitListener = new ActivityCallback(this, 28);
        keyboardAccessory.updateState();
        LimitableEditText messageEdit = getBinding().messageEdit;
        messageEdit.setHint(getString(R.string.super_like_message_hint, getArgs().getUser().getName()));
        messageEdit.addTextChangedListener(getBinding().keyboardAccessory);
        messageEdit.addTextChangedListener(new SwitchingTextWatcher(1, this, messageEdit));
        // The text is cleared after both watchers are attached, so they see the empty starting
        // state. The cursor is then placed at position 0.
        messageEdit.setText(null);
        messageEdit.setSelection(0);
        // The launch args choose which sheet is visible at start: showBottomSheet expands the
        // secondary sheet, and hideBottomSheet keeps the message sheet on screen.
        if (getArgs().openMessageSheet) {
            showBottomSheet();
        } else {
            hideBottomSheet();
        }
        // The AI suggestion is marked as used only when the args say so and the current user may
        // still use AI assist.
        if (getArgs().aiSuggestionUsed) {
            if (userMe.canAiAssistSuperLikeMessage()) {
                getViewModel().markSuperLikeAiSuggestionUsed();
            }
        }
        PainterResources.prepareFooterView(getBinding().footerSpace);
        ConstraintLayout messageSheet = getBinding().messageSheet;
        LimitableEditText messageEditView = getBinding().messageEdit;
        getBinding().keyboardAccessory.setSubmitButtonContentDescription("bottom_sheet_send_message_super_like_send_button");
        AppCompatImageView superLikeIcon = getBinding().superLikeIcon;
        getBottomSheet().addBottomSheetCallback(new InterestTagSheetCallback(new MessageSuperLikeHandler(this, 2), 3));
        getBinding().messageEdit.setOnFocusChangeListener(new FocusListenerWrapper(this, 1));
        // The same PaddingApplier is both the root's insets listener and its insets animation
        // callback, so padding follows the keyboard during the animation and after it ends.
        PaddingApplier paddingApplier = new PaddingApplier(1);
        ViewTagRegistry.setInsetsListener(getBinding().root, paddingApplier);
        ViewPaddingHelper.setInsetsAnimationCallback(getBinding().root, paddingApplier);
        ViewPaddingHelper.setInsetsAnimationCallback(getBinding().messageSheet, new MultiCallbackAdapter(this, 1));
        ViewTagRegistry.setInsetsListener(getBinding().messageSheet, new SuperLikeInsetsListener(this));
        // The float ref is shared state inside the touch listener, holding a touch position across
        // successive events on the touch area.
        Ref.FloatRef touchPosition = new Ref.FloatRef();
        getBinding().touchArea.setOnTouchListener(new FloatTouchListener(this, touchPosition));
        ComposeView headerView = getBinding().headerComposeView;
        headerView.setVisibility(0);
        ComposeContentFactory headerContent = new ComposeContentFactory(this, 0);
        headerView.setContent(new ComposeContentLambda(headerContent, true, 53360799));
        ComposeView overlayView = getBinding().overlayComposeView;
        overlayView.setVisibility(0);
        ComposeContentFactory overlayContent = new ComposeContentFactory(this, 1);
        overlayView.setContent(new ComposeContentLambda(overlayContent, true, -697722360));
        // These collectors run in the lifecycle's coroutine scope, so they are cancelled when the
        // activity is destroyed.
        CoroutineBuilders.launch(LifecycleScopes.coroutineScope(getLifecycle()), null, null, new SuperLikeEventCollector(this, null), 3);
        CoroutineBuilders.launch(LifecycleScopes.coroutineScope(getLifecycle()), null, null, new SuperLikeStateCollector(this, null), 3);
        FlowCollectors.collectIn(getViewModel().messageUpdates, this, new MessageSuperLikeHandler(this, 3));
        FlowCollectors.collectIn(getViewModel().sendErrors, this, new MessageSuperLikeHandler(this, 5));
        CoroutineBuilders.launch(LifecycleScopes.coroutineScope(getLifecycle()), null, null, new SuperLikeCollector(this, null), 3);
        CoroutineBuilders.launch(LifecycleScopes.coroutineScope(getLifecycle()), null, null, new SuperLikeRepeatOnResumed(this, null), 3);
        FlowCollectors.collectIn(getViewModel().judgmentEvents, this, new MessageSuperLikeHandler(this, 6));
        ViewModelLazy shopPurchaseViewModel = this.shopPurchaseViewModel$delegate;
        // Purchase results are observed with a handler and a reference to
        // checkExchangedItemAvailable on the same ShopPurchaseViewModel, so exchanged items are
        // checked on the view model that reported them.
        ShopPurchaseObservers.observe((ShopPurchaseViewModel) shopPurchaseViewModel.getValue(), this, new ActionMapper(21),
                new MessageSuperLikeHandler(this, 7),
                new DispatchReference(1, (ShopPurchaseViewModel) shopPurchaseViewModel.getValue(), ShopPurchaseViewModel.class,
                        "checkExchangedItemAvailable",
                        "checkExchangedItemAvailable(Ljp/co/lanvonix/cocotsure/data/shop/ShopProduct;)V", 0, 19));
        CoroutineScopeHolder scheduler = this.messageScheduler;
        SuperLikeViewBinder firstCallback = new SuperLikeViewBinder(this, 1);
        SuperLikeViewBinder secondCallback = new SuperLikeViewBinder(this, 2);
        SuperLikeViewBinder thirdCallback = new SuperLikeViewBinder(this, 3);
        SuperLikeViewBinder fourthCallback = new SuperLikeViewBinder(this, 4);
        // The judgment coroutine receives four callbacks bound to this activity and runs in the
        // lifecycle scope of the scheduler's owner.
        LifecycleOwner owner = scheduler.owner;
        // Fragments collect on their view lifecycle, other owners on their own
        CoroutineBuilders.launch(CommonHelpers.getLifecycleScope(owner instanceof Fragment ? ((Fragment) owner).getViewLifecycleOwner() : owner), null, null,
                new JudgmentCoroutine(scheduler, firstCallback, secondCallback, thirdCallback, fourthCallback, null), 3);
        this.backPressHandler.show(new ComposeContentFactory(this, 2));
        EventCollectors.collectEvents(getViewModel().sendSuccess, this, new MessageSuperLikeHandler(this, 4));
        // The view model is reset on every onCreate, including recreation: sent goes back to false
        // and args is replaced before the start coroutine runs. onSendClicked and onResume read
        // viewModel.args, so they rely on this having happened.
        MessageSuperLikeViewModel viewModel = getViewModel();
        MessageSuperLikeArgs startArgs = getArgs();
        viewModel.sent = false;
        viewModel.args = startArgs;
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new SuperLikeStartCoroutine(viewModel, null), 3);
        // The AI assist panel is opened at once only when the launch args ask for it.
        if (getArgs().showAiAssist) {
            getViewModel().showAiAssist();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Restores a non-empty saved draft for this user into both the message input flow and the
        // view state. This pairs with saveDraft in onStop, so text survives the activity going to
        // the background.
        MessageSuperLikeViewModel viewModel = getViewModel();
        SuperLikeDraftStore draftStore = viewModel.draftStore;
        MessageSuperLikeArgs viewModelArgs = viewModel.args;
        String draft = draftStore.getMessage(viewModelArgs.getUser().getId());
        if (draft != null && draft.length() != 0) {
            // Retry until the compare-and-set succeeds
            MutableStateFlow messageState = viewModel.messageInput.state;
            Object current;
            do {
                current = messageState.getValue();
            } while (!messageState.compareAndSet(current, draft));
            MutableStateFlow viewState = viewModel.uiState.state;
            Object value;
            // Only the message field of the current view state is replaced through copy; the mask
            // argument keeps the other fields at their current values. The loop retries if another
            // writer changed the state between read and write.
            while (!viewState.compareAndSet(value = viewState.getValue(),
                    SuperLikeViewState.copy((SuperLikeViewState) value, false, draft, false, false, false, false, null, null, false, false, 8189))) {}
        }
    }

    /**
     * Saving here, after super.onStop, means the draft is written each time the screen stops being
     * visible, before onResume might read it back.
     */
    @Override
    public final void onStop() {
        super.onStop();
        getViewModel().saveDraft();
    }

    /**
     * Goes through finish, so the unsent-user report still happens, and then replaces the default
     * exit animation.
     */
    @Override
    public final void finishWithTransition() {
        finish();
        ActivityTransitions.overrideStayTransition(this);
    }

    /**
     * Passes the selected option index together with the partner's user id to the view model in
     * its own scope, so the work is not tied to the activity's lifecycle.
     */
    @Override
    public final void onOptionSelected(int i) {
        MessageSuperLikeViewModel viewModel = getViewModel();
        long id = getArgs().getUser().getId();
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new UserIndexEmitter(viewModel, id, i, null), 3);
    }
}

/*
 * Drives a card screen for the TODAY_PICKUP search type, with liking, super likes and an item
 * bottom sheet. The constructor passes 1 to FlickActivityBase and declares six lazy view-model
 * delegates. onCreate builds pickupCardHolder and starts coroutines in both the lifecycle and
 * view-model scopes. It also wires observers to the judgment, user, shop and pickup view models,
 * then sets the Compose content. likeUser, showItemBottomSheet and sendSuperLike each read the
 * pickup view model's current card state at the moment they are called.
 */
package jp.co.lanvonix.cocotsure.feature.flick.todaypickup;


import androidx.lifecycle.ViewModelLazy;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType;
import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.IUserKt;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs;

import kotlin.collections.CollectionsKt;

import unnamed.ActivityTransitions;
import unnamed.AppsFlyerTracker;
import unnamed.FlickActivityBase;
import unnamed.CardStateHolder;
import unnamed.CommonHelpers;
import unnamed.ConfigHelper;
import unnamed.EventLogger;
import unnamed.EventObservers;
import unnamed.ExchangeChecker;
import unnamed.FlagValueProvider;
import unnamed.FlickCallback;
import unnamed.FlickJudgmentViewModel;
import unnamed.FlickTodayPickupCardState;
import unnamed.FlickTodayPickupCompanion;
import unnamed.FlickTodayPickupScreenState;
import unnamed.ItemBottomSheetFragment;
import unnamed.ItemBottomSheetFragmentFactory;
import unnamed.ItemChangeReference;
import unnamed.FeatureToggles;
import unnamed.JudgmentDialogObservers;
import unnamed.LikeJudgmentUseCase;
import unnamed.LikeSettingViewModel;
import unnamed.MessageSuperLikeIntents;
import unnamed.KeyedEventHub;
import unnamed.EventSink;
import unnamed.PageTapLogger;
import unnamed.PickupCallback;
import unnamed.PickupInitCoroutine;
import unnamed.PickupOptions;
import unnamed.PickupSheetCallback;
import unnamed.PickupViewModel;
import unnamed.SafeInvokeCoroutine;
import unnamed.PickupScrollState;
import unnamed.SearchUsersLoader;
import unnamed.ShopObservers;
import unnamed.ShopPurchaseViewModel;
import unnamed.TodayPickupDispatcher;
import unnamed.TodayPickupLifecycleCoroutine;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeHost;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleKt;

public final class FlickTodayPickupActivity extends FlickActivityBase {
  public static final FlickTodayPickupCompanion Companion = new FlickTodayPickupCompanion();

  public final ViewModelLazy pickupViewModel$delegate;

  public final ViewModelLazy userViewModel$delegate;

  /**
   * Built in onCreate, not in the constructor; sendSuperLike reads its userPositions, so it needs
   * onCreate to have run.
   */
  public FlickTodayPickupScreenState pickupCardHolder;

  public FlickUserStore flickUserStore;

  public UserMeFollowingTagSource followingTagSource;

  public UserMeAppModel userMeAppModel;

  public PickupOptions pickupOptions;

  public PageTapLogger pickupList;

  public FeatureToggles itemLauncher;

  public AppsFlyerTracker pickupPager;

  public EventLogger likeLogger;

  public PickupScrollState scrollState;

  public AnalyticsTracker analyticsTracker;

  public unnamed.TypedHolder flavorHelper;

  public final ViewModelLazy superLikeViewModel$delegate;

  public FlickCallback judgmentTracker;

  /**
   * Holds the last sheet shown by showItemBottomSheet and stays set after that sheet is dismissed.
   * Only its isAdded state decides whether a new sheet is built.
   */
  public ItemBottomSheetFragment itemBottomSheet;

  public final ViewModelLazy shopViewModel$delegate;

  public final ViewModelLazy boostViewModel$delegate;

  public ExchangeChecker exchangeChecker;

  public FlagValueProvider navigator;

  public ConfigHelper superLikeTracker;

  public EventSink pickupAdapter;

  public final ViewModelLazy flickViewModel$delegate;

  public ActivityPageLogger pageLog;

  public FlickTodayPickupActivity() {
    super(1);
    // Each delegate takes store, factory and extras producers in that order, each an
    // ActivityViewModelProducer with its own index. View models are built on the first getValue
    // and cached.
    pickupViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(PickupViewModel.class),new ActivityViewModelProducer(this,10),new ActivityViewModelProducer(this,9),new ActivityViewModelProducer(this,11));
    userViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(FlickJudgmentViewModel.class),new ActivityViewModelProducer(this,13),new ActivityViewModelProducer(this,12),new ActivityViewModelProducer(this,14));
    flickViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(LikeJudgmentUseCase.class),new ActivityViewModelProducer(this,16),new ActivityViewModelProducer(this,15),new ActivityViewModelProducer(this,17));
    shopViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(ShopPurchaseViewModel.class),new ActivityViewModelProducer(this,1),new ActivityViewModelProducer(this,0),new ActivityViewModelProducer(this,2));
    boostViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(LikeSettingViewModel.class),new ActivityViewModelProducer(this,4),new ActivityViewModelProducer(this,3),new ActivityViewModelProducer(this,5));
    superLikeViewModel$delegate=new ViewModelLazy(Reflection.getOrCreateKotlinClass(KeyedEventHub.class),new ActivityViewModelProducer(this,7),new ActivityViewModelProducer(this,6),new ActivityViewModelProducer(this,8));
  }

  public final PickupViewModel getPickupViewModel() {
    return (PickupViewModel)pickupViewModel$delegate.getValue();
  }

  public final void likeUser(final User user, final JudgmentType judgmentType, final LikeScreenType likeScreenType, final boolean withSuperFlick, final PageLog pageLog) {
    // TODAY_PICKUP, true, FilterStatus.DISABLED and null are fixed values. Only the pending-flick
    // flag comes from the card state, read at the moment of the call.
    LikeJudgmentUseCase.judge((LikeJudgmentUseCase)this.flickViewModel$delegate.getValue(), user, judgmentType, likeScreenType, SearchType.TODAY_PICKUP, true, ((FlickTodayPickupCardState)getPickupViewModel().cardState.state.getValue()).getPendingFlick(),
            withSuperFlick, FilterStatus.DISABLED, null, pageLog);
  }

  public final void showItemBottomSheet(final ShopItemType itemType) {
    final Fragment fragment = itemBottomSheet;
    // Guards against a second sheet: while the stored sheet is still added, the call does nothing.
    // A null or detached sheet lets a new one be built.
    if (fragment != null && fragment.isAdded()) {
      return;
    }
    ItemBottomSheetFragmentFactory companion = ItemBottomSheetFragment.Companion;
    // firstOrNull gives null when the card state has no users, so the sheet can be built without a
    // user.
    ItemBottomSheetArgs.FlickItem flickItem = new ItemBottomSheetArgs.FlickItem(itemType,
        (User) CollectionsKt.firstOrNull(((FlickTodayPickupCardState)getPickupViewModel().cardState.state.getValue()).getUsers()));
    companion.getClass();
    ItemBottomSheetFragment fragview = ItemBottomSheetFragmentFactory.newInstance(flickItem);
    fragview.show(getSupportFragmentManager(), (KeyedEventHub)this.superLikeViewModel$delegate.getValue(), new PickupSheetCallback(this, 0));
    // Stored after show so that the next call's isAdded check sees this sheet.
    this.itemBottomSheet = fragview;
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    EdgeToEdge.enable(this);
    UserMeAppModel u1 = this.userMeAppModel;
    if (u1 == null) {
      u1 = null;
    }
    UserMeFollowingTagSource tagSource = this.followingTagSource;
    if (tagSource == null) {
      tagSource = null;
    }
    // Precondition: userMeAppModel and followingTagSource are set before onCreate. A null local is
    // kept null, and requireMe is called on the first with no fallback.
    this.pickupCardHolder = new FlickTodayPickupScreenState(u1.requireMe(), tagSource);
    // Both lifecycle-scope jobs are cancelled when this activity's lifecycle is destroyed, and
    // each receives this activity.
    BuildersKt.launch(LifecycleKt.getCoroutineScope(getLifecycle()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PickupInitCoroutine(this, null));
    EventObservers.observe(getPickupViewModel().pickupEvents, this, new PickupCallback(this, 10));
    BuildersKt.launch(LifecycleKt.getCoroutineScope(getLifecycle()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TodayPickupLifecycleCoroutine(this, null));
    // Three callbacks react to the like-judgment view model: one PickupCallback and two
    // PickupSheetCallback variants. The last two slots are null.
    CommonHelpers.bindCallbacks((LikeJudgmentUseCase)this.flickViewModel$delegate.getValue(), this, new PickupCallback(this, 9), new PickupSheetCallback(this, 1), new PickupSheetCallback(this, 2), null, null);
    PickupViewModel loadViewModel = getPickupViewModel();
    // These two jobs run in the pickup view model's scope, not the activity's. They outlive this
    // activity while the view model is retained, and each onCreate launches another pair.
    BuildersKt.launch(ViewModelKt.getViewModelScope(loadViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchUsersLoader(loadViewModel, null));
    PickupViewModel invokeViewModel = getPickupViewModel();
    BuildersKt.launch(ViewModelKt.getViewModelScope(invokeViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SafeInvokeCoroutine(invokeViewModel, null));

    // Dialog observers are registered before the search type on the same view model is switched to
    // TODAY_PICKUP.
    JudgmentDialogObservers.observeDialog((FlickJudgmentViewModel)this.userViewModel$delegate.getValue(), this, new PickupCallback(this, 5), new PickupCallback(this, 6), null, null);
    ((FlickJudgmentViewModel)this.userViewModel$delegate.getValue()).changeSearchType(SearchType.TODAY_PICKUP);
    // The last argument is a bound reference to checkExchangedItemAvailable on the same shop view
    // model, taking a ShopProduct.
    ShopObservers.observeBindings((ShopPurchaseViewModel)this.shopViewModel$delegate.getValue(), this, new PickupCallback(this, 7), new PickupCallback(this, 8), new ItemChangeReference(1, (ShopPurchaseViewModel)this.shopViewModel$delegate.getValue(), ShopPurchaseViewModel.class, "checkExchangedItemAvailable", "checkExchangedItemAvailable(Ljp/co/lanvonix/cocotsure/data/shop/ShopProduct;)V", 0, 16));

    final TodayPickupDispatcher content=new TodayPickupDispatcher(this,0);
    ComposeHost.setContent(this, new ComposableLambdaImpl(498395841, true, content));
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Runs on each resume, including the first one after onCreate, so the user and status are
    // refreshed whenever the screen returns to the foreground.
    this.userMeAppModel.updateMeAndStatus();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    FlickUserStore f = this.flickUserStore;
    if (f == null) {
      f = null;
    }
    // Runs after super.onDestroy on every destroy, including destroys caused by configuration
    // changes.
    f.clearDislikeUser();
  }

  public final void sendSuperLike(final boolean withUndoFlick, final boolean hasPushToken) {
    SearchUser user = (SearchUser)CollectionsKt.firstOrNull(((FlickTodayPickupCardState)getPickupViewModel().cardState.state.getValue()).getUsers());
    // The first user in the current card state is the super-like target. When IUserKt.isEmpty
    // reports it empty, the method returns before any state change or navigation.
    if (IUserKt.isEmpty(user)) {
      return;
    }
    FlickTodayPickupScreenState f = pickupCardHolder;
    if (f == null) {
      f = null;
    }
    // The position is taken before any card-state change below, so it reflects the target user's
    // place as recorded in pickupCardHolder.
    int position = f.userPositions.positionOf(user);
    // The card state is touched only when withUndoFlick is set. The pending-flick flag is set to
    // true, then the first user now in the state, if there is one, is selected by id.
    if (withUndoFlick) {
      final PickupViewModel viewModel = getPickupViewModel();
      CardStateHolder cardState = viewModel.cardState;
      ((FlickTodayPickupCardState)cardState.state.getValue()).setPendingFlick(true);
      SearchUser nextUser = (SearchUser)CollectionsKt.firstOrNull(((FlickTodayPickupCardState)cardState.state.getValue()).getUsers());
      if (nextUser != null) {
        viewModel.onUserIdSelected(nextUser.getId());
      }
    }

    // Example: with withUndoFlick false and hasPushToken true, the args hold TODAY_PICKUP, false,
    // the computed position, the user's algorithm hash, true, the user's popular and online-tag
    // flags, true and false.
    MessageSuperLikeArgs args = new MessageSuperLikeArgs(user, SearchType.TODAY_PICKUP, withUndoFlick, position, user.getAlgorithmHash(), true, user.isPopular(), user.getHasOnlineTag(), hasPushToken, false);

    this.superLikeTracker.getClass();
    MessageSuperLikeActivity.Companion.getClass();
    startActivity(MessageSuperLikeIntents.createIntent(this, args), ActivityTransitions.fadeOptionsFromActivity(this).toBundle());
  }
}

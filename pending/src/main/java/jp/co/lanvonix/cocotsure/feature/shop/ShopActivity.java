/*
 * Declares eight lazily created view models, observes events from one of them and sets a Compose
 * tree as the activity's content. The constructor only wires ViewModelLazy instances, each given a
 * Kotlin class and three ShopActivityViewModelLambda producers chosen by index, so no view model
 * exists until its getValue is first called. onCreate runs the base setup and draws edge-to-edge.
 * It then forces creation of the ShopPurchaseViewModel held in itemReportViewModel and passes it
 * to Metrics.observeEvents with three ShopActivityAction callbacks. Finally it replaces
 * scrollState and installs ShopActivityLambda through ComposeHost.
 */
package jp.co.lanvonix.cocotsure.feature.shop;


import androidx.lifecycle.ViewModelLazy;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.ActivityInjectBase;
import unnamed.ComposeHost;
import unnamed.ConfigHelper;
import unnamed.DefaultRxErrorHandler;
import unnamed.FlagValueProvider;
import unnamed.ItemSheetLauncher;
import unnamed.KeyedEventHub;
import unnamed.LaunchOnInitViewModel;
import unnamed.LikeSettingViewModel;
import unnamed.Metrics;
import unnamed.EventSink;
import unnamed.ObservedStateHolder;
import unnamed.ShopActivityAction;
import unnamed.ShopActivityLambda;
import unnamed.ShopActivityViewModelLambda;
import unnamed.ShopCompanion;
import unnamed.ShopEventSink;
import unnamed.ShopLauncher;
import unnamed.ShopPurchaseViewModel;
import unnamed.ShopViewModel;
import unnamed.ShopViewModelHolder;
import unnamed.ShopViewModelState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import kotlin.jvm.internal.Reflection;

public final class ShopActivity extends ActivityInjectBase {

    /**
     * Kotlin reflection metadata for the delegated property isOpenOwnItems, whose getter signature
     * returns a java.lang.Boolean that may be null.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(ShopActivity.class, "isOpenOwnItems", "isOpenOwnItems()Ljava/lang/Boolean;",
            0)};
    public static final ShopCompanion Companion = new ShopCompanion();
    public AnalyticsTracker analyticsTracker;
    public DefaultRxErrorHandler dispatcher;
    public EventSink navigator;
    public ConfigHelper configHelper;
    public ShopLauncher shopLauncher;
    public ShopEventSink scrollState;
    public ItemSheetLauncher itemSheetLauncher;
    /** The item sheet last opened from the shop, so a second tap while it is attached opens none. */
    public androidx.fragment.app.Fragment dialogHost;
    public final FlagValueProvider isOpenOwnItemsDelegate = new FlagValueProvider(6);
    /**
     * Field names do not match the classes they hold; for example, pointsViewModel yields
     * LikeSettingViewModel and purchaseViewModel yields ShopViewModel. Go by the class passed to
     * each ViewModelLazy.
     */
    public final ViewModelLazy shopViewModel;
    public final ViewModelLazy pointsViewModel;
    public final ViewModelLazy itemsViewModel;
    public final ViewModelLazy exchangeViewModel;
    public final ViewModelLazy couponViewModel;
    public final ViewModelLazy itemReportViewModel;
    public final ViewModelLazy purchaseViewModel;
    public final ViewModelLazy orderViewModel;

    public ShopActivity() {
        super(18);

        // Captured once so that all 24 producer lambdas below refer to this activity. Their
        // indices cover 0 to 23, and each index is used exactly once.
        final ShopActivity shopActivity = this;

        // ViewModelLazy takes the store, factory and extras producers in that order. So index 16
        // supplies the store, 10 the factory and 17 the extras for ShopViewModelHolder, and the
        // later declarations follow the same pattern.
        this.shopViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ShopViewModelHolder.class),
                new ShopActivityViewModelLambda(shopActivity, 16),
                new ShopActivityViewModelLambda(shopActivity, 10),
                new ShopActivityViewModelLambda(shopActivity, 17));

        this.pointsViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(LikeSettingViewModel.class),
                new ShopActivityViewModelLambda(shopActivity, 19),
                new ShopActivityViewModelLambda(shopActivity, 18),
                new ShopActivityViewModelLambda(shopActivity, 20));
        this.itemsViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(KeyedEventHub.class),
                new ShopActivityViewModelLambda(shopActivity, 22),
                new ShopActivityViewModelLambda(shopActivity, 21),
                new ShopActivityViewModelLambda(shopActivity, 23));
        this.exchangeViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ObservedStateHolder.class),
                new ShopActivityViewModelLambda(shopActivity, 1),
                new ShopActivityViewModelLambda(shopActivity, 0),
                new ShopActivityViewModelLambda(shopActivity, 2));
        this.couponViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(LaunchOnInitViewModel.class),
                new ShopActivityViewModelLambda(shopActivity, 4),
                new ShopActivityViewModelLambda(shopActivity, 3),
                new ShopActivityViewModelLambda(shopActivity, 5));
        this.itemReportViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ShopPurchaseViewModel.class),
                new ShopActivityViewModelLambda(shopActivity, 7),
                new ShopActivityViewModelLambda(shopActivity, 6),
                new ShopActivityViewModelLambda(shopActivity, 8));
        this.purchaseViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ShopViewModel.class),
                new ShopActivityViewModelLambda(shopActivity, 11),
                new ShopActivityViewModelLambda(shopActivity, 9),
                new ShopActivityViewModelLambda(shopActivity, 12));
        this.orderViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ShopViewModelState.class),
                new ShopActivityViewModelLambda(shopActivity, 14),
                new ShopActivityViewModelLambda(shopActivity, 13),
                new ShopActivityViewModelLambda(shopActivity, 15));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before any getValue below, because a ViewModelLazy can build its view model
        // only once the activity is attached.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Stops the system from drawing a contrast scrim behind the navigation bar, so the
        // edge-to-edge content shows through it. Window.setNavigationBarContrastEnforced is an API
        // 29 method.
        getWindow().setNavigationBarContrastEnforced(false);

        // This getValue is the first access, so the ShopPurchaseViewModel is created here rather
        // than in the constructor. The three callbacks are ShopActivityAction indices 0, 1 and 2,
        // each bound to this activity.
        Metrics.observeEvents(
                (ShopPurchaseViewModel) this.itemReportViewModel.getValue(),
                this,
                new ShopActivityAction(this, 0),
                new ShopActivityAction(this, 1),
                new ShopActivityAction(this, 2));

        ShopActivity activity = this;
        // Assigned anew on every onCreate, so a recreated activity gets a new ShopEventSink
        // instead of keeping the earlier instance.
        activity.scrollState = new ShopEventSink(12);

        ShopActivityLambda lambda = new ShopActivityLambda(activity, 0);
        // The content is set last, after the event observer is registered and scrollState exists,
        // so the composition starts with both in place.
        ComposeHost.setContent(activity, new ComposableLambdaImpl(-1520311625, true, lambda));
    }
}

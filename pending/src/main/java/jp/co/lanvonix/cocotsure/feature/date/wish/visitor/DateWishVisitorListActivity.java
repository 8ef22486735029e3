/*
 * Lists the visitors of one date wish in a RecyclerView. onCreate reads a
 * DateWishVisitorListViewType through a property delegate. It builds the adapter from that view
 * type plus two callbacks bound to this activity's onClickProfile and onClickLike. It then writes
 * the view type's dateWishId into the DateWishHandler view model and calls refresh. View model
 * events are observed and a page-open event is logged, and visibilityTracker is switched on in
 * onResume and off in onPause.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.visitor;

import unnamed.ActivityViewBindingsKt;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import kotlin.Lazy;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.AnalyticsEvent;
import unnamed.SuggestionUseCase;
import unnamed.CaseActionRunner;
import unnamed.ClickHandler;
import unnamed.DateWishHandler;
import unnamed.DateWishLambdaDispatcher;
import unnamed.DateWishVisitorListActivityCompanion;
import unnamed.DateWishVisitorListActivityBinding;
import unnamed.DateWishVisitorListItem;
import unnamed.EventObservers;
import unnamed.FunctionRefDispatcher;
import unnamed.GeneratedHiltActivity;
import androidx.lifecycle.ViewModelLazy;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.ReferenceDispatcher;
import unnamed.ReflectionHolder;
import unnamed.ResultCallbackDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.ScreenResultContract;
import unnamed.StateObserveExt;
import unnamed.ValueHolder;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.VisibilityScrollListener;
import unnamed.TypedHolder;

public final class DateWishVisitorListActivity extends GeneratedHiltActivity {
    /**
     * Holds the one property reference for viewType; both reads in onCreate pass element 0 to
     * viewTypeDelegate.
     */
    public static final KProperty[] propertyDelegates = {new PropertyReference2(DateWishVisitorListActivity.class, "viewType",
            "getViewType()Ljp/co/lanvonix/cocotsure/feature/date/wish/visitor/DateWishVisitorListViewType;", 0)};
    public static final DateWishVisitorListActivityCompanion Companion = new DateWishVisitorListActivityCompanion();
    public ActivityPageLogger pageLogger;
    public DateWishVisitorListItem adapter;
    public TypedHolder visibilityTracker;
    /**
     * Registered as a field initializer, so it exists before the activity is started, as the
     * Activity Result API requires.
     */
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(new ScreenResultContract(5), new ResultCallbackDispatcher(this, 8));
    public final Lazy viewBindingDelegate = ActivityViewBindingsKt.viewBinding(this, new CaseActionRunner(this, 16));
    public final ViewModelLazy viewModelDelegate;
    public final SuggestionUseCase viewTypeDelegate;

    public DateWishVisitorListActivity() {
        super(6, (byte) 0);
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        // Lazy: DateWishHandler is created on the first getViewModel call, which first happens in
        // onCreate.
        viewModelDelegate = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(DateWishHandler.class),
                new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
        viewTypeDelegate = new SuggestionUseCase(20);
    }

    public final DateWishHandler getViewModel() {
        return (DateWishHandler) viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        Lazy viewBindingDelegate = this.viewBindingDelegate;
        ((DateWishVisitorListActivityBinding) viewBindingDelegate.getValue()).toolbar.setNavigationOnClickListener(new ClickHandler(this, 11));
        ((DateWishVisitorListActivityBinding) viewBindingDelegate.getValue()).recycler.setLayoutManager(new LinearLayoutManager(this));
        KProperty[] properties = DateWishVisitorListActivity.propertyDelegates;
        KProperty property = properties[0];
        SuggestionUseCase viewTypeDelegate = this.viewTypeDelegate;
        DateWishVisitorListViewType viewType = (DateWishVisitorListViewType) viewTypeDelegate.getValue(this, property);
        // The leading 1 and 2 match the parameter counts in the two signatures: onClickProfile
        // takes one DateWishShowOfferProfileArgs, and onClickLike takes a User and a
        // DateWishLikeFrom.
        ReferenceDispatcher onClickProfile = new ReferenceDispatcher(1, this, DateWishVisitorListActivity.class, "onClickProfile",
                "onClickProfile(Ljp/co/lanvonix/cocotsure/feature/date/wish/profile/DateWishShowOfferProfileArgs;)V",
                0, 14);
        FunctionRefDispatcher onClickLike = new FunctionRefDispatcher(2, this, DateWishVisitorListActivity.class, "onClickLike",
                "onClickLike(Ljp/co/lanvonix/cocotsure/data/user/User;Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishLikeFrom;)V",
                0, 12);
        // The adapter is kept in a field as well as set on the recycler below.
        this.adapter = new DateWishVisitorListItem(viewType, onClickProfile, onClickLike);
        RecyclerView recycler = ((DateWishVisitorListActivityBinding) viewBindingDelegate.getValue()).recycler;
        DateWishVisitorListItem adapter = this.adapter;
        // adapter was assigned just above, so it is non-null at this point.
        recycler.setAdapter(adapter == null ? null : adapter);
        ((DateWishVisitorListActivityBinding) viewBindingDelegate.getValue()).recycler.addOnScrollListener(new VisibilityScrollListener(this, 5));
        DateWishHandler viewModel = getViewModel();
        // Reads the viewType delegate a second time for the wish id. The id is stored straight
        // into dateWishIdHolder before refresh() is called.
        String dateWishId = ((DateWishVisitorListViewType) viewTypeDelegate.getValue(this, properties[0])).getDateWishId();
        ValueHolder dateWishIdHolder = viewModel.dateWishIdHolder;
        KProperty viewModelProperty = DateWishHandler.properties[0];
        dateWishIdHolder.value = dateWishId;
        viewModel.refresh();
        // Hooks view model events from disposables up to DateWishLambdaDispatcher(this, 22) once
        // the list and view model are set up.
        EventObservers.observe(getViewModel().disposables, this, new DateWishLambdaDispatcher(this, 22));
        ActivityPageLogger activityPageLogger = this.pageLogger;
        ActivityPageLogger logger = activityPageLogger == null ? null : activityPageLogger;
        GTMPageName.DateWishVisitorList pageName = GTMPageName.DateWishVisitorList.INSTANCE;
        // The page-open log is sent last in onCreate, with an AnalyticsEvent that names only
        // DateWishVisitorList and leaves its other four fields null.
        PageLogger.openPageWithDefaults(logger, new AnalyticsEvent(pageName, null, null, null, null), false, null, 14);
    }

    @Override
    public final void onPause() {
        super.onPause();
        TypedHolder visibilityTracker = this.visibilityTracker;
        (visibilityTracker == null ? null : visibilityTracker).disableSecureFlag();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder visibilityTracker = this.visibilityTracker;
        (visibilityTracker == null ? null : visibilityTracker).enableSecureFlag();
    }
}

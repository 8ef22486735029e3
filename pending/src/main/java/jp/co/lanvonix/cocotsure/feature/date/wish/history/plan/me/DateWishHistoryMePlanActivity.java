/*
 * Shows the detail of one of the user's own past date-wish plans as a list. The plan id comes from
 * the delegated dateWishId property. onCreate stores it in the DateWishViewModel's cursor and then
 * launches a coroutine in that view model's scope to load the state. Four observers route the
 * loading, error, result and navigation streams to DateWishPlanStateHandler instances built with
 * indexes 0 to 3. Item taps reach this activity through DateWishPlanItemListener, and results from
 * launched screens go to ResultCallbackDispatcher.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me;

import unnamed.ActivityViewBindingsKt;

import androidx.activity.EdgeToEdge;
import kotlin.Lazy;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ViewModelStoreProvider2;
import unnamed.ScreenResultContract;
import androidx.lifecycle.ViewModelLazy;
import unnamed.DateWishHistoryMePlanCompanion;
import unnamed.DateWishViewModel;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.DateWishPlanItemListener;
import unnamed.ResultCallbackDispatcher;
import unnamed.PainterResources;
import unnamed.DateWishMePlanAdapter;
import unnamed.FlagProvider2;
import unnamed.Logger2;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.CaseActionRunner;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.EventSink;
import unnamed.PointDialogHandler;
import unnamed.ReflectionHolder;
import unnamed.AnalyticsEvent;
import unnamed.ClickHandler;
import unnamed.CoroutineBuilders;
import unnamed.ViewModelScopeKt;
import unnamed.ActivityInjectBase;
import unnamed.DateWishPlanDetailActivityBinding;
import unnamed.SuggestionUseCase;
import unnamed.DateWishMePlanStateSuspendLambda;
import unnamed.TypedHolder;
import unnamed.DateWishPlanStateHandler;
import unnamed.EventObservers;

public final class DateWishHistoryMePlanActivity extends ActivityInjectBase {
    // Property reference backing the delegated dateWishId property
    public static final KProperty[] propertyReferences = {new PropertyReference2(DateWishHistoryMePlanActivity.class, "dateWishId", "getDateWishId()Ljava/lang/String;", 0)};
    public static final DateWishHistoryMePlanCompanion Companion = new DateWishHistoryMePlanCompanion();
    public final Lazy binding;
    public FlagProvider2 helper;
    /**
     * onResume calls enableSecureFlag and onPause calls disableSecureFlag on this field, so it
     * must be set before the first resume.
     */
    public TypedHolder lifecycleHelper;
    /**
     * Created in the constructor with a listener that holds this activity, then attached to the
     * recycler view in onCreate.
     */
    public final DateWishMePlanAdapter adapter;
    public PointDialogHandler pointDialogHandler;
    public ActivityPageLogger pageLogger;
    /**
     * Registered in the constructor because activity-result registration has to happen before the
     * activity reaches the started state.
     */
    public final ActivityResultLauncher resultLauncher;
    public EventSink viewModelFactory;
    /**
     * Resolved from the three ViewModelStoreProvider2 suppliers on the first getViewModel call,
     * not at construction.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(DateWishViewModel.class), new ViewModelStoreProvider2(this, 1), new ViewModelStoreProvider2(this, 0), new ViewModelStoreProvider2(this, 2));
    /**
     * Backing delegate for dateWishId; getDateWishId reads it with the first entry of
     * propertyReferences.
     */
    public final SuggestionUseCase dateWishIdProperty = new SuggestionUseCase(20);

    public DateWishHistoryMePlanActivity() {
        super(2);
        DateWishPlanItemListener listener = new DateWishPlanItemListener(this);
        this.adapter = new DateWishMePlanAdapter(listener);
        this.binding = ActivityViewBindingsKt.viewBinding(this, new CaseActionRunner(this, 4));
        this.resultLauncher = registerForActivityResult(new ScreenResultContract(5), new ResultCallbackDispatcher(this, 0));
    }

    public final String getDateWishId() {
        // Casts the delegated value to String; onCreate calls this once to seed the view model's
        // cursor.
        return (String) this.dateWishIdProperty.getValue(this, propertyReferences[0]);
    }

    public final DateWishViewModel getViewModel() {
        return (DateWishViewModel) this.viewModel.getValue();
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // The first getValue inflates the binding; later calls return the same instance.
        DateWishPlanDetailActivityBinding viewBinding = (DateWishPlanDetailActivityBinding) this.binding.getValue();
        PainterResources.configureToolbar(viewBinding.toolbar);
        ((DateWishPlanDetailActivityBinding) this.binding.getValue()).toolbar.setNavigationOnClickListener(new ClickHandler(this, 5));
        RecyclerView recyclerView = viewBinding.recyclerView;
        PainterResources.configureRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.adapter);
        // Loading state uses Logger2.observe while the other three streams use
        // EventObservers.observe, each with its own handler index.
        Logger2.observe(getViewModel().loadingState, this, new DateWishPlanStateHandler(this, 0));
        EventObservers.observe(getViewModel().errorState, this, new DateWishPlanStateHandler(this, 1));
        EventObservers.observe(getViewModel().resultState, this, new DateWishPlanStateHandler(this, 2));
        EventObservers.observe(getViewModel().navigationEvent, this, new DateWishPlanStateHandler(this, 3));
        DateWishViewModel viewModel = getViewModel();
        // The cursor is assigned before the launch below, so it already holds the plan id when the
        // loading coroutine starts.
        viewModel.cursor = getDateWishId();
        // All four observers are registered before this launch, so updates produced by the load
        // reach them.
        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new DateWishMePlanStateSuspendLambda(viewModel, null), 3);
        ActivityPageLogger activityPageLogger = this.pageLogger;
        if (activityPageLogger == null) {
            activityPageLogger = null;
        }
        // Runs in every onCreate, so the detail page is logged again when the activity is
        // recreated.
        PageLogger.openPageWithDefaults(activityPageLogger, new AnalyticsEvent(GTMPageName.DateWishMyPlanHistoryDetail.INSTANCE, null, null, null, null), false, null, 14);
    }

    @Override 
    public final void onPause() {
        super.onPause();
        TypedHolder typedHolder = this.lifecycleHelper;
        if (typedHolder == null) {
            typedHolder = null;
        }
        typedHolder.disableSecureFlag();
    }

    @Override 
    public final void onResume() {
        super.onResume();
        TypedHolder typedHolder = this.lifecycleHelper;
        if (typedHolder == null) {
            typedHolder = null;
        }
        typedHolder.enableSecureFlag();
    }
}

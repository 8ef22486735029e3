/*
 * Shows the offers made on one date wish, in one of two layouts picked by the
 * DateWishOfferListViewType that a property delegate supplies. An OfferMe type gets a Compose
 * screen fed by view model LiveData, and any other type gets a RecyclerView list driven by
 * DateWishOfferListAdapter. onCreate copies the view type's values into DateWishOfferViewModel
 * before asking it to fetch offers, then logs the page view. The listener callbacks and finish()
 * read and write the same view model, and finish() can report to the caller whether any match
 * count is left.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.offer;

import unnamed.ActivityViewBindingsKt;


import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.AcceptOfferLifecycleLambda;
import unnamed.ActionDispatcher5;
import unnamed.CaseActionRunner;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.AnalyticsEvent;
import unnamed.BillingActions;
import unnamed.SuggestionUseCase;
import kotlinx.coroutines.BuildersKt;
import unnamed.ClickHandler;
import unnamed.LifecycleScopes;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.CoroutineErrors;
import unnamed.DateWishLambdaDispatcher;
import unnamed.DateWishOfferListActivityBinding;
import unnamed.DateWishOfferListCompanion;
import unnamed.PropertyReference2;
import unnamed.FunctionRefDispatcher;
import unnamed.GeneratedHiltActivity;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Logger2;
import unnamed.Logger5;
import unnamed.OfferListContent;
import unnamed.OfferListListener;
import androidx.lifecycle.LiveDataKt;
import unnamed.ReceiverDispatchLambda2;
import unnamed.ReflectionHolder;
import unnamed.ResultCallbackDispatcher;
import unnamed.SavedStateValue;
import unnamed.ScopeHolder;
import unnamed.ScreenResultContract;
import unnamed.TypedHolder;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;

public final class DateWishOfferListActivity extends GeneratedHiltActivity implements OfferListListener {
    /**
     * Property metadata for viewTypeDelegate; getViewType() always passes element 0, so this array
     * and the delegate must stay in step.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(DateWishOfferListActivity.class, "viewType",
            "getViewType()Ljp/co/lanvonix/cocotsure/feature/date/wish/offer/DateWishOfferListViewType;", 0)};
    public static final DateWishOfferListCompanion Companion = new DateWishOfferListCompanion();
    public ActivityPageLogger pageLogger;
    public TypedHolder screenTracker;
    public DateWishMatchLimitDialogHelper wishRouter;
    public ScopeHolder scopeHolder;
    public DateWishOfferListAdapter adapter;
    /**
     * The view binding is built lazily and resolved on the first getBinding() call.
     */
    public final Lazy binding = ActivityViewBindingsKt.viewBinding(this, new CaseActionRunner(this, 9));
    public final ViewModelLazy viewModelLazy;
    public final SuggestionUseCase viewTypeDelegate;
    public final ActivityResultLauncher resultLauncher;

    public DateWishOfferListActivity() {
        super(4, (byte) 0);
        ActivityViewModelProducer factory = new ActivityViewModelProducer(this, 0);
        // Under androidx ViewModelLazy, producer 1 supplies the store, producer 0 the factory and
        // producer 2 the creation extras; the view model is built on the first getViewModel() call
        // and then reused.
        viewModelLazy = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(DateWishOfferViewModel.class),
                new ActivityViewModelProducer(this, 1), factory, new ActivityViewModelProducer(this, 2));
        viewTypeDelegate = new SuggestionUseCase(20);
        // Registered in the constructor because registerForActivityResult must be called before
        // the activity reaches STARTED.
        resultLauncher = registerForActivityResult(new ScreenResultContract(5), new ResultCallbackDispatcher(this, 4));
    }

    public final DateWishOfferListActivityBinding getBinding() {
        return (DateWishOfferListActivityBinding) binding.getValue();
    }

    public final DateWishOfferViewModel getViewModel() {
        return (DateWishOfferViewModel) viewModelLazy.getValue();
    }

    public final DateWishOfferListViewType getViewType() {
        KProperty property = delegatedProperties[0];
        return (DateWishOfferListViewType) viewTypeDelegate.getValue(this, property);
    }

    @Override
    public final void onItemRemoved(long id, boolean flag) {}

    @Override
    public final void finish() {
        // When the isRefreshing or isError flag is set, the result Intent carries an
        // OfferListResult whose flag is availableMatchCount > 0. For example, 2 gives true and 0
        // gives false. When neither flag is set, no result is set here.
        DateWishOfferViewModel viewModel = getViewModel();
        if (viewModel.isRefreshing || viewModel.isError) {
            Intent intent = new Intent().putExtra("KEY_OFFER_LIST_RESULT", new OfferListResult(getViewModel().availableMatchCount > 0));
            int resultCode = android.app.Activity.RESULT_OK;
            // -1 is the value of Activity.RESULT_OK.
            setResult(-1, intent);
        }
        super.finish();
    }

    @Override
    public final void onLoadFailed(String message) {
        // The message is not read. FALSE goes to dialogLiveData, and the view model's selected
        // offer id is forwarded to actionLiveData only when it is non-null.
        DateWishOfferViewModel viewModel = getViewModel();
        viewModel.dialogLiveData.k(Boolean.FALSE);
        String selectedOfferId = viewModel.selectedOfferId;
        if (selectedOfferId != null) {
            viewModel.actionLiveData.k(selectedOfferId);
        }
    }

    @Override
    public final void onOfferUpdated(long id, boolean flag) {}

    @Override
    public final void onLoadSucceeded(long id, boolean flag) {
        // Takes the same steps as onLoadFailed, so success and failure end in the same state; the
        // id and flag arguments are not read.
        DateWishOfferViewModel viewModel = getViewModel();
        viewModel.dialogLiveData.k(Boolean.FALSE);
        String selectedOfferId = viewModel.selectedOfferId;
        if (selectedOfferId != null) {
            viewModel.actionLiveData.k(selectedOfferId);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        getBinding().toolbar.setNavigationOnClickListener(new ClickHandler(this, 6));
        DateWishOfferViewModel viewModel = getViewModel();
        DateWishOfferListViewType type = getViewType();
        // The view type's date wish id goes into the view model's saved-state holder, and for
        // OfferMe the available and max match counts are copied too, all ahead of fetchOffers() so
        // they are in place when it runs.
        String dateWishId = type.getDateWishId();
        SavedStateValue dateWishIdValue = viewModel.dateWishId;
        KProperty property = DateWishOfferViewModel.delegatedProperties[0];
        dateWishIdValue.value = dateWishId;
        if (type instanceof DateWishOfferListViewType.OfferMe) {
            DateWishOfferListViewType.OfferMe offerMe = (DateWishOfferListViewType.OfferMe) type;
            viewModel.availableMatchCount = offerMe.getAvailableMatchCount();
            viewModel.maxMatchCount = offerMe.getMaxMatchCount();
        }
        viewModel.fetchOffers();
        // Offers to me are shown in Compose, the offer history in a RecyclerView.
        if (getViewType() instanceof DateWishOfferListViewType.OfferMe) {
            // 0 is View.VISIBLE and 8 is View.GONE, so this branch shows only the Compose view and
            // the other branch shows only the RecyclerView.
            getBinding().composeView.setVisibility(0);
            getBinding().recyclerView.setVisibility(8);
            ScopeHolder scopeHolder = this.scopeHolder;
            // A reference to the view model's confirmLastMatchOffer is wrapped in a coroutine
            // launched on the lifecycle scope of scopeHolder's owner.
            AcceptOfferLifecycleLambda confirmLastMatchOffer = new AcceptOfferLifecycleLambda(0, getViewModel(),
                    DateWishOfferViewModel.class, "confirmLastMatchOffer", "confirmLastMatchOffer()V", 0, 1);
            BuildersKt.launch(LifecycleScopes.of(scopeHolder.owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new BillingActions(scopeHolder, confirmLastMatchOffer, null));
            // The error, loading, match and visitor streams are observed with this activity as
            // lifecycle owner, so their observers are dropped when it is destroyed.
            LiveDataKt.observe(getViewModel().getErrorLiveData(), this, new DateWishLambdaDispatcher(this, 1));
            LiveDataKt.observe(getViewModel().getLoadingLiveData(), this, new DateWishLambdaDispatcher(this, 2));
            LiveDataKt.observe(getViewModel().getMatchLiveData(), this, new DateWishLambdaDispatcher(this, 3));
            LiveDataKt.observe(getViewModel().getVisitorLiveData(), this, new DateWishLambdaDispatcher(this, 4));
            ComposeView composeView = getBinding().composeView;
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.Companion.getDefault());
            OfferListContent content = new OfferListContent(this, 0);
            composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1736961980, true, content));
        } else {
            getBinding().recyclerView.setVisibility(0);
            getBinding().composeView.setVisibility(8);
            // The list is built only for non-OfferMe types; the adapter gets method references to
            // this activity's onClickProfile, onClickDetailHistory and onClickLike.
            getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
            DateWishOfferListViewType viewType = getViewType();
            ActionDispatcher5 onClickProfile = new ActionDispatcher5(1, this, DateWishOfferListActivity.class, "onClickProfile",
                    "onClickProfile(Ljp/co/lanvonix/cocotsure/feature/date/wish/profile/DateWishShowOfferProfileArgs;)V",
                    0, 25);
            FunctionRefDispatcher onClickLike = new FunctionRefDispatcher(2, this, DateWishOfferListActivity.class, "onClickLike",
                    "onClickLike(Ljp/co/lanvonix/cocotsure/data/user/User;Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishLikeFrom;)V",
                    0, 10);
            ActionDispatcher5 onClickDetailHistory = new ActionDispatcher5(1, this, DateWishOfferListActivity.class, "onClickDetailHistory",
                    "onClickDetailHistory(Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishOffer;)V", 0,
                    26);
            this.adapter = new DateWishOfferListAdapter(viewType, onClickProfile, onClickDetailHistory, onClickLike);
            RecyclerView recyclerView = getBinding().recyclerView;
            recyclerView.setAdapter(this.adapter);
            getBinding().recyclerView.addOnScrollListener(new ReceiverDispatchLambda2(this, 2));
            Logger2.observe(getViewModel().getOffersLiveData(), this, new DateWishLambdaDispatcher(this, 0));
        }
        // OfferMe logs DateWishOfferUserList and OfferMeHistory logs DateWishOfferUserHistoryList.
        // Any other subtype calls noWhenBranchMatched() and returns, so no page view is logged for
        // it.
        DateWishOfferListViewType pageType = getViewType();
        GTMPageName name;
        if (pageType instanceof DateWishOfferListViewType.OfferMe) {
            name = GTMPageName.DateWishOfferUserList.INSTANCE;
        } else {
            if (!(pageType instanceof DateWishOfferListViewType.OfferMeHistory)) {
                CoroutineErrors.noWhenBranchMatched();
                return;
            }
            name = GTMPageName.DateWishOfferUserHistoryList.INSTANCE;
        }
        PageLogger.openPageWithDefaults(pageLogger, new AnalyticsEvent(name, null, null, null, null), false, null, 14);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Paired with onResume: enableSecureFlag runs on each resume and disableSecureFlag on each
        // pause, so the setting holds only while the activity is in the foreground.
        screenTracker.disableSecureFlag();
    }

    @Override
    public final void onResume() {
        super.onResume();
        screenTracker.enableSecureFlag();
    }
}

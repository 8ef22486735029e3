/*
 * Shows tags in a three-column grid under a toolbar and keeps that grid in step with a
 * TagViewModel. The view binding and the view model are both lazy, so neither exists until
 * onCreate first asks for it. onCreate installs the toolbar, enables edge-to-edge drawing and
 * applies insets. It then builds a TagListAdapter that shares the activity's view model and
 * attaches it with its span lookup. Finally it observes the view model's updatesFlow and tagsFlow
 * and logs a page-open event.
 */
package jp.co.lanvonix.cocotsure.feature.discover.followingtaglist;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActivityCompanion;
import unnamed.ActivityInjectBase;
import unnamed.AnalyticsEvent;
import unnamed.AnimationSpecs2;
import unnamed.CaseActionRunner;
import unnamed.ClickHandler;
import unnamed.DateWishLambdaDispatcher;
import unnamed.DiscoverFollowingTagListActivityBinding;
import unnamed.IndexState;
import androidx.lifecycle.ViewModelLazy;
import unnamed.Logger2;
import unnamed.PainterResources;
import unnamed.ReflectionHolder;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.TagListAdapter;
import unnamed.TagViewModel;
import kotlin.Lazy;

public final class DiscoverFollowingTagListActivity extends ActivityInjectBase {

    public static final ActivityCompanion Companion = new ActivityCompanion();
    public ActivityViewModelProducer factory;
    public ActivityPageLogger pageLogger;
    /**
     * Kotlin Lazy builds the binding on the first getValue call, and every later getBinding call
     * returns that same instance.
     */
    public final Lazy binding = ActivityViewBindingKt.viewBinding(this, new CaseActionRunner(this, 19));
    public final ViewModelLazy viewModel;

    public DiscoverFollowingTagListActivity() {
        super(3);
        ActivityViewModelProducer wa = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the class, then the store producer, factory producer and extras
        // producer. So producer 1 supplies the store, producer 0 (wa, built first) the factory,
        // and producer 2 the creation extras.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(TagViewModel.class), new ActivityViewModelProducer(this, 1), wa, new ActivityViewModelProducer(this, 2));
    }

    public final DiscoverFollowingTagListActivityBinding getBinding() {
        return (DiscoverFollowingTagListActivityBinding) this.binding.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This first getBinding call creates the binding, so creation happens only after
        // super.onCreate has run.
        setSupportActionBar(getBinding().toolbar);
        EdgeToEdge.enable(this);
        // Insets are applied after EdgeToEdge.enable, which lets content draw behind the system
        // bars: the top inset goes to the app bar and the bottom inset to the list.
        PainterResources.applyTopInset(getBinding().appBarLayout);
        PainterResources.applyBottomInset(getBinding().recyclerView);
        // viewModel.getValue returns the cached instance, so the adapter and the two observers
        // below all share one view model.
        IndexState adapter = new TagListAdapter((TagViewModel) this.viewModel.getValue());
        // The grid has three spans per row. An item with span size 1 takes a third of a row, and
        // an item with span size 3 takes the whole row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager((Context) this, 3);
        // Span sizes are supplied by the adapter.
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().recyclerView.setLayoutManager(gridLayoutManager);
        getBinding().toolbar.setNavigationOnClickListener(new ClickHandler(this, 12));
        // Both flows are observed with the activity as lifecycle owner. Tag emissions go to a
        // handler that holds the adapter, so new lists reach the grid.
        AnimationSpecs2.observe(((TagViewModel) this.viewModel.getValue()).updatesFlow, this, new DateWishLambdaDispatcher(this, 25));
        Logger2.observeFlow(((TagViewModel) this.viewModel.getValue()).tagsFlow, this, new DateWishLambdaDispatcher(adapter, 26));
        // The page is logged last, after the UI is wired, under the SettingTagList page name; the
        // other four event fields are null.
        PageLogger.openPageWithDefaults(this.pageLogger, new AnalyticsEvent(GTMPageName.SettingTagList.INSTANCE, null, null, null, null), false, null, 14);
    }
}

/*
 * Runs a multi-step self-introduction flow whose screens live in a navigation host inside a
 * view-bound layout. onCreate installs the toolbar and observes four view model streams: events,
 * progress, result and choices, with handlers 0 to 3. On a fresh start it also launches a
 * list-loading coroutine and a state-observing coroutine. onRetainCustomNonConfigurationInstance
 * and getLastCustomNonConfigurationInstance work together so that those launches happen once per
 * view model, not once per activity instance. getCurrentStep reads the navigation back stack to
 * report which step is showing.
 */
package jp.co.lanvonix.cocotsure.feature.self.introduction;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import unnamed.ActivityInjectBase;
import unnamed.AnimationSpecs2;
import unnamed.ClickHandler;
import unnamed.CoroutineBuilders;
import unnamed.LambdaDispatcher;
import unnamed.LoadListCoroutine;
import unnamed.Logger2;
import unnamed.ObserveStateCoroutine;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.SelfIntroductionActivityBinding;
import unnamed.SelfIntroductionCompanion;
import unnamed.SelfIntroductionEventHandler;
import unnamed.SelfIntroductionViewModel;
import unnamed.ThumbnailSize;
import unnamed.ThumbnailSizeBase;
import unnamed.ViewModelScopeKt;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;

public final class SelfIntroductionActivity extends ActivityInjectBase {

    public static final SelfIntroductionCompanion Companion = new SelfIntroductionCompanion();
    /**
     * Built on the first getBinding call through getValue, not at construction.
     */
    public final Lazy bindingLazy = ActivityViewBindingKt.viewBinding(this, new LambdaDispatcher(this, 5));
    public SelfIntroductionViewModel viewModel;

    public SelfIntroductionActivity() {
        super(17);
    }

    public final SelfIntroductionActivityBinding getBinding() {
        return (SelfIntroductionActivityBinding) this.bindingLazy.getValue();
    }

    // Maps the current navigation destination to its step.
    public final ThumbnailSizeBase getCurrentStep() {
        Integer num;
        // The current entry is null when nothing is on the back stack yet, which leads to SMALL
        // below.
        NavBackStackEntry currentEntry = ((NavHostFragment) getBinding().navHostFragment.getFragment()).getNavController().getCurrentBackStackEntry();
        if (currentEntry != null) {
            num = currentEntry.getDestination().getId();
        } else {
            num = null;
        }
        // The progress fragment gives MEDIUM, the result fragment gives LARGE, and any other
        // destination (such as the choice fragment) or no entry gives SMALL. For example, an id
        // equal to self_introduction_result_fragment fails the first test, passes the second and
        // returns LARGE.
        return (num == null || num.intValue() != R.id.self_introduction_progress_fragment) ? (num == null || num.intValue() != R.id.self_introduction_result_fragment) ? ThumbnailSize.SMALL : ThumbnailSize.LARGE : ThumbnailSize.MEDIUM;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbar);
        getBinding().toolbar.setNavigationOnClickListener(new ClickHandler(this, 19));
        SelfIntroductionViewModel selfIntroductionViewModel = this.viewModel;
        if (selfIntroductionViewModel == null) {
            selfIntroductionViewModel = null;
        }
        // Events go through Logger2 while the three data streams go through AnimationSpecs2. Each
        // handler is bound to this activity and chosen by its index.
        Logger2.observe(selfIntroductionViewModel.events, this, new SelfIntroductionEventHandler(this, 0));
        SelfIntroductionViewModel selfIntroductionViewModel2 = this.viewModel;
        if (selfIntroductionViewModel2 == null) {
            selfIntroductionViewModel2 = null;
        }
        AnimationSpecs2.observe(selfIntroductionViewModel2.progress, this, new SelfIntroductionEventHandler(this, 1));
        SelfIntroductionViewModel selfIntroductionViewModel3 = this.viewModel;
        if (selfIntroductionViewModel3 == null) {
            selfIntroductionViewModel3 = null;
        }
        AnimationSpecs2.observe(selfIntroductionViewModel3.result, this, new SelfIntroductionEventHandler(this, 2));
        SelfIntroductionViewModel selfIntroductionViewModel4 = this.viewModel;
        if (selfIntroductionViewModel4 == null) {
            selfIntroductionViewModel4 = null;
        }
        AnimationSpecs2.observe(selfIntroductionViewModel4.choices, this, new SelfIntroductionEventHandler(this, 3));
        SelfIntroductionViewModel selfIntroductionViewModel5 = this.viewModel;
        SelfIntroductionViewModel selfIntroductionViewModel6 = selfIntroductionViewModel5 != null ? selfIntroductionViewModel5 : null;
        // Both coroutines run in the view model's scope, not the activity's. They are launched
        // only when the view model was not retained from a previous instance of this activity.
        if (getLastCustomNonConfigurationInstance() == null) {
            CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(selfIntroductionViewModel6), null, null, new LoadListCoroutine(selfIntroductionViewModel6, null), 3);
            CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(selfIntroductionViewModel6), null, null, new ObserveStateCoroutine(selfIntroductionViewModel6, null), 3);
        }
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        // Any non-null value would do here. It only makes getLastCustomNonConfigurationInstance
        // non-null in the instance recreated after a configuration change, and that skips the
        // coroutine launches there.
        return Boolean.TRUE;
    }
}

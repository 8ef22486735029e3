/*
 * Hosts editing of a TagBest passed in the launch args, using a TagViewModel3. As in the other
 * Hilt-managed activity, performOnCreate runs super.onCreate and feeds saved-state extras before
 * anything else, and onDestroy clears that holder afterwards. onCreate then sets up the toolbar
 * and insets, seeds the view model from the args when needed, and observes two event streams with
 * FinishActivityAction handlers.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best.edit;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import kotlin.Lazy;
import android.net.Uri;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.AnimationSpecs2;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import kotlin.reflect.KProperty;
import unnamed.LambdaDispatcher;
import androidx.lifecycle.ViewModelLazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.PropertyReference2;
import unnamed.PainterResources;
import unnamed.ProfileState;
import unnamed.ReflectionHolder;
import unnamed.ServiceComponentFactory;
import unnamed.SuggestionUseCase;
import unnamed.FinishActivityAction;
import unnamed.TagBestEditActivityBinding;
import unnamed.TagBestEditActivityCompanion;
import unnamed.TagViewModel3;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import androidx.lifecycle.ViewModelProvider;

public final class TagBestEditActivity extends BaseActivity implements BillingCallbacks {
    public static final KProperty[] argsProperties = {new PropertyReference2(TagBestEditActivity.class, "args",
            "getArgs()Ljp/co/lanvonix/cocotsure/feature/tag/best/edit/TagBestEditActivityArgs;", 0)};
    public static final TagBestEditActivityCompanion Companion = new TagBestEditActivityCompanion();
    /**
     * Volatile for the double-checked creation in componentManager().
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final SuggestionUseCase args;
    public final ViewModelLazy viewModel;
    public final Lazy binding;

    public TagBestEditActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 16));
        // Read with argsProperties[0]; the value it yields is cast to TagBestEditActivityArgs.
        this.args = new SuggestionUseCase(20);
        ActivityViewModelProducer viewModelLambda = new ActivityViewModelProducer(this, 0);
        // Producer 1 supplies the store, producer 0 the factory and producer 2 the extras; the
        // instance is built on the first getValue.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.getKotlinClass(TagViewModel3.class), new ActivityViewModelProducer(this, 1), viewModelLambda, new ActivityViewModelProducer(this, 2));
        this.binding = ActivityViewBindingKt.viewBinding(this, new LambdaDispatcher(this, 22));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so that super.onCreate and the saved-state extras are in place before the
        // binding and view model are read.
        performOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        Lazy lazy = this.binding;
        setSupportActionBar(((TagBestEditActivityBinding) lazy.getValue()).toolbar);
        PainterResources.applyInsets(((TagBestEditActivityBinding) lazy.getValue()).root);
        ViewModelLazy lazyViewModel = this.viewModel;
        // Example: after a rotation with the view model retained, the bundle is non-null and
        // tagBest is already set, so seeding below is skipped; if tagBest is null despite a
        // bundle, seeding runs again.
        TagViewModel3 value = (TagViewModel3) lazyViewModel.getValue();
        // Seeds the view model's tagBest, comment and image Uri from the args only on first launch
        // or when the view model was not retained, so edits survive recreation.
        if (savedInstanceState == null || value.tagBest == null) {
            TagBest tagBest = ((TagBestEditActivityArgs) this.args.getValue(this, argsProperties[0])).tagBest;
            // tagBest is set on the view model before the state update, so both hold the same args
            // object.
            value.tagBest = tagBest;
            // Each failed compareAndSet re-reads the state and rebuilds the copy from the newer
            // value, so fields not passed to copy keep a concurrent writer's changes. Uri.parse
            // throws NullPointerException if getImageUrl returns null.
            MutableStateFlow state = value.stateStore.state;
            Object current;
            // Retries until the state is replaced without a concurrent change.
            while (!state.compareAndSet(current = state.getValue(),
                    ProfileState.copy((ProfileState) current, tagBest, tagBest.getComment(), Uri.parse(tagBest.getImageUrl()), false, 8))) {
            }
        }
        // Both streams are observed with this activity as owner; the FinishActivityAction handlers
        // differ only in the index 0 or 1.
        AnimationSpecs2.observe(((TagViewModel3) lazyViewModel.getValue()).snackbarEvents, this, new FinishActivityAction(this, 0));
        AnimationSpecs2.observe(((TagViewModel3) lazyViewModel.getValue()).upperFragmentEvents, this, new FinishActivityAction(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Creates the component manager once, with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                // The second check inside the lock stops two threads that both passed the first
                // check from building separate managers.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void performOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder gets the default creation extras only when it reports itself invalid.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}

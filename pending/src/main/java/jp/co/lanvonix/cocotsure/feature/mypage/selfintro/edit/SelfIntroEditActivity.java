/*
 * Activity hosting the self-introduction edit screen. Its dependencies are public fields set from
 * outside. Four display values are computed lazily on first access through SelfIntroEditAction
 * with different selectors, and the view model is created on first access through a ViewModelLazy.
 * onCreate registers the suggestion result launcher and then sets the Compose content, which
 * receives the activity itself.
 */
package jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.ComposeHost;
import unnamed.AppNavigator;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ExtrasProducerLambda;
import unnamed.FlagProvider;
import unnamed.ActivityInjectBase;
import unnamed.Lazies;
import androidx.lifecycle.ViewModelLazy;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.ReflectionHolder;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.SelfIntroEditAction;
import unnamed.SelfIntroEditIntents;
import unnamed.SelfIntroEditLambda;
import unnamed.SelfIntroEditViewModelFactory;
import unnamed.SelfIntroSuggestionCallback;
import unnamed.SelfIntroductionSuggestionContract;
import unnamed.SelfIntroductionViewModel;
import unnamed.SuggestionUseCase;
import kotlin.Lazy;
import unnamed.UploadImageCache;
import unnamed.ViewModelSupplier;

public final class SelfIntroEditActivity extends ActivityInjectBase {
    /**
     * Property reference that backs the presetDescription delegate held in
     * presetDescriptionDelegate.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference2(SelfIntroEditActivity.class,
            "presetDescription", "getPresetDescription()Ljava/lang/String;", 0)};
    public static final SelfIntroEditIntents Companion = new SelfIntroEditIntents();
    public SelfIntroEditViewModelFactory viewModelFactory;
    public AppNavigator navigator;
    public SelfIntroductionSuggestionContract suggestionContract;
    public AnalyticsTracker analyticsTracker;
    public FlagProvider flagProvider;
    public UploadImageCache uploadImageCache;
    public ActivityResultLauncher suggestionLauncher;
    public final SuggestionUseCase presetDescriptionDelegate = new SuggestionUseCase(6);
    /**
     * Each Lazy runs its SelfIntroEditAction once, on first getValue, and caches the result. The
     * integer selects which value that action produces.
     */
    public final Lazy initialTextDelegate = Lazies.lazy(new SelfIntroEditAction(this, 2));
    public final Lazy maxLengthDelegate = Lazies.lazy(new SelfIntroEditAction(this, 3));
    public final Lazy placeholderDelegate = Lazies.lazy(new SelfIntroEditAction(this, 4));
    public final Lazy isEditModeDelegate = Lazies.lazy(new SelfIntroEditAction(this, 5));
    public final ViewModelLazy viewModel;

    public SelfIntroEditActivity() {
        super(16);
        SelfIntroEditAction viewModelFactorySource = new SelfIntroEditAction(this, 6);
        ViewModelSupplier factoryProducer = new ViewModelSupplier(this, 0);
        // The arguments are, in order, the view model class, the store producer, the factory
        // producer and the extras producer. Nothing is created until the view model is first read.
        viewModel = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(SelfIntroductionViewModel.class),
                new ViewModelSupplier(this, 1), factoryProducer,
                new ExtrasProducerLambda(viewModelFactorySource, this, 10));
    }

    /**
     * Unboxes the cached lazy value. The first call triggers its computation.
     */
    public final boolean isEditMode() {
        return (Boolean) isEditModeDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        SelfIntroductionSuggestionContract suggestionContract = this.suggestionContract;
        // registerForActivityResult has to run before the activity is started, so it happens in
        // onCreate. Results are delivered to SelfIntroSuggestionCallback.
        suggestionLauncher = registerForActivityResult(suggestionContract != null ? suggestionContract : null,
                new SelfIntroSuggestionCallback(this));
        SelfIntroEditLambda content = new SelfIntroEditLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1469265986, true, content));
    }
}

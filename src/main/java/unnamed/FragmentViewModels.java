/*
 * Keeps a fragment, its analytics tracker and page-log stack, and two lazily created view models.
 * The KeyedEventHub view model uses producers built straight from the fragment. The
 * LikeSettingViewModel resolves its owner once through ownerLazy, and its store, extras and
 * factory producers all read that same lazy, so they agree on one owner. A ViewModelLazy creates
 * or fetches its view model only when its value is first read.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

public final class FragmentViewModels {
    public static final CompanionObject Companion = new CompanionObject();
    public final AnalyticsTracker analytics;
    public final ViewModelLazy cardAnalytics;
    public final Fragment fragment;
    public final PageLogStack pageLogger;
    public final ViewModelLazy viewModelAnalytics;

    public FragmentViewModels(Fragment fragment, AnalyticsTracker analyticsTracker, PageLogStack pageLogStack) {
        this.fragment = fragment;
        this.analytics = analyticsTracker;
        this.pageLogger = pageLogStack;
        ReflectionFactory reflectionFactory = ReflectionHolder.factory;
        kotlin.reflect.KClass modelClass = reflectionFactory.classOf(KeyedEventHub.class);
        FragmentArgsSupplier ownerProducer = new FragmentArgsSupplier(fragment);
        ActivityViewModelExtras extrasProducer = new ActivityViewModelExtras(fragment);
        ActivityViewModelFactoryLambda factoryProducer = new ActivityViewModelFactoryLambda(fragment);
        // The argument order is model class, store producer, factory producer, extras producer.
        ViewModelLazy ownerProducer2 = new ViewModelLazy(modelClass, ownerProducer, factoryProducer, extrasProducer);
        this.viewModelAnalytics = ownerProducer2;
        FragmentOwnerSupplier ownerProducer3 = new FragmentOwnerSupplier(fragment);
        // LazyThreadSafetyMode.NONE has no synchronization, so the owner must be resolved from one
        // thread, normally the main thread.
        kotlin.Lazy ownerLazy = Lazies.create(kotlin.LazyThreadSafetyMode.NONE, new OwnerProducer(ownerProducer3));
        kotlin.reflect.KClass likeSettingClass = reflectionFactory.classOf(LikeSettingViewModel.class);
        StoreLazyFactory storeProducer = new StoreLazyFactory(ownerLazy);
        OwnerCreationExtrasProducer creationExtras = new OwnerCreationExtrasProducer(ownerLazy);
        LikeSettingsFactory settingsFactory = new LikeSettingsFactory(fragment, ownerLazy);
        // The factory also receives the fragment, along with the shared owner lazy.
        ViewModelLazy viewModelLazy = new ViewModelLazy(likeSettingClass, storeProducer, settingsFactory, creationExtras);
        this.cardAnalytics = viewModelLazy;
    }
}

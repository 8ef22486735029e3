/*
 * Connects a FragmentActivity to a KeyedEventHub view model and reacts to its events. The
 * constructor keeps the logger, analytics tracker and remote config, builds a ViewModelLazy whose
 * store, factory and extras come from ActivityViewModelProducer variants 13, 12 and 14 on the
 * activity, then forces the view model and observes its event stream with an ActionHandler bound
 * to this host.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import unnamed.ActivityViewModelProducer;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.ActionHandler;
import unnamed.FlagProvider2;
import unnamed.FragmentStateHolder;
import unnamed.ImageSelectDialogHostCompanion;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import unnamed.RumUtilsKt;

public final class ImageSelectDialogHost {

    public static final ImageSelectDialogHostCompanion Companion = new ImageSelectDialogHostCompanion();

    public final androidx.fragment.app.FragmentActivity fragment;

    public final FlagProvider2 logger;

    public final AnalyticsTracker analytics;

    public final RemoteConfigStore remoteConfig;

    public final ViewModelLazy viewModel;

    public ImageSelectDialogHost(androidx.fragment.app.FragmentActivity fragment, FragmentStateHolder page, FlagProvider2 logger, AnalyticsTracker analytics, RemoteConfigStore remoteConfig) {
        this.fragment = fragment;
        this.logger = logger;
        this.analytics = analytics;
        this.remoteConfig = remoteConfig;
        ActivityViewModelProducer key = new ActivityViewModelProducer(fragment, 12);
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class), new ActivityViewModelProducer(fragment, 13), key, new ActivityViewModelProducer(fragment, 14));
        // getValue creates the view model during construction, so the activity has to supply its
        // view model store by then.
        RumUtilsKt.observeState(((KeyedEventHub) this.viewModel.getValue()).getEvents(), this.fragment, new ActionHandler(this, 0));
    }
}

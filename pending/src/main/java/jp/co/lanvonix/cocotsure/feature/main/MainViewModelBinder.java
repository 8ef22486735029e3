/*
 * Binds a host activity to an activity-scoped KeyedEventHub view model and starts observing that
 * hub's events as soon as the binder is constructed.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import androidx.fragment.app.FragmentActivity;

import unnamed.ActivityViewModelProducer;
import unnamed.CommonHelpers;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.MainViewModelBinderCompanion;
import unnamed.MultiActionFunction2;
import unnamed.ReflectionHolder;
import unnamed.TypeTagged;

public final class MainViewModelBinder {

    public static final MainViewModelBinderCompanion Companion = new MainViewModelBinderCompanion();

    public final FragmentActivity activity;

    public final ViewModelLazy viewModel;

    public final TypeTagged views;

    public MainViewModelBinder(FragmentActivity host, TypeTagged typeTagged) {
        this.activity = host;
        this.views = typeTagged;
        ActivityViewModelProducer factoryLambda = new ActivityViewModelProducer(host, 3);
        // ViewModelLazy takes the view model class plus store, factory and extras producers, all
        // built from the host.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class), new ActivityViewModelProducer(host, 4), factoryLambda, new ActivityViewModelProducer(host, 5));
        // getValue creates the view model right away, so the host must be ready to supply view
        // models at construction. Hub events go to a MultiActionFunction2 holding this binder,
        // with the host passed as the observing owner.
        CommonHelpers.observeEvents(((KeyedEventHub) this.viewModel.getValue()).getEvents(), host, new MultiActionFunction2(this, 1));
    }
}

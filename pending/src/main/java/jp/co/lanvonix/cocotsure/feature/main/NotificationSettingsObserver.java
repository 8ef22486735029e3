/*
 * Listens for dialog events on behalf of an activity, with access to the system notification
 * manager and a local store. Construction sets up the lazy event view model and looks up the
 * NotificationManager. It then starts collecting events while the activity is resumed, handing
 * each event to a callback that holds this observer and the manager.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import android.app.NotificationManager;
import unnamed.ActivityViewModelProducer;

import androidx.fragment.app.FragmentActivity;

import unnamed.CommonHelpers;
import unnamed.DispatchLambda3;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LocalStorage;
import unnamed.NotificationSettingsObserverCompanion;
import unnamed.ReflectionHolder;

public final class NotificationSettingsObserver {
    public static final NotificationSettingsObserverCompanion Companion = new NotificationSettingsObserverCompanion();
    public final FragmentActivity activity;
    public final LocalStorage notificationStore;
    public final ViewModelLazy viewModel;

    public NotificationSettingsObserver(FragmentActivity activity, LocalStorage localStorage) {
        this.activity = activity;
        this.notificationStore = localStorage;
        ActivityViewModelProducer worker = new ActivityViewModelProducer(activity, 9);
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.b(KeyedEventHub.class), new ActivityViewModelProducer(activity, 10), worker, new ActivityViewModelProducer(activity, 11));
        // getSystemService with a class argument returns null if the service is unavailable, and
        // the callback captures the manager as it is.
        NotificationManager manager = (NotificationManager)activity.getSystemService(NotificationManager.class);
        KeyedEventHub ktvm = (KeyedEventHub)this.viewModel.getValue();
        CommonHelpers.launchWhenResumed(ktvm.getEvents(), activity, new DispatchLambda3(23, this, manager));
    }
}

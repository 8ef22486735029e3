/*
 * Opens the announcement screen: it sets a Compose screen as content and then starts loading the
 * notification data. NotificationViewModel is obtained through a ViewModelLazy whose store,
 * factory and extras come from three ActivityViewModelProducer lambdas. onCreate forces the
 * ViewModel into existence, launches its load coroutine in the ViewModel's own scope, and then
 * calls requestIfNeeded. The public fields receive no values in the shown code.
 */
package jp.co.lanvonix.cocotsure.feature.announcement;


import androidx.lifecycle.ViewModelLazy;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import unnamed.ActivityInjectBase;
import unnamed.AnnouncementActivityCompanion;
import unnamed.AnnouncementHandler;
import unnamed.AnnouncementScreenContent;
import unnamed.DefaultRxErrorHandler;
import unnamed.ListStateHolder;
import unnamed.EventSink;
import unnamed.NotificationViewModel;
import unnamed.NotificationViewModelLoadLambda;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeHost;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class AnnouncementActivity extends ActivityInjectBase {
  public static final AnnouncementActivityCompanion Companion;

  /**
   * Created on the first getValue and cached after that, and it lives in the activity's ViewModel
   * store, so it outlives configuration changes.
   */
  public final ViewModelLazy viewModel;

  public EventSink dialogState;

  public DefaultRxErrorHandler navigator;

  public RemoteConfigStore remoteConfigStore;

  public ListStateHolder listState;

  public AnnouncementHandler announcementHandler;

  public UserMeAppModel userMeAppModel;

  static {
    Companion = new AnnouncementActivityCompanion();
  }

  /** The intent that opens the announcement screen (MultiActionFunction2's dialog actions start it). */
  public static android.content.Intent createIntent(android.content.Context context) {
    return new android.content.Intent(context, AnnouncementActivity.class);
  }

  public AnnouncementActivity() {
    super(0);
    // The three lambdas differ only by index, so their slot in the ViewModelLazy call decides their role.
    // Index 0 is the factory producer in the third slot.
    ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
    // ViewModelLazy takes (class, storeProducer, factoryProducer, extrasProducer), so index 1
    // supplies the store and index 2 supplies the creation extras.
    this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EdgeToEdge.enable(this);
    AnnouncementScreenContent content = new AnnouncementScreenContent(this, 0);
    ComposeHost.setContent(this, new ComposableLambdaImpl(-739490074, true, content));
    NotificationViewModel notificationViewModel = (NotificationViewModel)this.viewModel.getValue();
    // The coroutine belongs to viewModelScope, so it is cancelled only when the ViewModel is
    // cleared. Every onCreate, including one after a rotation, launches another load on the same
    // ViewModel.
    BuildersKt.launch(ViewModelKt.getViewModelScope(notificationViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotificationViewModelLoadLambda(notificationViewModel, null));
    // launch returns without waiting for the coroutine to finish, so this call does not wait for
    // the load to complete.
    NotificationViewModel.requestIfNeeded(notificationViewModel);
  }
}

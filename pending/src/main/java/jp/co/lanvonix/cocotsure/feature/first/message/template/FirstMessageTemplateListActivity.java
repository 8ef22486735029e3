/*
 * Shows the first-message template list screen as Compose content inside a Hilt-managed activity.
 * The constructor registers a context-available listener. onCreate first runs initOnCreate, which
 * calls super.onCreate and sets up saved state, then turns on edge-to-edge drawing and sets a
 * TemplateListContent-backed composable as the content. componentManager lazily builds the one
 * ActivityComponentManager that initOnCreate, onDestroy and generatedComponent share.
 */
package jp.co.lanvonix.cocotsure.feature.first.message.template;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ComposeHost;
import unnamed.ActivityComponentFactory;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComponentActivityBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.FirstMessageTemplateListCompanion;
import unnamed.TemplateListContent;
import androidx.lifecycle.ViewModelProvider;

public final class FirstMessageTemplateListActivity extends ComponentActivityBase implements BillingCallbacks {
  public static final FirstMessageTemplateListCompanion Companion = new FirstMessageTemplateListCompanion();

  public FirstMessageTemplateListActivity() {
    addOnContextAvailableListener(new ActivityComponentFactory(this, 23));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    initOnCreate(savedInstanceState);
    EdgeToEdge.enable(this);
    // Turns off the system contrast scrim so the navigation bar stays transparent under the
    // edge-to-edge content.
    getWindow().setNavigationBarContrastEnforced(false);
    TemplateListContent content = new TemplateListContent(this, 0);
    ComposeHost.setContent(this, new ComposableLambdaImpl(760779182, true, content));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models created through the default factory go through BaseHelper.createPresenter, which
    // is handed both this activity and the superclass factory.
    return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Volatile so the unlocked first null check in componentManager sees a fully built instance
   * published by another thread.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  // Lazily creates the component holder with double-checked locking
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponentManager;
  }

  public final void initOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Extras are written only while the holder reports itself invalid, so a holder that already
    // has them keeps its state.
    if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy, so the superclass teardown still sees an uncleared holder.
    componentManager().getSavedStateHandleHolder().clear();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}

/*
 * Hosts a Compose screen in an activity that builds its Hilt ActivityComponentManager lazily.
 * onCreate first runs initializeOnCreate, which calls the superclass onCreate and then, only if
 * the manager's saved-state handle holder reports invalid, gives it this activity's default
 * view-model creation extras; only after that is the content set. onDestroy clears that holder,
 * and ViewModel creation goes through the factory that BaseHelper.createPresenter builds around
 * the superclass default.
 */
package jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.ComponentGeneratedInterface;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ComposeLambda9;
import unnamed.ServiceComponentFactory;
import unnamed.ScreenResultContract;
import unnamed.SelfIntroductionSuggestionActivityCompanion;
import androidx.lifecycle.ViewModelProvider;

public final class SelfIntroductionSuggestionActivity extends BaseActivity implements ComponentGeneratedInterface {
  public static final SelfIntroductionSuggestionActivityCompanion Companion = new SelfIntroductionSuggestionActivityCompanion();

  /**
   * Volatile so the unlocked null check in getComponentManager sees a fully built manager that was
   * published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Final, so every thread synchronizes on the same monitor when creating the manager.
   */
  public final Object componentLock;

  public boolean componentInjected;

  public ScreenResultContract activityComponent;

  public SelfIntroductionSuggestionActivity() {
    componentLock = new Object();
    componentInjected = false;
    // The androidx base activity calls context-available listeners from its own onCreate, so this
    // one runs inside initializeOnCreate, before the saved-state check.
    addOnContextAvailableListener(new ServiceComponentFactory(this, 1));
  }

  @Override
  public final Object generatedComponent() {
    // The first call to this method creates the manager if onCreate has not done so yet.
    return getComponentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      Object lock = componentLock;
      synchronized(lock) {
        // The second check stops two threads that both passed the outer check from creating two
        // managers.
        if (componentManager == null) componentManager = new ActivityComponentManager(this);
        return componentManager;
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // This must come first: the superclass onCreate and the holder setup have to finish before the
    // content is built.
    initializeOnCreate(savedInstanceState);
    ComposeLambda9 extra = new ComposeLambda9(this, 6);
    ComposeHost.setContent(this, new ComposableLambdaImpl(-373055613, true, extra));
  }

  @Override
  public final void onDestroy() {
    // getComponentManager creates a manager if none exists, so clear always has one to act on.
    super.onDestroy();
    getComponentManager().getSavedStateHandleHolder().clear();
  }

  public final void initializeOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Extras are set only while the holder is invalid, so a holder that is already valid keeps the
    // extras it has.
    if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
  }
}

/*
 * Shows a full-screen access-denied error built with Compose for the ApiErrorStatusCode passed in
 * the intent extras under "errorStatusCode", and closes at once if that extra is missing. Hilt
 * support is wired by hand: a lazily created ActivityComponentManager supplies the generated
 * component and the ViewModel factory. onCreate must go through initializeAndCreate, which calls
 * super.onCreate and then seeds the saved-state holder, so the holder is ready before any
 * ViewModel exists. onDestroy clears that holder again.
 */
package jp.co.lanvonix.cocotsure.feature.accessdeny;


import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

import unnamed.AccessDenyErrorContent;
import unnamed.AccessDenyErrorDialogCompanion;
import unnamed.ActivityComponentFactory;
import androidx.core.os.BundleCompat;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import unnamed.ComposeHost;
import timber.log.Timber;

public final class AccessDenyErrorDialogActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public static final AccessDenyErrorDialogCompanion Companion;

  /**
   * Guards the one-time creation of componentManager, so two threads cannot each build their own
   * manager.
   */
  public final Object componentLock = new Object();

  /**
   * Volatile so that a thread taking the unlocked fast path in getComponentManager sees a fully
   * constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public boolean injected = false;

  static {
    Companion = new AccessDenyErrorDialogCompanion();
  }

  public AccessDenyErrorDialogActivity() {
    // Context-available listeners are invoked from ComponentActivity.onCreate, so this one runs
    // inside the super.onCreate call in initializeAndCreate.
    addOnContextAvailableListener(new ActivityComponentFactory(this, 0));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform default factory so Hilt can create this activity's ViewModels, with the
    // default factory passed in as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first: the super.onCreate call and the saved-state setup have to happen before the
    // extras are read or any content is set.
    initializeAndCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();
    ApiErrorStatusCode statusCode;
    if (extras != null) {
      // The typed lookup returns null when the key is absent or holds another type, so both cases
      // reach the null check below.
      statusCode = (ApiErrorStatusCode) BundleCompat.getSerializable(extras, "errorStatusCode", ApiErrorStatusCode.class);
    } else {
      statusCode = null;
    }
    if (statusCode == null) {
      // The missing code is reported to Timber as a non-fatal error, and the activity finishes
      // without ever setting content.
      Timber.e(new IllegalStateException("AccessDenyErrorDialogActivity launched without errorStatusCode extra"));
      finish();
      return;
    }
    EdgeToEdge.enable(this);
    AccessDenyErrorContent content = new AccessDenyErrorContent(statusCode, this, 0);
    ComposeHost.setContent(this, new ComposableLambdaImpl(-1561001075, true, content));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Cleared after super.onDestroy so the holder's state stays usable for the whole teardown.
    getComponentManager().getSavedStateHandleHolder().clear();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return getComponentManager();
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager getComponentManager() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    return this.componentManager;
  }

  public final void initializeAndCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The extras are set only while the holder is invalid, so a holder that is already valid is
    // left unchanged.
    if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
  }
}

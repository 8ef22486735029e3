/*
 * Shows the first-message template edit screen as Compose content inside a Hilt-managed activity.
 * It follows the same startup path as the list screen but skips the navigation-bar contrast
 * change. onCreate must start with initOnCreate, which calls super.onCreate and prepares the
 * saved-state holder before the TemplateEditContent composable is set. componentManager lazily
 * creates the single ActivityComponentManager used by initOnCreate, onDestroy and
 * generatedComponent.
 */
package jp.co.lanvonix.cocotsure.feature.first.message.template.ui.edit;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ComposeHost;
import unnamed.ActivityComponentFactory;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComponentActivityBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.FirstMessageTemplateEditNavigator;
import unnamed.SuggestionUseCase;
import unnamed.TemplateEditContent;
import androidx.lifecycle.ViewModelProvider;

public final class FirstMessageTemplateEditActivity extends ComponentActivityBase implements BillingCallbacks {
  /**
   * Property descriptors paired with the two delegates: index 0 is id, read as a long per its JVM
   * signature, and index 1 is registeredText, read as a String.
   */
  public static final KProperty[] propertyDelegates = {
      new PropertyReference2(FirstMessageTemplateEditActivity.class, "id", "getId()J", 0),
      new PropertyReference2(FirstMessageTemplateEditActivity.class, "registeredText", "getRegisteredText()Ljava/lang/String;", 0)
  };

  public static final FirstMessageTemplateEditNavigator Companion = new FirstMessageTemplateEditNavigator();

  public final SuggestionUseCase idDelegate;

  public final SuggestionUseCase registeredTextDelegate;

  public FirstMessageTemplateEditActivity() {
    this.addOnContextAvailableListener(new ActivityComponentFactory(this, 22));
    idDelegate = new SuggestionUseCase(20);
    registeredTextDelegate = new SuggestionUseCase(20);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    initOnCreate(savedInstanceState);
    EdgeToEdge.enable(this);
    TemplateEditContent content = new TemplateEditContent(this, 0);
    ComposeHost.setContent(this, new ComposableLambdaImpl(-1264984136, true, content));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  // Lazily creates the component holder with double-checked locking
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      // Both checks are needed: the outer one skips locking once the manager exists, and the inner
      // one stops two threads that both passed the outer check from each creating a manager.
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
    if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    componentManager().getSavedStateHandleHolder().clear();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}

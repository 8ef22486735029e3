/*
 * Hosts the identity verification screen in an activity that takes part in Hilt injection. A
 * member injector is registered in the constructor, and the component manager behind
 * generatedComponent is created lazily on first request. The saved-state handle holder of that
 * manager gets the default creation extras in onCreate when it reports invalid, and it is cleared
 * in onDestroy. setupContent turns on edge-to-edge drawing and hands the Compose content to the
 * window.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ActivityContent;
import unnamed.ActivityMemberInjector;
import unnamed.BaseActivity;
import unnamed.FlagProvider2;
import unnamed.IdentityVerificationIntents;
import unnamed.Tracker;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ViewModelFactories;
import unnamed.BillingCallbacks;
import unnamed.ComposeHost;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider;

public final class IdentityVerificationActivity extends BaseActivity implements BillingCallbacks {
   public static final IdentityVerificationIntents Companion = new IdentityVerificationIntents();
   public final Object lock = new Object();
   /**
    * Volatile so that the double-checked null test in getComponentManager sees a manager fully
    * published by another thread.
    */
   public volatile ActivityComponentManager componentManager;
   public boolean injected = false;
   public FlagProvider2 navigator;
   public Tracker tracker;
   public jp.co.lanvonix.cocotsure.data.user.UserMeAppModel userMeAppModel;
   public unnamed.ShopLauncher tokenProvider;
   public unnamed.FeatureToggles featureToggles;

   public IdentityVerificationActivity() {
      // Registering here, before onCreate runs, makes the member injector run when a context first
      // becomes available.
      this.addOnContextAvailableListener(new ActivityMemberInjector(this, 8));
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // ViewModels resolved through this activity, such as the one the screen composable fetches,
      // are created through this wrapped factory.
      return ViewModelFactories.wrapDefault(this, super.getDefaultViewModelProviderFactory());
   }

   public final ActivityComponentManager getComponentManager() {
      // Checked once without the lock as a fast path and again under it, so concurrent callers
      // create at most one manager.
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      if (this.getComponentManager().getSavedStateHandleHolder().isInvalid()) this.getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.getComponentManager().getSavedStateHandleHolder().clear();
   }

   @Override
   public final void setupContent() {
      EdgeToEdge.enable(this);
      ActivityContent content = new ActivityContent(this, 0);
      ComposeHost.setContent(this, new ComposableLambdaImpl(-2021400233, true, content));
   }
}

/*
 * Base fragment that performs dependency injection for a home screen. On attach it wraps the host
 * context in a ComponentContextWrapper, lazily builds a FragmentComponentManager, and fills the
 * HomeFragment fields from that component once. getContext and the layout inflater hand out
 * component wrappers instead of the raw host context, and the view model factory is passed through
 * BaseHelper. Because inject casts this to HomeFragment, any other subclass fails there with
 * ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import dagger.Lazy;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.DoubleCheck;

import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment;
import navigator.DialogHelper;

public abstract class HiltFragment extends Fragment implements BillingCallbacks {
  /** The attach check of Hilt's generated fragments: dagger.hilt.internal.Preconditions.checkState. */
  private static final class SharedHelpers {
    static void checkState(boolean condition, String message) {
      dagger.hilt.internal.Preconditions.checkState(condition, message);
    }
  }

  /**
   * Dagger's DoubleCheck (its constructor is private) as the inlined DoubleCheck.lazy builds it: a
   * lazy that asks the provider once and keeps the value.
   */
  private static final class DoubleCheckLazy implements Lazy {
    private final Lazy delegate;

    DoubleCheckLazy(javax.inject.Provider provider) {
      this.delegate = DoubleCheck.lazy(provider);
    }

    @Override
    public Object get() {
      return delegate.get();
    }
  }

  /**
   * Read from FragmentGetContextFix when the wrapper is first built; when true, getContext keeps
   * returning the wrapper even after the fragment has lost its host context.
   */
  public boolean disableGetContext;
  public boolean injected;
  /**
   * Built once by initContext and kept afterwards; onAttach(Activity) checks that a kept wrapper
   * belongs to the activity being attached.
   */
  public ComponentContextWrapper contextWrapper;
  /**
   * volatile so the double-checked creation in generatedComponent publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;
  /**
   * Lock object guarding the one-time creation of componentManager.
   */
  public final Object componentLock;

  public HiltFragment(int contentLayoutId) {
    super(contentLayoutId);
    this.disableGetContext = false;
    this.componentLock = new Object();
    this.injected = false;
  }

  public final void initContext() {
    // Only the first call builds the wrapper and reads the flag; later calls, including those from
    // a second attach, keep both as they are.
    if (this.contextWrapper == null) {
      Context parentContext = super.getContext();
      this.contextWrapper = new ComponentContextWrapper(parentContext, this);
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    Context context = super.getContext();
    // With no host context, null is returned unless the flag is set; since the flag is only set
    // alongside the wrapper, the set case returns the wrapper made earlier.
    if (context == null && !this.disableGetContext) {
      return null;
    }
    initContext();
    return this.contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    return BaseHelper.createFragmentPresenter(this, defaultFactory);
  }

  public final void inject() {
    // The injected flag turns every later attach into a no-op, so the fields keep the objects from
    // the first injection.
    if (!this.injected) {
      this.injected = true;
      ComponentManagerMarker marker = (ComponentManagerMarker) generatedComponent();
      HomeFragment homeFragment = (HomeFragment) this;
      FragmentComponentImpl component = (FragmentComponentImpl) marker;
      AppComponent singletonComponent = component.appComponent;
      // Singleton bindings come from the app component reached through the fragment component,
      // while the flavor helper below comes from the activity component.
      homeFragment.viewModelFactory = (ChannelFlowHolder) singletonComponent.binding35.get();
      homeFragment.flickUserStore = (FlickUserStore) singletonComponent.flickUserStoreProvider.get();
      homeFragment.pageMonitor = (MatchingStateStore) singletonComponent.matchingStateStoreProvider.get();
      homeFragment.sessionTracker = component.activityComponent.createFlavorHelper();
      homeFragment.contentSettings = (BadgeStore) singletonComponent.badgeStoreProvider.get();
      homeFragment.navigator = new IndexedFactory(11);
      homeFragment.dialogHelper = new DialogHelper();
      homeFragment.remoteConfigStore = (RemoteConfigStore) singletonComponent.remoteConfigStoreProvider.get();
      homeFragment.filterUpdateFlow = (FilterUpdateFlow) singletonComponent.filterUpdateFlowProvider.get();
      // Reuse a provider that is already lazy, otherwise wrap it.
      TabsProvider tabsProvider = component.tabsProvider;
      homeFragment.flickJudgeCallback = (Object) tabsProvider instanceof LazyValue
          ? (LazyValue) (Object) tabsProvider
          : new DoubleCheckLazy(Objects.requireNonNull(tabsProvider));
      DialogsProvider dialogsProvider = component.dialogsProvider;
      homeFragment.flickSwipeCallback = (Object) dialogsProvider instanceof LazyValue
          ? (LazyValue) (Object) dialogsProvider
          : new DoubleCheckLazy(Objects.requireNonNull(dialogsProvider));
      BannersProvider bannersProvider = component.bannersProvider;
      homeFragment.flickSwipeListener = (Object) bannersProvider instanceof LazyValue
          ? (LazyValue) (Object) bannersProvider
          : new DoubleCheckLazy(Objects.requireNonNull(bannersProvider));
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked check skips the lock once a manager exists, and the
    // check inside the lock stops two threads from each creating one.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager.generatedComponent();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ComponentContextWrapper existingContext = this.contextWrapper;
    // A kept wrapper must resolve to the same activity as this attach; otherwise checkState fails
    // with the given message.
    SharedHelpers.checkState(
        existingContext == null || FragmentComponentManager.findActivity(existingContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Same setup as the Activity overload, context wrapper first and injection second, but without
    // the same-activity check.
    initContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater in a new ComponentContextWrapper, so inflated views get a
    // component-aware context; the contextWrapper field is not reused here.
    return original.cloneInContext(new ComponentContextWrapper(original, this));
  }
}

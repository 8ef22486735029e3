/*
 * Gives many fragment screens one shared dependency-injection base, with the int variant choosing
 * which screen's branch each switch runs. On attach, onAttach builds a ComponentContextWrapper
 * over the host context and then calls injectIfNeeded. injectIfNeeded asks generatedComponent for
 * the fragment component and writes that screen's dependencies into fields of the subclass it
 * casts this to. getContext and onGetLayoutInflater hand out wrapper contexts that carry this
 * fragment, and getDefaultViewModelProviderFactory sends ViewModel creation through BaseHelper.
 * Calls share three pieces of state: the wrapper in componentManager, the lazily built manager in
 * componentHolder (guarded by lock), and the injected flag, which allows at most one injection
 * pass per instance.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.auth.cachedtop.AuthCachedTopFragment;
import jp.co.lanvonix.cocotsure.feature.auth.signin.AuthSignInFragment;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishTopFragment;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishUnavailableDialogController;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

import kotlin.Pair;

/**
 * Abstract, so only subclasses are created, and each passes its own variant number. Every switch
 * here must read that number the same way: a variant that does not match the subclass makes the
 * casts in injectIfNeeded throw ClassCastException. Any variant outside 0 to 28, for example 29 or
 * -1, takes the default branch of every switch.
 */
public abstract class FragmentBase extends Fragment
    implements ComponentGeneratedInterface {

  /**
   * Text of the IllegalStateException that onAttach(Activity) raises when the existing wrapper
   * belongs to a different activity from the one now attaching.
   */
  private static final String FRAGMENT_ATTACH_ERROR =
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";

  /** The attach check of Hilt's generated fragments: dagger.hilt.internal.Preconditions.checkState. */
  private static final class SharedHelpers {
    /**
     * Returns with no effect when condition is true. When it is false, it throws
     * IllegalStateException carrying message, which stops the attach before any wrapper or
     * injection work.
     */
    static void checkState(boolean condition, String message) {
      dagger.hilt.internal.Preconditions.checkState(condition, message);
    }
  }

  /**
   * Hilt's real FragmentComponentManager (it shadows the pending copy) under the names the calls
   * use: getComponent is its generatedComponent, unwrapContext its findActivity.
   */
  private static final class FragmentComponentManager
      extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    /**
     * Only hands the fragment to Hilt's manager. No component is built yet; that waits for the
     * first getComponent call.
     */
    FragmentComponentManager(Fragment fragment) {
      super(fragment);
    }

    /**
     * Hilt's manager builds the component on the first request and keeps it, so every later call
     * on the same manager returns that same component object.
     */
    Object getComponent() {
      return generatedComponent();
    }

    /**
     * Follows ContextWrapper base contexts until it reaches an Activity. This lets
     * onAttach(Activity) compare the wrapper, which is not itself an activity, against the
     * activity being attached.
     */
    static Context unwrapContext(Context context) {
      return findActivity(context);
    }
  }

    /**
     * Context returned by getContext, built once per instance by whichever ensure method runs
     * first. It wraps the host context seen at that moment and is never reset in this class, so a
     * later attach keeps the first wrapper.
     */
    public ComponentContextWrapper componentManager;
  /**
   * This is true only when FragmentGetContextFix.isFragmentGetContextFixDisabled returned true for the host
   * context at the moment the wrapper was built. In that state, getContext keeps returning the
   * wrapper instead of null once the host is gone.
   */
  public boolean hasContext;
  /**
   * Monitor for the double-checked creation of componentHolder, used by generatedComponent and by
   * each of its per-variant helpers.
   */
  public final Object lock;
/**
 * Volatile, so a thread that reads it as non-null outside the lock also sees a fully built
 * manager. It is assigned only inside synchronized (lock), at most once per instance.
 */
public volatile FragmentComponentManager componentHolder;
  /**
   * Set to true at the very start of an injection pass, before any cast or lookup. A pass that
   * throws is therefore not retried on the next attach.
   */
  public boolean injected;
  // Selects which of the merged fragment subclasses this instance is.
public final int variant;

  /**
   * Passes the layout id to Fragment(int), which inflates it as the content view, and stores
   * variant. Every instance starts with no wrapper, no manager and injection still pending.
   */
  public FragmentBase(int layout, int variant) {
    super(layout);
    this.variant = variant;

    hasContext = false;
    lock = new Object();
    injected = false;
  }

  /**
   * Uses Fragment's no-argument constructor, so no content layout is set here. Only variant is
   * stored; marker and the third argument are not read.
   */
  public FragmentBase(char marker, int variant, int unused) {
    super();
    this.variant = variant;

    hasContext = false;
    lock = new Object();
    injected = false;
  }

  /**
   * Two attach entry points meet here. Fragment's own onAttach(Context) calls onAttach(Activity)
   * when the host has an activity, and this class overrides both. Either way, the wrapper is built
   * and the injection pass runs once, and a second run of the same steps changes nothing.
   */
  @Override
  public void onAttach(Context context) {
    // When the host has an activity, this super call has already run the overridden
    // onAttach(Activity) below, which did the check, the wrapper and the injection. The switch
    // that follows then finds componentManager set and injected true, so its calls do nothing. It
    // does real work only for hosts without an activity, and those never reach the reattach check.
    super.onAttach(context);
    // Every variant except 25 runs the same two steps in the same order: first make sure the
    // wrapper exists, then run the injection pass for that variant.
    switch (variant) {
        case 0:
        // Variant 0 belongs with AuthCachedTopFragment, the class injectIfNeeded casts this to for
        // that number.
        ensureAuthCachedTopContext();
        injectIfNeeded();

      break;
        case 1:
        ensureAuthSignInContext();
        injectIfNeeded();

      break;
        case 2:
        ensureCreateOfferBottomSheetContext();
        injectIfNeeded();

      break;
        case 3:
        ensureDateWishConfirmContext();
        injectIfNeeded();

      break;
        case 4:
        ensureDateWishConfirmPlanContext();
        injectIfNeeded();

      break;
        case 5:
        ensureDateWishOfferHistory2Context();
        injectIfNeeded();

      break;
        case 6:
        ensureDateWishOfferHistoryContext();
        injectIfNeeded();

      break;
        case 7:
        ensureDateWishMe2Context();
        injectIfNeeded();

      break;
        case 8:
        ensureDateWishMePlanEmptyContext();
        injectIfNeeded();

      break;
        case 9:
        ensureDateWishPlanMainContext();
        injectIfNeeded();

      break;
        case 10:
        ensureDateWishMePlanInitContext();
        injectIfNeeded();

      break;
        case 11:
        ensureDateWishPlanTopContext();
        injectIfNeeded();

      break;
        case 12:
        ensureDateWishPlanListContext();
        injectIfNeeded();

      break;
        case 13:
        ensureDateWishRegisterPeopleContext();
        injectIfNeeded();

      break;
        case 14:
        ensureMeContext();
        injectIfNeeded();

      break;
        case 15:
        ensureDateWishRegisterCommentContext();
        injectIfNeeded();

      break;
        case 16:
        ensureDateWishRegisterTermsContext();
        injectIfNeeded();

      break;
        case 17:
        ensureDateWishContext();
        injectIfNeeded();

      break;
        case 18:
        ensureDateWishRegisterConfirmContext();
        injectIfNeeded();

      break;
        case 19:
        ensureDateWishRegisterCoverContext();
        injectIfNeeded();

      break;
        case 20:
        ensureDateWishRegisterDateContext();
        injectIfNeeded();

      break;
        case 21:
        ensureDateWishRegisterContext();
        injectIfNeeded();

      break;
        case 22:
        ensureComposePlanContext();
        injectIfNeeded();

      break;
        case 23:
        ensureDateWishRegisterPlan3Context();
        injectIfNeeded();

      break;
        case 24:
        ensureDateWishRegisterPlan2Context();
        injectIfNeeded();

      break;
        case 25:
        ensureDateWishRegisterPlanConfirmContext();

          // Variant 25 sets the flag and resolves its component inline instead of calling
          // injectIfNeeded, because that method has no case 25 and would run the default branch.
          // The two casts still throw if this instance is not a
          // DateWishRegisterPlanFragment. Since the flag is already true at that point, the
          // step is not attempted again.
          if (!injected) {
            injected = true;
              DateWishRegisterPlanConfirmComponent component = (DateWishRegisterPlanConfirmComponent) generatedComponent();
              DateWishRegisterPlanFragment fragment = (DateWishRegisterPlanFragment) this;
          }

      break;
        case 26:
        ensureDateWishRegisterSearchingContext();
        injectIfNeeded();

      break;
        case 27:
        ensureDateWishSearchContext();
        injectIfNeeded();

      break;
        case 28:
        ensureDateWishTopContext();
        injectIfNeeded();

      break;
        default:
        // Reached by every variant number without its own case, for example 29 or -1.
        // injectIfNeeded then treats the instance as a DiscoverUserFragment.
        ensureDiscoverUserContext();
        injectIfNeeded();

      break;
    }
  }

  /**
   * Normally runs first, from inside Fragment's onAttach(Context), so this is usually where the
   * wrapper gets built and injection happens. Each branch checks for a reattach to a different
   * activity before doing that work.
   */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    switch (variant) {
        case 0:
            // Passes on the first attach, when no wrapper exists yet, or when the wrapper leads
            // back to this same activity. Example: an instance attached to activity A and later
            // attached to activity B still holds a wrapper over A. unwrapContext then returns A, A
            // differs from B, and IllegalStateException is thrown before any other step runs.
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureAuthCachedTopContext();
        injectIfNeeded();

      break;
        case 1:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureAuthSignInContext();
        injectIfNeeded();

      break;
        case 2:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureCreateOfferBottomSheetContext();
        injectIfNeeded();

      break;
        case 3:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishConfirmContext();
        injectIfNeeded();

      break;
        case 4:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishConfirmPlanContext();
        injectIfNeeded();

      break;
        case 5:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishOfferHistory2Context();
        injectIfNeeded();

      break;
        case 6:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishOfferHistoryContext();
        injectIfNeeded();

      break;
        case 7:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishMe2Context();
        injectIfNeeded();

      break;
        case 8:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishMePlanEmptyContext();
        injectIfNeeded();

      break;
        case 9:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishPlanMainContext();
        injectIfNeeded();

      break;
        case 10:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishMePlanInitContext();
        injectIfNeeded();

      break;
        case 11:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishPlanTopContext();
        injectIfNeeded();

      break;
        case 12:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishPlanListContext();
        injectIfNeeded();

      break;
        case 13:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterPeopleContext();
        injectIfNeeded();

      break;
        case 14:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureMeContext();
        injectIfNeeded();

      break;
        case 15:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterCommentContext();
        injectIfNeeded();

      break;
        case 16:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterTermsContext();
        injectIfNeeded();

      break;
        case 17:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishContext();
        injectIfNeeded();

      break;
        case 18:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterConfirmContext();
        injectIfNeeded();

      break;
        case 19:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterCoverContext();
        injectIfNeeded();

      break;
        case 20:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterDateContext();
        injectIfNeeded();

      break;
        case 21:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterContext();
        injectIfNeeded();

      break;
        case 22:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureComposePlanContext();
        injectIfNeeded();

      break;
        case 23:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterPlan3Context();
        injectIfNeeded();

      break;
        case 24:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterPlan2Context();
        injectIfNeeded();

      break;
        case 25:
            // Same reattach check as the other branches; variant 25 differs only in how it
            // injects.
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterPlanConfirmContext();

          // Same inline step as variant 25 in onAttach(Context), guarded by the same flag.
          // Whichever attach path runs first performs it, and the other skips it.
          if (!injected) {
            injected = true;
              DateWishRegisterPlanConfirmComponent component = (DateWishRegisterPlanConfirmComponent) generatedComponent();
              DateWishRegisterPlanFragment fragment = (DateWishRegisterPlanFragment) this;
          }

      break;
        case 26:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishRegisterSearchingContext();
        injectIfNeeded();

      break;
        case 27:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDateWishSearchContext();
        injectIfNeeded();

      break;
        case 28:
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
            FRAGMENT_ATTACH_ERROR);
        ensureDateWishTopContext();
        injectIfNeeded();

      break;
        default:
            // The default branch checks reattachment the same way before building the DiscoverUser
            // wrapper.
            SharedHelpers.checkState(
        componentManager == null
            || FragmentComponentManager.unwrapContext(componentManager) == activity,
        FRAGMENT_ATTACH_ERROR);
        ensureDiscoverUserContext();
        injectIfNeeded();

      break;
    }
  }

  /**
   * Every branch builds a fresh ComponentContextWrapper from Fragment's default inflater and this
   * fragment, then clones the inflater into it. Views inflated through this fragment therefore get
   * that wrapper as their context. The wrapper made here is separate from the one stored in
   * componentManager and is not cached between calls.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    switch (variant) {
        case 0: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext returns a copy of the inflater bound to the new wrapper and leaves
    // defaultInflater unchanged.
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 1: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 2: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 3: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 4: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 5: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 6: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 7: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 8: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 9: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 10: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 11: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 12: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 13: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 14: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 15: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 16: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 17: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 18: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 19: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 20: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 21: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 22: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 23: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 24: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 25: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 26: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 27: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        case 28: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
        default: {
        LayoutInflater defaultInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return defaultInflater.cloneInContext(
        new ComponentContextWrapper(defaultInflater, this));
        }
    }
  }

  /**
   * Returns null before attach, and after detach unless hasContext was set when the wrapper was
   * built. Otherwise it returns the wrapper, building it first if needed. Example: calling this
   * before onAttach finds super.getContext() null and hasContext false, so it returns null and
   * builds nothing.
   */
  @Override
  public final Context getContext() {
    switch (variant) {
        case 0:
        // super.getContext() is used because this class's own getContext returns the wrapper. Past
        // this test the wrapper exists or can be built, since hasContext becomes true only in the
        // same step that assigns componentManager.
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    // If this runs while attached but before onAttach reaches its ensure step, it builds the
    // wrapper early from the host context, and onAttach then keeps that one.
    ensureAuthCachedTopContext();
    return componentManager;

        case 1:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureAuthSignInContext();
    return componentManager;

        case 2:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureCreateOfferBottomSheetContext();
    return componentManager;

        case 3:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishConfirmContext();
    return componentManager;

        case 4:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishConfirmPlanContext();
    return componentManager;

        case 5:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishOfferHistory2Context();
    return componentManager;

        case 6:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishOfferHistoryContext();
    return componentManager;

        case 7:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishMe2Context();
    return componentManager;

        case 8:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishMePlanEmptyContext();
    return componentManager;

        case 9:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishPlanMainContext();
    return componentManager;

        case 10:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishMePlanInitContext();
    return componentManager;

        case 11:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishPlanTopContext();
    return componentManager;

        case 12:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishPlanListContext();
    return componentManager;

        case 13:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterPeopleContext();
    return componentManager;

        case 14:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureMeContext();
    return componentManager;

        case 15:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterCommentContext();
    return componentManager;

        case 16:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterTermsContext();
    return componentManager;

        case 17:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishContext();
    return componentManager;

        case 18:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterConfirmContext();
    return componentManager;

        case 19:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterCoverContext();
    return componentManager;

        case 20:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterDateContext();
    return componentManager;

        case 21:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterContext();
    return componentManager;

        case 22:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureComposePlanContext();
    return componentManager;

        case 23:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterPlan3Context();
    return componentManager;

        case 24:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterPlan2Context();
    return componentManager;

        case 25:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterPlanConfirmContext();
    return componentManager;

        case 26:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishRegisterSearchingContext();
    return componentManager;

        case 27:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishSearchContext();
    return componentManager;

        case 28:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDateWishTopContext();
    return componentManager;

        default:
        if (super.getContext() == null && !hasContext) {
      return null;
    }
    ensureDiscoverUserContext();
    return componentManager;

    }
  }

  /**
   * Every branch, including the default, passes this fragment and Fragment's own default factory
   * to BaseHelper.createFragmentPresenter and returns its result, so the variant makes no
   * difference here.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    switch (variant) {
        case 0:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 1:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 2:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 3:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 4:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 5:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 6:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 7:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 8:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 9:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 10:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 11:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 12:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 13:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 14:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 15:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 16:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 17:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 18:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 19:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 20:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 21:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 22:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 23:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 24:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 25:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 26:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 27:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        case 28:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());

        default:
        return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
    }
  }

  /**
   * Returns the component from the single manager held in componentHolder. Variants 0 to 2 and the
   * default create the manager inline, and 3 to 28 call private helpers with the same body.
   * Because all of them share componentHolder, the first call for any variant creates the manager
   * for this instance.
   */
  @Override
    public final Object generatedComponent() {
	switch (variant) {
        case 0:
        // Double-checked locking. The unlocked read skips the monitor once the manager exists. The
        // second read inside synchronized (lock) stops a thread that also saw null from building a
        // second manager after another thread has already built one.
        if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    // Hilt's manager keeps the component it builds, so repeated calls on this instance return the
    // same component object.
    return componentHolder.getComponent();
        case 1:
        if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
        case 2:
        if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
        case 3:
        return dateWishConfirmComponent();
        case 4:
        return dateWishConfirmPlanComponent();
        case 5:
        return dateWishOfferHistory2Component();
        case 6:
        return dateWishOfferHistoryComponent();
        case 7:
        return dateWishMe2Component();
        case 8:
        return dateWishMePlanEmptyComponent();
        case 9:
        return dateWishPlanMainComponent();
        case 10:
        return dateWishMePlanInitComponent();
        case 11:
        return dateWishPlanTopComponent();
        case 12:
        return dateWishPlanListComponent();
        case 13:
        return dateWishRegisterPeopleComponent();
        case 14:
        return meComponent();
        case 15:
        return dateWishRegisterCommentComponent();
        case 16:
        return dateWishRegisterTermsComponent();
        case 17:
        return dateWishComponent();
        case 18:
        return dateWishRegisterConfirmComponent();
        case 19:
        return dateWishRegisterCoverComponent();
        case 20:
        return dateWishRegisterDateComponent();
        case 21:
        return dateWishRegisterComponent();
        case 22:
        return composePlanComponent();
        case 23:
        return dateWishRegisterPlan3Component();
        case 24:
        return dateWishRegisterPlan2Component();
        case 25:
        return dateWishRegisterPlanConfirmComponent();
        case 26:
        return dateWishRegisterSearchingComponent();
        case 27:
        return dateWishSearchComponent();
        case 28:
        return dateWishTopComponent();
        default:
        if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
    }
  }

  /**
   * Serves variant 3 of generatedComponent with the same lazy creation as the inline branches;
   * injectIfNeeded casts its result to DateWishConfirmComponent.
   */
  private final Object dateWishConfirmComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 4; injectIfNeeded casts the result to DateWishConfirmPlanComponent.
   */
  private final Object dateWishConfirmPlanComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 5; the result is cast to DateWishOfferHistoryComponent2.
   */
  private final Object dateWishOfferHistory2Component() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 6; the result is cast to DateWishOfferHistoryComponent.
   */
  private final Object dateWishOfferHistoryComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 7; the result is cast to DateWishMeComponent2.
   */
  private final Object dateWishMe2Component() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 8; the result is cast to DateWishMePlanEmptyComponent.
   */
  private final Object dateWishMePlanEmptyComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 9; injectIfNeeded casts the result to DateWishMePlanComponent.
   */
  private final Object dateWishPlanMainComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 10; the result is cast to DateWishMePlanInitComponent.
   */
  private final Object dateWishMePlanInitComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 11; the result is cast to DateWishMePlanTopComponent.
   */
  private final Object dateWishPlanTopComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 12; the result is cast to DateWishPlanListComponent.
   */
  private final Object dateWishPlanListComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 13; the result is cast to DateWishRegisterPeopleComponent.
   */
  private final Object dateWishRegisterPeopleComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 14; injectIfNeeded casts the result to ActivityFragmentComponent.
   */
  private final Object meComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 15; the result is cast to DateWishRegisterCommentComponent.
   */
  private final Object dateWishRegisterCommentComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 16; the result is cast to DateWishRegisterTermsComponent.
   */
  private final Object dateWishRegisterTermsComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 17; the result is cast to DateWishFragmentComponent.
   */
  private final Object dateWishComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 18; the result is cast to DateWishRegisterConfirmComponent.
   */
  private final Object dateWishRegisterConfirmComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 19; the result is cast to DateWishRegisterCoverComponent.
   */
  private final Object dateWishRegisterCoverComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 20; the result is cast to DateWishRegisterDateComponent.
   */
  private final Object dateWishRegisterDateComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 21; the result is cast to DateWishRegisterComponent.
   */
  private final Object dateWishRegisterComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 22; the result is cast to ComposePlanComponent.
   */
  private final Object composePlanComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 23; the result is cast to DateWishRegisterPlanComponent3.
   */
  private final Object dateWishRegisterPlan3Component() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 24; the result is cast to DateWishRegisterPlanComponent2.
   */
  private final Object dateWishRegisterPlan2Component() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 25. The inline step in both onAttach methods casts its result to
   * DateWishRegisterPlanConfirmComponent.
   */
  private final Object dateWishRegisterPlanConfirmComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 26; the result is cast to DateWishRegisterSearchingComponent.
   */
  private final Object dateWishRegisterSearchingComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 27; the result is cast to DateWishSearchComponent.
   */
  private final Object dateWishSearchComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Serves variant 28; the result is cast to DateWishTopComponent.
   */
  private final Object dateWishTopComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.getComponent();
  }

  /**
   * Used by variant 0 from both onAttach methods and from getContext. It builds the wrapper only
   * while componentManager is null, so the first caller fixes it for the instance. It reads the
   * host context, so it needs the fragment attached; its callers run it only after attach or after
   * getContext's null test. All the ensure methods below have the same body and write the same two
   * fields.
   */
  public void ensureAuthCachedTopContext() {
    if (componentManager == null) {
      // super.getContext() is used rather than getContext(), because this class's getContext calls
      // back into these methods and returns the wrapper itself. The wrapper has to sit on the
      // host's context.
      componentManager = new ComponentContextWrapper(super.getContext(), this);
      // Evaluated once against the host context when the wrapper is created. Later answers from
      // isFragmentGetContextFixDisabled do not update it.
      hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

    /**
     * Same steps as ensureAuthCachedTopContext; variant 1 calls it.
     */
    public void ensureAuthSignInContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 2 calls it.
     */
    public void ensureCreateOfferBottomSheetContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 3 calls it.
     */
    public void ensureDateWishConfirmContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 4 calls it.
     */
    public void ensureDateWishConfirmPlanContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 5 calls it.
     */
    public void ensureDateWishOfferHistory2Context() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 6 calls it.
     */
    public void ensureDateWishOfferHistoryContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 7 calls it.
     */
    public void ensureDateWishMe2Context() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 8 calls it.
     */
    public void ensureDateWishMePlanEmptyContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 9 calls it.
     */
    public void ensureDateWishPlanMainContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 10 calls it.
     */
    public void ensureDateWishMePlanInitContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 11 calls it.
     */
    public void ensureDateWishPlanTopContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 12 calls it.
     */
    public void ensureDateWishPlanListContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 13 calls it.
     */
    public void ensureDateWishRegisterPeopleContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 14 calls it.
     */
    public void ensureMeContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 15 calls it.
     */
    public void ensureDateWishRegisterCommentContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 16 calls it.
     */
    public void ensureDateWishRegisterTermsContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 17 calls it.
     */
    public void ensureDateWishContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 18 calls it.
     */
    public void ensureDateWishRegisterConfirmContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 19 calls it.
     */
    public void ensureDateWishRegisterCoverContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 20 calls it.
     */
    public void ensureDateWishRegisterDateContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 21 calls it.
     */
    public void ensureDateWishRegisterContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 22 calls it.
     */
    public void ensureComposePlanContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 23 calls it.
     */
    public void ensureDateWishRegisterPlan3Context() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 24 calls it.
     */
    public void ensureDateWishRegisterPlan2Context() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 25 calls it, and it is followed by the inline injection step in
     * onAttach.
     */
    public void ensureDateWishRegisterPlanConfirmContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 26 calls it.
     */
    public void ensureDateWishRegisterSearchingContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 27 calls it.
     */
    public void ensureDateWishSearchContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; variant 28 calls it.
     */
    public void ensureDateWishTopContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps; the default branch calls it for every variant number without its own case.
     */
    public void ensureDiscoverUserContext() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Writes the selected screen's dependencies into the subclass's fields. Some come from the
     * fragment component's own providers, some from its activityComponent and appComponent
     * parents, and some are created directly. Each branch runs only while injected is false and
     * sets it first. The only callers shown are the two onAttach methods, each after its ensure
     * step.
     */
    public void injectIfNeeded() {
    switch (variant) {
        case 0:
        // Variant 0, AuthCachedTopFragment, is the only branch that obtains a ViewModel. It builds
        // one in the host activity's ViewModelStore with an AuthViewModelFactory, then fills the
        // remaining fields.
        if (!injected) {
      injected = true;
        AuthCachedTopComponent component = (AuthCachedTopComponent) generatedComponent();
        AuthCachedTopFragment fragment = (AuthCachedTopFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        AppComponent singletonComponent = fragmentComponent.appComponent;
        UserMeAppModel userMeAppModel = (UserMeAppModel) singletonComponent.userMeAppModelProvider.get();
        HostEntryPoint activityComponent = fragmentComponent.activityComponent;
        // The host activity serves as the ViewModelStoreOwner, so the ViewModel lives in the
        // activity's store rather than this fragment's. Other lookups in that activity with the
        // same key get the same instance.
        ViewModelStoreOwner owner = (FragmentActivity) activityComponent.activityProvider.get();
        AuthSource sessionRepository = activityComponent.sessionRepository();
        ProviderTracker loginHistoryStore = activityComponent.createUserSettings();
        AuthViewModelFactory factory = new AuthViewModelFactory(0, sessionRepository, loginHistoryStore);
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = StoreOwnerDefaults.defaultExtras(owner);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        // Kotlin reflection gives a null qualifiedName for local and anonymous classes. That is
        // the case the else branch below handles.
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel2.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the prefix plus the class's qualified name, the same form
            // ViewModelProvider builds for its default key. So this resolves to the same instance
            // as a plain activity-scoped lookup of AuthViewModel2 without an explicit key.
            AuthViewModel2 viewModel = (AuthViewModel2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            NullChecks.check(viewModel);
            // The navigator field receives the activity-scoped AuthViewModel2 obtained above.
            fragment.navigator = viewModel;
            fragment.viewModelFactory = activityComponent.createLoginFlow();
            fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
            fragment.analyticsHelper = new DefaultMarker();
            fragment.deviceIdUtil = (DeviceIdUtil) singletonComponent.deviceIdUtilProvider.get();
            fragment.userPreferences = singletonComponent.authPreferences();
            // The application context comes from the ApplicationContextModule held by the
            // singleton component, so DialogHelper is built over the app context, not the
            // activity.
            Context applicationContext = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.module);
            fragment.dialogHelper = new DialogHelper(applicationContext);
            fragment.lifecycleObserver = activityComponent.authErrorHandler();
        } else {
            // Reached only when qualifiedName is null. None of the fragment fields in the branch
            // above are set, and injected is already true.
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
  }

        break;
        case 1:
        // Variant 1, AuthSignInFragment, takes the login-flow factory and error handler from the
        // activity component and the device id utility from the singleton component.
        if (!injected) {
      injected = true;
        AuthSignInComponent component = (AuthSignInComponent) generatedComponent();
        AuthSignInFragment fragment = (AuthSignInFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        HostEntryPoint activityComponent = fragmentComponent.activityComponent;
        AppComponent singletonComponent = fragmentComponent.appComponent;
        fragment.viewModelFactory = activityComponent.createLoginFlow();
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        fragment.snackbarHelper = new FlagProvider2(16);
        fragment.analyticsHelper = new DefaultMarker();
        fragment.deviceIdUtil = (DeviceIdUtil) singletonComponent.deviceIdUtilProvider.get();
        fragment.lifecycleObserver = activityComponent.authErrorHandler();
  }

        break;
        case 2:
        // Variant 2 reads the current-user model from the singleton component through the fragment
        // component's appComponent link, plus a page logger.
        if (!injected) {
      injected = true;
        CreateOfferBottomSheetComponent component = (CreateOfferBottomSheetComponent) generatedComponent();
        DateWishCreateOfferBottomSheetFragment fragment = (DateWishCreateOfferBottomSheetFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.userMe = (UserMeAppModel) fragmentComponent.appComponent.userMeAppModelProvider.get();
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
  }

        break;
        case 3:
        // Variants 3, 4, 13, 14, 15, 19, 20 and 23 each assign only a page logger from the
        // fragment component's provider; variant 23 stores it in pageLog.
        if (!injected) {
      injected = true;
        DateWishConfirmComponent component = (DateWishConfirmComponent) generatedComponent();
        ((DateWishConfirmFragment) this).pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 4:
        if (!injected) {
      injected = true;
        DateWishConfirmPlanComponent component = (DateWishConfirmPlanComponent) generatedComponent();
        ((DateWishConfirmPlanFragment) this).pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 5:
        // Variant 5 gets a new FlagProvider2 as its navigator, a page logger, and an event sink
        // from the singleton component as its banner router.
        if (!injected) {
      injected = true;
        DateWishOfferHistoryComponent2 component = (DateWishOfferHistoryComponent2) generatedComponent();
        DateWishOfferHistoryFragment2 fragment = (DateWishOfferHistoryFragment2) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.navigator = new FlagProvider2(16);
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        fragment.bannerRouter = fragmentComponent.appComponent.newEventSink();
  }

        break;
        case 6:
        // Variant 6 builds its DateWishUnavailableDialogController from the host activity and a
        // new singleton event sink, the same pairing variant 12 uses.
        if (!injected) {
      injected = true;
        DateWishOfferHistoryComponent component = (DateWishOfferHistoryComponent) generatedComponent();
        DateWishOfferHistoryFragment fragment = (DateWishOfferHistoryFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        AppComponent singletonComponent = fragmentComponent.appComponent;
        fragment.user = new FlagProvider2(16);
        FragmentActivity activity = (FragmentActivity) fragmentComponent.activityComponent.activityProvider.get();
        EventSink sharedStore = singletonComponent.newEventSink();
        fragment.factory = new DateWishUnavailableDialogController(activity, sharedStore);
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        fragment.logger = singletonComponent.offerHistoryRepository();
  }

        break;
        case 7:
        // Variants 7 and 8 each wrap the host activity, taken from the activity component, in a
        // new DateWishDialogController, and also take the user model and a page logger.
        if (!injected) {
      injected = true;
        DateWishMeComponent2 component = (DateWishMeComponent2) generatedComponent();
        DateWishMeFragment2 fragment = (DateWishMeFragment2) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.userMeAppModel = (UserMeAppModel) fragmentComponent.appComponent.userMeAppModelProvider.get();
        FragmentActivity activity = (FragmentActivity) fragmentComponent.activityComponent.activityProvider.get();
        fragment.navigator = new DateWishDialogController(activity);
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        // Each fragment gets its own MultiModeHelper, built by its boolean form.
        fragment.toggleState = new MultiModeHelper(false);
  }

        break;
        case 8:
        if (!injected) {
      injected = true;
        DateWishMePlanEmptyComponent component = (DateWishMePlanEmptyComponent) generatedComponent();
        DateWishMePlanEmptyFragment fragment = (DateWishMePlanEmptyFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.userMeAppModel = (UserMeAppModel) fragmentComponent.appComponent.userMeAppModelProvider.get();
        FragmentActivity activity = (FragmentActivity) fragmentComponent.activityComponent.activityProvider.get();
        fragment.navigator = new DateWishDialogController(activity);
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        fragment.apiClient = new MultiModeHelper(false);
  }

        break;
        case 9:
        // Variant 9 casts the component to DateWishMePlanComponent. It passes the Fragment held by
        // the fragment component to a new DateWishPlanNavigator and takes the match-limit helper
        // from the activity component.
        if (!injected) {
      injected = true;
        DateWishMePlanComponent component = (DateWishMePlanComponent) generatedComponent();
        DateWishPlanMainFragment fragment = (DateWishPlanMainFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.sharedStore = fragmentComponent.appComponent.newEventSink();
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        Fragment hostFragment = fragmentComponent.fragment;
        fragment.planNavigator = new DateWishPlanNavigator(hostFragment);
        fragment.dateWishNavigator = fragmentComponent.activityComponent.createDateWishMatchLimitDialogHelper();
  }

        break;
        case 10:
        if (!injected) {
      injected = true;
        DateWishMePlanInitComponent component =
            (DateWishMePlanInitComponent) generatedComponent();
        DateWishMePlanInitFragment fragment = (DateWishMePlanInitFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        AppComponent singletonComponent = fragmentComponent.appComponent;
        // The repository comes from a static method on AppComponent. The use case on the
        // next line is read from this instance's singleton component.
        fragment.pageTracker = AppComponent.planInitRepository();
        fragment.errorReporter = singletonComponent.planInitUseCase();
        fragment.permissionChecker = new PlanInitRouter(16);
        fragment.resourceProvider = new ScreenRouter(6);
        fragmentComponent.pageLoggerProvider.get();
        fragment.remoteConfigStore = (RemoteConfigStore) singletonComponent.remoteConfigStoreProvider.get();
  }

        break;
        case 11:
        // Variants 11 and 21 each assign only the remote config store from the singleton
        // component.
        if (!injected) {
      injected = true;
        DateWishMePlanTopComponent component = (DateWishMePlanTopComponent) generatedComponent();
        ((DateWishMePlanTopFragment) this).remoteConfigStore = (RemoteConfigStore) ((FragmentComponentImpl) component).appComponent.remoteConfigStoreProvider.get();
  }

        break;
        case 12:
        // Variant 12 combines activity-scoped objects (the activity, the feature provider and the
        // match-limit helper) with singleton ones (event sink, analytics tracker, page-log stack
        // and remote config).
        if (!injected) {
      injected = true;
        DateWishPlanListComponent component = (DateWishPlanListComponent) generatedComponent();
        DateWishPlanListFragment fragment = (DateWishPlanListFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        HostEntryPoint activityComponent = fragmentComponent.activityComponent;
        AppComponent singletonComponent = fragmentComponent.appComponent;
        FragmentActivity activity = (FragmentActivity) activityComponent.activityProvider.get();
        EventSink sharedStore = singletonComponent.newEventSink();
        fragment.unavailableDialogController = new DateWishUnavailableDialogController(activity, sharedStore);
        fragment.dateWishSession = (PointDialogHandler) activityComponent.featureProvider.get();
        fragment.dateWishNavigator = activityComponent.createDateWishMatchLimitDialogHelper();
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        Fragment hostFragment = fragmentComponent.fragment;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        PageLogStack pageLogStack = (PageLogStack) singletonComponent.pageLogStackProvider.get();
        // PlanListTracker gets the component's fragment plus the singleton analytics tracker and
        // page-log stack, the same three inputs DateWishTopTracker receives in variant 28.
        fragment.planListTracker = new PlanListTracker(hostFragment, analyticsTracker, pageLogStack);
        fragment.remoteConfigStore = (RemoteConfigStore) singletonComponent.remoteConfigStoreProvider.get();
  }

        break;
        case 13:
        if (!injected) {
      injected = true;
        DateWishRegisterPeopleComponent component =
            (DateWishRegisterPeopleComponent) generatedComponent();
        ((DateWishRegisterPeopleFragment) this).pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 14:
        if (!injected) {
      injected = true;
        ActivityFragmentComponent component = (ActivityFragmentComponent) generatedComponent();
        ((MeFragment) this).pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 15:
        if (!injected) {
      injected = true;
        DateWishRegisterCommentComponent component =
            (DateWishRegisterCommentComponent) generatedComponent();
        ((DateWishRegisterCommentFragment) this).pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 16:
        if (!injected) {
      injected = true;
        DateWishRegisterTermsComponent component =
            (DateWishRegisterTermsComponent) generatedComponent();
        DateWishRegisterTermsFragment fragment = (DateWishRegisterTermsFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        UserMeAppModel userMeAppModel = (UserMeAppModel) fragmentComponent.appComponent.userMeAppModelProvider.get();
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
  }

        break;
        case 17:
        // Variant 17 takes the PointDialogHandler from the activity's feature provider and a
        // match-limit helper from the activity component.
        if (!injected) {
      injected = true;
        DateWishFragmentComponent component = (DateWishFragmentComponent) generatedComponent();
        DateWishFragment2 fragment = (DateWishFragment2) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        HostEntryPoint activityComponent = fragmentComponent.activityComponent;
        fragment.pointDialogHandler = (PointDialogHandler) activityComponent.featureProvider.get();
        fragment.dateWishMatchLimitDialogHelper = activityComponent.createDateWishMatchLimitDialogHelper();
        fragmentComponent.pageLoggerProvider.get();
  }

        break;
        case 18:
        // Variant 18 stores the activity's PointDialogHandler and match-limit helper under
        // analyticsSender and viewModelFactory, plus a page logger.
        if (!injected) {
      injected = true;
        DateWishRegisterConfirmComponent component =
            (DateWishRegisterConfirmComponent) generatedComponent();
        DateWishRegisterConfirmFragment fragment = (DateWishRegisterConfirmFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        HostEntryPoint activityComponent = fragmentComponent.activityComponent;
        fragment.analyticsSender = (PointDialogHandler) activityComponent.featureProvider.get();
        fragment.viewModelFactory = activityComponent.createDateWishMatchLimitDialogHelper();
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
  }

        break;
        case 19:
        if (!injected) {
      injected = true;
        DateWishRegisterCoverComponent component = (DateWishRegisterCoverComponent) generatedComponent();
        ((DateWishRegisterCoverFragment) this).pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 20:
        if (!injected) {
      injected = true;
        DateWishRegisterDateComponent component = (DateWishRegisterDateComponent) generatedComponent();
        ((DateWishRegisterDateFragment) this).pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 21:
        if (!injected) {
      injected = true;
        DateWishRegisterComponent component = (DateWishRegisterComponent) generatedComponent();
        ((DateWishRegisterFragment) this).remoteConfigStore = (RemoteConfigStore) ((FragmentComponentImpl) component).appComponent.remoteConfigStoreProvider.get();
  }

        break;
        case 22:
        // Variants 22, 24, 26 and 27 each receive a new MultiModeHelper(false), as variants 7 and
        // 8 do; variant 24 receives nothing else.
        if (!injected) {
      injected = true;
        ComposePlanComponent component = (ComposePlanComponent) generatedComponent();
        ComposePlanFragment fragment = (ComposePlanFragment) this;
        fragment.pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
        fragment.toggleState = new MultiModeHelper(false);
  }

        break;
        case 23:
        if (!injected) {
      injected = true;
        DateWishRegisterPlanComponent3 component =
            (DateWishRegisterPlanComponent3) generatedComponent();
        ((DateWishRegisterPlanFragment3) this).pageLog = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
  }

        break;
        case 24:
        if (!injected) {
      injected = true;
        DateWishRegisterPlanComponent2 component =
            (DateWishRegisterPlanComponent2) generatedComponent();
        DateWishRegisterPlanFragment2 fragment = (DateWishRegisterPlanFragment2) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.toggleState = new MultiModeHelper(false);
  }

        break;
        case 26:
        if (!injected) {
      injected = true;
        DateWishRegisterSearchingComponent component =
            (DateWishRegisterSearchingComponent) generatedComponent();
        DateWishRegisterSearchingFragment fragment = (DateWishRegisterSearchingFragment) this;
        fragment.pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
        fragment.viewModelFactory = new MultiModeHelper(false);
  }

        break;
        case 27:
        if (!injected) {
      injected = true;
        DateWishSearchComponent component = (DateWishSearchComponent) generatedComponent();
        DateWishSearchFragment fragment = (DateWishSearchFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.toggleState = new MultiModeHelper(false);
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
  }

        break;
        case 28:
        // Variant 28 builds its navigator from the host activity and its tracker from the
        // component's fragment with singleton analytics and the page-log stack. Like the default
        // branch, it takes the user action handler from the activity component.
        if (!injected) {
      injected = true;
        DateWishTopComponent component = (DateWishTopComponent) generatedComponent();
        DateWishTopFragment fragment = (DateWishTopFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.dateWishTopDependency = new FlagProvider2(16);
        HostEntryPoint activityComponent = fragmentComponent.activityComponent;
        FragmentActivity activity = (FragmentActivity) activityComponent.activityProvider.get();
        fragment.navigator = new DateWishTopNavigator(activity);
        Fragment hostFragment = fragmentComponent.fragment;
        AppComponent singletonComponent = fragmentComponent.appComponent;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        PageLogStack pageLogStack = (PageLogStack) singletonComponent.pageLogStackProvider.get();
        fragment.eventSource = new DateWishTopTracker(hostFragment, analyticsTracker, pageLogStack);
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        fragment.remoteConfigStore = (RemoteConfigStore) singletonComponent.remoteConfigStoreProvider.get();
        fragment.impressionTracker = activityComponent.userActionHandler();
  }

        break;
        default:
        // Every variant number without its own case lands here and is cast to
        // DiscoverUserFragment; the cast throws for any other subclass.
        if (!injected) {
      injected = true;
        DiscoverUserComponent component = (DiscoverUserComponent) generatedComponent();
        DiscoverUserFragment fragment = (DiscoverUserFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        fragment.pageLogger = (FragmentPageLogger) fragmentComponent.pageLoggerProvider.get();
        AppComponent singletonComponent = fragmentComponent.appComponent;
        fragment.sharedStore = singletonComponent.newEventSink();
        // The routers, factories, loaders and decorators here are new instances made directly
        // rather than taken from a component, so each fragment instance owns its own.
        fragment.discoverUserRouter = new DiscoverUserRouter(10);
        fragment.actionFactory = new DiscoverActionFactory(26);
        fragment.imageLoader = new DiscoverImageLoader();
        fragment.listDecorator = new DiscoverListDecorator(0);
        fragment.pagerHelper = new DiscoverPagerHelper();
        fragment.dialogFactory = new DiscoverDialogFactory(0);
        fragment.sectionFactory = new DiscoverSectionFactory(13);
        fragment.screenRouter = new ScreenRouter(11);
        HostEntryPoint activityComponent = fragmentComponent.activityComponent;
        fragment.discoverTracker = activityComponent.discoverTracker();
        fragment.secondaryScreenRouter = new ScreenRouter(6);
        Object companion = DiscoverFilterRegistry.companion;
        // The registry receives AppComponent's static scheduler, then a map from filter key to
        // filter type built from the enum entries below.
        AppScheduler scheduler = AppComponent.appScheduler();
        DiscoverFilterRegistry registry = new DiscoverFilterRegistry();
        registry.scheduler = scheduler;
        kotlin.enums.EnumEntries entries = DiscoverFilterType.getEntries();
        ArrayList list = new ArrayList<>();
        java.util.Iterator iterator = entries.iterator();
        // Keeps only filter types with a non-empty key, mapped by that key.
        while (iterator.hasNext()) {
            DiscoverFilterType type = (DiscoverFilterType) iterator.next();
            Pair pair;
            if (type.key().length() > 0) {
                String key = type.key();
                pair = new Pair<>(key, type);
            } else {
                pair = null;
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        // toMap keeps the list's order, and if two types share a key the later one replaces the
        // earlier. With no qualifying types the map is empty. Example: types A and C both keyed
        // "a", in that order, give {a=C}.
        registry.filters = kotlin.collections.MapsKt.toMap(list);
        fragment.filterRegistry = registry;
        // The store and the use case come from the activity component, while the user model comes
        // from the singleton component.
        fragment.discoverUserStore = (DiscoverUserStore) activityComponent.discoverUserStoreProvider.get();
        fragment.discoverUseCase = activityComponent.discoverUseCase();
        fragment.userMeAppModel = (UserMeAppModel) singletonComponent.userMeAppModelProvider.get();
        fragment.userActionHandler = activityComponent.userActionHandler();
        fragment.appScheduler = AppComponent.appScheduler();
  }

        break;
    }
  }
}

package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagPopupMenu;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment;
import jp.co.lanvonix.cocotsure.feature.self.introduction.choice.SelfIntroductionChoiceFragment;
import jp.co.lanvonix.cocotsure.feature.self.introduction.progress.SelfIntroductionProgressFragment;
import jp.co.lanvonix.cocotsure.feature.self.introduction.result.SelfIntroductionResultFragment;
import jp.co.lanvonix.cocotsure.feature.tag.best.register.TagBestRegisterFragment;
import jp.co.lanvonix.cocotsure.feature.tag.best.register.description.TagBestRegisterEditDescriptionFragment;
import jp.co.lanvonix.cocotsure.feature.tag.best.select.TagBestSelectFragment;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.reflect.KClass;

// Shared base of several injected fragments; the variant selects which concrete fragment is served.
public abstract class HiltFragmentBase extends Fragment implements BillingCallbacks {
    /** The attach check of Hilt's generated fragments: dagger.hilt.internal.Preconditions.checkState. */
    private static final class SharedHelpers {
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
        FragmentComponentManager(Fragment fragment) {
            super(fragment);
        }

        Object getComponent() {
            return generatedComponent();
        }

        static Context unwrapContext(Context context) {
            return findActivity(context);
        }
    }


    /**
     * Chosen at construction and never changed. Every overridden method switches on it, and
     * variants 5, 7 and 8 inject inside onAttach instead of through injectFragment.
     */
    public final int variant;
    /**
     * Set only by the ensureContext methods, from the base context at first attach. While it is
     * true, getContext keeps returning the cached wrapper even after the fragment detaches.
     */
    public boolean disableGetContext;
    /**
     * The lock belongs to this instance, so each fragment creates its own component manager.
     */
    public final Object componentLock;
    /**
     * Shared by every injection path. Once set, later attaches skip injection entirely.
     */
    public boolean injected;
    public ComponentContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * layoutId goes to the Fragment constructor that takes a layout, so onCreateView inflates it
     * by default.
     */
    public HiltFragmentBase(int layoutId, int variant) {
        super(layoutId);
        this.variant = variant;
        disableGetContext = false;
        componentLock = new Object();
        injected = false;
    }

    /**
     * The boolean and char parameters are not read. This overload uses Fragment's no-argument
     * constructor, so there is no default layout.
     */
    public HiltFragmentBase(int variant, boolean unusedFlag, char unusedMarker) {
        super();
        this.variant = variant;
        disableGetContext = false;
        componentLock = new Object();
        injected = false;
    }

    /** SearchWordFragment's form (variant 0): the overload above over Fragment's no-argument constructor. */
    public HiltFragmentBase() {
        this(0, false, '\u0000');
    }

    @Override
    public final Context getContext() {
        // Every case behaves the same way. It returns null before attach; otherwise it returns the
        // wrapper around the base context, built on first use.
        switch (variant) {
            case 0: {
                // When the fragment is not attached and the flag is off, report no context rather
                // than building a wrapper over null.
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext0();
                return contextWrapper;
            }
            case 1: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext1();
                return contextWrapper;
            }
            case 2: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext2();
                return contextWrapper;
            }
            case 3: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext3();
                return contextWrapper;
            }
            case 4: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext4();
                return contextWrapper;
            }
            case 5: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext5();
                return contextWrapper;
            }
            case 6: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext6();
                return contextWrapper;
            }
            case 7: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext7();
                return contextWrapper;
            }
            case 8: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext8();
                return contextWrapper;
            }
            case 9: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContext9();
                return contextWrapper;
            }
            default: {
                if (super.getContext() == null && !disableGetContext) {
                    return null;
                }
                ensureContextDefault();
                return contextWrapper;
            }
        }
    }

    // Injects the dependencies of the concrete fragment once.
    public void injectFragment() {
        // The injected flag is set before any dependency is resolved. A failure partway through
        // leaves the remaining fields unset, and no later attach retries it.
        switch (variant) {
            case 0: {
                if (!injected) {
                    injected = true;
                    SearchWordFragmentInjector component = (SearchWordFragmentInjector) generatedComponent();
                    SearchWordFragment fragment = (SearchWordFragment) this;
                    fragment.pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
                    fragment.factory = new FileMetadata(10);
                    FileMetadata supplier = new FileMetadata(26);
                    fragment.permissionRequest = new ScreenResultContract(supplier, 9);
                }
                return;
            }
            case 1: {
                if (!injected) {
                    injected = true;
                    InterestTagFollowFragmentInjector component = (InterestTagFollowFragmentInjector) generatedComponent();
                    InterestTagFollowFragment fragment = (InterestTagFollowFragment) this;
                    // The fragment's view model and the adapter's view model come from two
                    // separate resolve calls with identical arguments.
                    fragment.viewModel = ViewModelResolver.resolve(((FragmentComponentImpl) component).sessionHelper, ((FragmentComponentImpl) component).fragment, new ViewModelCreator(((FragmentComponentImpl) component).activityComponent.createImagePicker(), 1));
                    FeedViewModel followViewModel = ViewModelResolver.resolve(((FragmentComponentImpl) component).sessionHelper, ((FragmentComponentImpl) component).fragment, new ViewModelCreator(((FragmentComponentImpl) component).activityComponent.createImagePicker(), 1));
                    InterestTagPopupMenu popupMenu = ((FragmentComponentImpl) component).getInterestTagPopupMenu();
                    fragment.adapter = new InterestTagAdapter(followViewModel, popupMenu);
                }
                return;
            }
            case 2: {
                if (!injected) {
                    injected = true;
                    TagSearchFragmentInjector component = (TagSearchFragmentInjector) generatedComponent();
                    TagSearchFragment fragment = (TagSearchFragment) this;
                    // The view model owner comes from the fragment component. The image picker and
                    // tag repository come from the activity component, and the location source
                    // from the app component.
                    RetainedComponent retainedComponent = ((FragmentComponentImpl) component).retainedComponent;
                    ViewModelStoreOwner owner = ((FragmentComponentImpl) component).fragment;
                    ImagePicker imagePicker = ((FragmentComponentImpl) component).activityComponent.createImagePicker();
                    TagRepository repository = ((FragmentComponentImpl) component).activityComponent.createTagRepository();
                    LocationSource locationSource = ((FragmentComponentImpl) component).appComponent.newLocationSource();
                    TagSearchViewModelFactory factory = new TagSearchViewModelFactory(imagePicker, locationSource, repository);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    CreationExtras extras = StoreOwnerDefaults.defaultExtras(owner);
                    ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                    // Same key format as androidx ViewModelProvider's default key, so lookups of
                    // this class on the same store share one instance.
                    KClass<TagSearchViewModel> modelClass = ReflectionHolder.factory.getKotlinClass(TagSearchViewModel.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    // Local and anonymous classes have no qualified name. They end in the failure
                    // below with injected already true, so none of these fields is ever assigned.
                    if (qualifiedName != null) {
                        TagSearchViewModel viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
                        NullChecks.checkNotNull(viewModel);
                        fragment.viewModel = viewModel;
                        fragment.popupMenu = ((FragmentComponentImpl) component).getInterestTagPopupMenu();
                        fragment.analyticsTracker = (AnalyticsTracker) ((FragmentComponentImpl) component).appComponent.resourceProvider.get();
                        FileMetadata supplier = new FileMetadata(26);
                        fragment.backCallback = new ScreenResultContract(supplier, 9);
                        fragment.tagSearch = ((FragmentComponentImpl) component).activityComponent.createTagSearch();
                    } else {
                        Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
                    }
                }
                return;
            }
            case 3: {
                if (!injected) {
                    injected = true;
                    PictureFragmentInjector component = (PictureFragmentInjector) generatedComponent();
                    PictureFragment fragment = (PictureFragment) this;
                    AppComponent appComponent = ((FragmentComponentImpl) component).appComponent;
                    // Both values come from app-level providers, not from the fragment component.
                    fragment.userMeAppModel = (UserMeAppModel) appComponent.userMeAppModelProvider.get();
                    fragment.remoteConfigStore = (RemoteConfigStore) appComponent.remoteConfigStoreProvider.get();
                }
                return;
            }
            case 4: {
                if (!injected) {
                    injected = true;
                    SelfIntroductionChoiceFragmentInjector component = (SelfIntroductionChoiceFragmentInjector) generatedComponent();
                    SelfIntroductionChoiceFragment fragment = (SelfIntroductionChoiceFragment) this;
                    // Variants 4 and 6 inject the same way; only the target fragment type differs.
                    HostEntryPoint activityComponent = ((FragmentComponentImpl) component).activityComponent;
                    fragment.viewModel = activityComponent.createViewBindingHelper();
                    fragment.activity = ViewModelResolver.resolveForActivity((androidx.fragment.app.FragmentActivity) activityComponent.activityProvider.get());
                }
                return;
            }
            case 6: {
                if (!injected) {
                    injected = true;
                    SelfIntroductionResultFragmentInjector component = (SelfIntroductionResultFragmentInjector) generatedComponent();
                    SelfIntroductionResultFragment fragment = (SelfIntroductionResultFragment) this;
                    HostEntryPoint activityComponent = ((FragmentComponentImpl) component).activityComponent;
                    fragment.viewModel = activityComponent.createViewBindingHelper();
                    fragment.activity = ViewModelResolver.resolveForActivity((androidx.fragment.app.FragmentActivity) activityComponent.activityProvider.get());
                }
                return;
            }
            case 9: {
                if (!injected) {
                    injected = true;
                    TagBestRegisterFragmentInjector component = (TagBestRegisterFragmentInjector) generatedComponent();
                    TagBestRegisterFragment fragment = (TagBestRegisterFragment) this;
                    // The presenter receives the fragment reference held by the fragment
                    // component.
                    fragment.presenter = new TagBestRegisterPresenter(((FragmentComponentImpl) component).fragment);
                    fragment.navigator = new MultiModeHelper(14);
                }
                return;
            }
            default: {
                if (!injected) {
                    injected = true;
                    // Any variant without its own case lands here, including 5, 7 and 8. For those
                    // three, onAttach sets injected itself and never calls this method.
                    TagBestSelectFragmentInjector component = (TagBestSelectFragmentInjector) generatedComponent();
                    TagBestSelectFragment fragment = (TagBestSelectFragment) this;
                    fragment.selectionPresenter = new TagBestSelectPresenter(((FragmentComponentImpl) component).fragment);
                    fragment.pageLogger = (FragmentPageLogger) ((FragmentComponentImpl) component).pageLoggerProvider.get();
                }
                return;
            }
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        // Every variant gives the same result: one manager per fragment, created on first request.
        // Cases 3 to 9 use private helpers with the same body.
        switch (variant) {
            case 0: {
                // The unlocked first check keeps the common path lock-free once the manager
                // exists.
                if (componentManager == null) {
                    Object lock = componentLock;
                    synchronized (lock) {
                        // Checked again under the lock so that two racing threads cannot create
                        // two managers.
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.getComponent();
            }
            case 1: {
                if (componentManager == null) {
                    Object lock = componentLock;
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.getComponent();
            }
            case 2: {
                if (componentManager == null) {
                    Object lock = componentLock;
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.getComponent();
            }
            case 3: {
                return getComponentVariant3();
            }
            case 4: {
                return getComponentVariant4();
            }
            case 5: {
                return getComponentVariant5();
            }
            case 6: {
                return getComponentVariant6();
            }
            case 7: {
                return getComponentVariant7();
            }
            case 8: {
                return getComponentVariant8();
            }
            case 9: {
                return getComponentVariant9();
            }
            default: {
                if (componentManager == null) {
                    Object lock = componentLock;
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.getComponent();
            }
        }
    }

    /**
     * Builds the wrapper only once, around the base context of the first attach. Later calls keep
     * that wrapper even if the fragment reattaches.
     */
    public void ensureContext0() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            // Read once, at the moment the wrapper is built, and never refreshed afterwards.
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Identical to ensureContext0. Each variant has its own copy, and the same holds for the
     * methods below.
     */
    public void ensureContext1() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext2() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext3() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext4() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext5() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext6() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext7() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext9() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContext8() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureContextDefault() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            ComponentContextWrapper wrapper = new ComponentContextWrapper(context, this);
            contextWrapper = wrapper;
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Same for every variant: the superclass default factory, wrapped together with this
        // fragment.
        switch (variant) {
            case 0: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 1: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 2: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 3: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 4: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 5: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 6: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 7: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 8: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            case 9: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
            default: {
                return BaseHelper.createFragmentPresenter(this, super.getDefaultViewModelProviderFactory());
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built, and the wrapper exists before injection requests the component. androidx Fragment
        // also calls onAttach(Activity) from here when an activity hosts it. The wrapper null
        // check and the injected flag keep that double call to one run.
        switch (variant) {
            case 0: {
                super.onAttach(context);
                ensureContext0();
                injectFragment();
                return;
            }
            case 1: {
                super.onAttach(context);
                ensureContext1();
                injectFragment();
                return;
            }
            case 2: {
                super.onAttach(context);
                ensureContext2();
                injectFragment();
                return;
            }
            case 3: {
                super.onAttach(context);
                ensureContext3();
                injectFragment();
                return;
            }
            case 4: {
                super.onAttach(context);
                ensureContext4();
                injectFragment();
                return;
            }
            case 5: {
                super.onAttach(context);
                ensureContext5();
                // Variant 5 injects inline, since injectFragment has no case for it.
                if (!injected) {
                    injected = true;
                    SelfIntroductionProgressFragmentInjector component = (SelfIntroductionProgressFragmentInjector) generatedComponent();
                    SelfIntroductionProgressFragment fragment = (SelfIntroductionProgressFragment) this;
                    fragment.viewModel = ((FragmentComponentImpl) component).activityComponent.createViewBindingHelper();
                }
                return;
            }
            case 6: {
                super.onAttach(context);
                ensureContext6();
                injectFragment();
                return;
            }
            case 7: {
                super.onAttach(context);
                ensureContext7();
                if (!injected) {
                    injected = true;
                    // Only the component is created and the cast checked. No field is assigned for
                    // variants 7 and 8.
                    PlainHiltFragmentInjector component = (PlainHiltFragmentInjector) generatedComponent();
                    PlainHiltFragment fragment = (PlainHiltFragment) this;
                }
                return;
            }
            case 8: {
                super.onAttach(context);
                ensureContext8();
                if (!injected) {
                    injected = true;
                    TagBestRegisterEditDescriptionFragmentInjector component = (TagBestRegisterEditDescriptionFragmentInjector) generatedComponent();
                    TagBestRegisterEditDescriptionFragment fragment = (TagBestRegisterEditDescriptionFragment) this;
                }
                return;
            }
            case 9: {
                super.onAttach(context);
                ensureContext9();
                injectFragment();
                return;
            }
            default: {
                super.onAttach(context);
                ensureContextDefault();
                injectFragment();
                return;
            }
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // Every case performs the same check before building the wrapper.
        switch (variant) {
            case 0: {
                super.onAttach(activity);
                // Fails only when a wrapper already exists and unwraps to a different activity. A
                // first attach, or a re-attach to the same activity, passes. The Context overload
                // performs no such check.
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext0();
                injectFragment();
                return;
            }
            case 1: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext1();
                injectFragment();
                return;
            }
            case 2: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext2();
                injectFragment();
                return;
            }
            case 3: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext3();
                injectFragment();
                return;
            }
            case 4: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext4();
                injectFragment();
                return;
            }
            case 5: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext5();
                if (!injected) {
                    injected = true;
                    SelfIntroductionProgressFragmentInjector component = (SelfIntroductionProgressFragmentInjector) generatedComponent();
                    SelfIntroductionProgressFragment fragment = (SelfIntroductionProgressFragment) this;
                    fragment.viewModel = ((FragmentComponentImpl) component).activityComponent.createViewBindingHelper();
                }
                return;
            }
            case 6: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext6();
                injectFragment();
                return;
            }
            case 7: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext7();
                if (!injected) {
                    injected = true;
                    PlainHiltFragmentInjector component = (PlainHiltFragmentInjector) generatedComponent();
                    PlainHiltFragment fragment = (PlainHiltFragment) this;
                }
                return;
            }
            case 8: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext8();
                if (!injected) {
                    injected = true;
                    TagBestRegisterEditDescriptionFragmentInjector component = (TagBestRegisterEditDescriptionFragmentInjector) generatedComponent();
                    TagBestRegisterEditDescriptionFragment fragment = (TagBestRegisterEditDescriptionFragment) this;
                }
                return;
            }
            case 9: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext9();
                injectFragment();
                return;
            }
            default: {
                super.onAttach(activity);
                SharedHelpers.checkState(contextWrapper == null || FragmentComponentManager.unwrapContext(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextDefault();
                injectFragment();
                return;
            }
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedState) {
        // Each call clones the inflater over a fresh wrapper, not the cached contextWrapper, so
        // views inflated through it see the component context.
        switch (variant) {
            case 0: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 1: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 2: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 3: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 4: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 5: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 6: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 7: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 8: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            case 9: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
            default: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedState);
                ComponentContextWrapper context = new ComponentContextWrapper(inflater, this);
                return inflater.cloneInContext(context);
            }
        }
    }

    /**
     * Same double-checked creation as the inline cases in generatedComponent. The helpers for
     * variants 4 to 9 below are identical.
     */
    private final Object getComponentVariant3() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    private final Object getComponentVariant4() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    private final Object getComponentVariant5() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    private final Object getComponentVariant6() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    private final Object getComponentVariant7() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    private final Object getComponentVariant8() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    private final Object getComponentVariant9() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.getComponent();
    }
}

/*
 * A Hilt-injected home screen fragment that builds its UI as a Compose view and wires two view
 * models to it. It creates its component manager lazily, wraps the framework context, and injects
 * its fields once during attach, so every lateinit field is filled before onCreateView runs. In
 * onViewCreated it registers a second result launcher, starts the room merge, and binds
 * navigation, screen, alert, room and selection streams to the view lifecycle. On resume and pause
 * it notifies the activity-level view model and the dialog support holder.
 */
package unnamed


import dagger.hilt.android.components.FragmentComponent
import androidx.compose.runtime.internal.composableLambdaInstance
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.Preconditions
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class HomeFragment :
    Fragment(),
    ComponentGeneratedInterface {
    /**
     * Volatile plus the double-checked lock in generatedComponent ensures only one
     * FragmentComponentManager is ever created.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null

    /**
     * Monitor for the double-checked creation in generatedComponent; it is never exposed, so only
     * that block synchronizes on it.
     */
    private val componentManagerLock = Any()

    /**
     * This and the other lateinit fields down to mixDialogSupportFragmentFactory are assigned only
     * in injectFragment, so reading any of them before the first onAttach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var remoteConfigStore: RemoteConfigStore

    lateinit var informIntentFactory: InformIntentFactory

    lateinit var informDialogHelper: StateHolder

    lateinit var informFragmentProvider: StateHolder

    lateinit var currentUserProvider: ContextKey

    lateinit var dispatchersProvider: MvfRepository

    lateinit var analyticsFactory: ClockSource

    lateinit var shopHostProvider: StateHolder

    lateinit var adapterFactory: AdapterFactory

    lateinit var mixDialogSupportFragmentFactory: TypedHolder

    /**
     * Wraps the superclass factory with Hilt's fragment factory, so both viewModels() and
     * activityViewModels() below resolve through the injected graph.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Activity-scoped, so it outlives this fragment's view and is shared with anything else in the
     * same activity that asks for BlockViewModel.
     */
    val viewModel: BlockViewModel by activityViewModels()

    /**
     * Fragment-scoped instance, cleared when this fragment is destroyed.
     */
    private val settingsViewModel: ShopNavigation by viewModels()

    /**
     * Registered in a property initializer, which runs during construction and so satisfies the
     * rule that a launcher is registered before the fragment is created.
     */
    private val resultLauncher =
        registerForActivityResult(
            IntentResultContract(2),
            FragmentResultCallback(this, 0),
        )

    /**
     * Stays null until the first onViewCreated and then keeps that first launcher for the rest of
     * the fragment's life.
     */
    private var packagesProvider: ActivityResultLauncher<*>? = null

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        // Safe to dereference because the block above guarantees the manager exists once any
        // caller has passed it.
        return componentManager!!.generatedComponent()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = hiltContext
        // Throws IllegalStateException only when a wrapper already exists from an earlier attach
        // and it resolves to a different activity; on a first attach the wrapper is still null and
        // the check passes.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) === activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        ensureContextWrapper()
        // The host calls both onAttach overloads, and the injected flag makes the second
        // injectFragment call a no-op.
        injectFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = FragmentCallback(this, 1)
        // The Compose content comes from FragmentCallback kind 1, so this fragment does not
        // inflate any XML layout.
        return ComponentBuilder.createComposeView(this, composableLambdaInstance(1543289761, true, content))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The elvis keeps the launcher from the first view, so a recreated view does not register
        // a second one.
        packagesProvider = packagesProvider ?:
            registerForActivityResult(
                adapterFactory,
                FragmentResultCallback(this, 1),
            )
        // Launched in the activity-scoped viewModelScope, so mergeRooms keeps running after this
        // view is destroyed, and it starts again each time a view is created.
        viewModel.viewModelScope.launch {
            viewModel.mergeRooms()
        }
        val shopNavigation = settingsViewModel
        val onNavigationEvent = MatchEventHandler(this, 3)
        // Tied to the view lifecycle, so event collection is cancelled in onDestroyView and
        // restarted for the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            shopNavigation.collectEvents(this@HomeFragment)
        }
        // These observers are also bound to viewLifecycleOwner, so events are not delivered to a
        // destroyed view.
        shopNavigation.events.observeEvent(viewLifecycleOwner, FunctionObserver(7, onNavigationEvent))
        viewModel.screenEvent.observeEvent(viewLifecycleOwner, MatchEventHandler(this, 4))
        viewModel.alertEvent.observeEvent(viewLifecycleOwner, MatchEventHandler(this, 5))
        val blockViewModel = viewModel
        val owner = viewLifecycleOwner
        blockViewModel.roomsFlow.observe(owner, ViewModelObserver(blockViewModel, 2))
        // Each emission is handed back to the same view model's onResult; collection runs on the
        // view lifecycle's scope and stops with the view.
        blockViewModel.resultSource.result
            .onEach { blockViewModel.onResult(it) }
            .launchIn(owner.lifecycle.coroutineScope)
        blockViewModel.selectionState.state
            .onEach { blockViewModel.onState(it) }
            .launchIn(owner.lifecycle.coroutineScope)
    }

    /**
     * Views inflated through this inflater receive Hilt's fragment context wrapper as their context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val baseLayoutInflater: LayoutInflater =
            super
                .onGetLayoutInflater(savedInstanceState)
        // Views inflated through this inflater get a context wrapper tied to this fragment.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this))
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume of the dialog support holder mirror this fragment's own pause and
        // resume calls.
        mixDialogSupportFragmentFactory.pause()
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // startPass runs only while the remote config value is false, whereas resetCounts is
            // launched on every resume.
            if (!remoteConfig.value()) {
                viewModelScope.launch {
                    startPass()
                }
            }
            viewModelScope.launch {
                resetCounts()
            }
        }
        mixDialogSupportFragmentFactory.resume()
    }

    override fun getContext(): Context? {
        // Returns null only before any attach, that is, when the framework has no context and no
        // wrapper flag has been set; otherwise a wrapper is created if needed and returned.
        if (super.getContext() == null && !hasContextWrapper) {
            return null
        }
        ensureContextWrapper()
        return hiltContext
    }

    private var hiltContext: ContextWrapper? = null
    private var hasContextWrapper: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContextWrapper()
        injectFragment()
    }

    /**
     * Creates the wrapper once per instance from the base context; later calls leave both fields
     * unchanged.
     */
    private fun ensureContextWrapper() {
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    private fun injectFragment() {
        if (!injected) {
            injected = true
            // The fragment component is taken first because the singleton and activity components
            // used below are both reached through it.
            val fragmentComponentManager = generatedComponent() as FragmentComponent
            val applicationComponentManager = fragmentComponentManager.singletonComponent

            remoteConfigStore = applicationComponentManager.remoteConfigStore.get()
            informIntentFactory = InformIntentFactory(0)
            informDialogHelper = StateHolder(11)
            informFragmentProvider = StateHolder(16)
            currentUserProvider = ContextKey(6)
            dispatchersProvider = applicationComponentManager.mvfRepository()
            analyticsFactory = ClockSource(16)
            applicationComponentManager.userMeModelProvider.get()
            shopHostProvider = StateHolder(0)
            val activityComponentManager = fragmentComponentManager.activityComponent
            adapterFactory =
                AdapterFactory(
                    StateHolder(0),
                )
            mixDialogSupportFragmentFactory = activityComponentManager.typedHolder()
        }
    }

    /**
     * Set once in injectFragment and never cleared, so injection happens at most once per fragment
     * instance.
     */
    private var injected: Boolean = false
    /**
     * Handlers built at construction with this fragment and a numeric kind; onSwipeListener and
     * onRefreshListener are exposed below.
     */
    private val onActivityResultHandler =
        FragmentCallback(
            this,
            0,
        )
    private val onClickListener =
        MatchEventHandler(this, 0)
    private val onSwipeListener =
        MatchEventHandler(this, 1)
    private val onRefreshListener =
        MatchEventHandler(this, 2)

    /** The match list's (handler 1) and the room list's (handler 2) events, as MatchEventHandler 0 hands them on. */
    val onMatchUserEvent get() = onSwipeListener
    val onRoomEvent get() = onRefreshListener

    companion object
}

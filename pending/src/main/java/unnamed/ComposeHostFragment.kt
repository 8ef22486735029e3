/*
 * Hosts a Compose screen in a fragment that injects its own dependencies through Hilt's fragment
 * component manager. On attach it builds a component-aware context wrapper, then fills its
 * lateinit fields once; getContext and the layout inflater both hand out that wrapper. The view
 * model comes from a Hilt-backed factory. Once the view exists, two of the view model's event
 * streams are observed for the view's lifetime, and each resume notifies the view model.
 */
package unnamed

import dagger.hilt.android.components.FragmentComponent
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore

class ComposeHostFragment : Fragment(), GeneratedComponentManager<Any> {

    /**
     * Built once by initializeComponentContext; onAttach(Activity) requires any existing wrapper
     * to belong to the same activity.
     */
    var contextWrapper: ViewComponentManager.FragmentContextWrapper? = null

    /**
     * Read when the wrapper is built; while false, getContext returns null once the fragment has
     * no base context.
     */
    var disableGetContextFix = false

    /**
     * Volatile so the unlocked check in generatedComponent sees a fully constructed manager.
     */
    @Volatile
    var componentManager: FragmentComponentManager? = null

    val componentManagerLock: Any = Any()

    /**
     * Set on the first inject call and never cleared, so the lateinit fields are filled once per
     * instance even though both onAttach overloads run.
     */
    var injectStarted = false

    lateinit var router: ScreenRouter

    lateinit var preferences: PreferenceStore

    lateinit var spacing: SpacingSpec

    lateinit var contextKey: ContextKey

    lateinit var remoteConfigStore: RemoteConfigStore

    /**
     * Created on first access through the factory below.
     */
    private val viewModel: SelfIntroReviewState by viewModels()

    val toggleState = mutableStateOf(false)

    public override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = contextWrapper
        // Rejects reattaching to another activity, since the cached wrapper and component would
        // still point at the old one.
        Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        inject()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState)
        // Cloning with the wrapper lets views inflated by this fragment reach the fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this)
        )
    }

    fun initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this) as ViewComponentManager.FragmentContextWrapper
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    fun inject() {
        if (!injectStarted) {
            injectStarted = true
            val component = generatedComponent() as ComposeHostFragmentInjector as FragmentComponent
            val appComponent = component.singletonComponent
            router = AppComponent.provideRouter()
            preferences = appComponent.preferenceStore()
            spacing = SpacingSpec(16)
            contextKey = ContextKey(6)
            component.dependencyProvider.get()
            remoteConfigStore = appComponent.remoteConfigStoreProvider.get() as RemoteConfigStore
        }
    }

    override fun generatedComponent(): Any {
        // Double-checked locking: at most one manager is created even if several threads ask at
        // once.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }

        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView(this) {
            ComposeHostContent(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The second argument picks which handling the observer applies; viewLifecycleOwner stops
        // delivery once the view is destroyed.
        viewModel.uiEvents.observeEvent(viewLifecycleOwner, ComposeHostEventObserver(this, 0))
        viewModel.dialogEvents.observeEvent(viewLifecycleOwner, ComposeHostEventObserver(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens.
        viewModel.onScreenResumed()
    }

    companion object
}

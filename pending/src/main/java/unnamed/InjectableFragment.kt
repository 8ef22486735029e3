/*
 * A fragment that builds a Hilt FragmentComponentManager on demand, wraps its context so lookups
 * reach that component, and on attach injects a repository, a ClockSource and an analytics helper.
 * Two view models are created lazily: PurchaseStatusViewModel from the fragment's own store and
 * PurchaseViewModel from the activity's store. onCreateView returns a Compose view that collects
 * both states and passes them to ShortDetailScreen. Attach has to happen first, because inject and
 * the activity-scoped view model both depend on it.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy as ConnectionConfigurer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.Preconditions

class InjectableFragment : Fragment(), ComponentGeneratedInterface {

    /**
     * Created once from the base context. onAttach(Activity) compares its activity with the new
     * one to reject a second attach to a different activity.
     */
    private var contextWrapper: ContextWrapper? = null

    /**
     * Volatile so that the unsynchronized first read in generatedComponent sees an assignment made
     * by another thread.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private var sharedViewModel: MvfRepository? = null
    private var cache: ClockSource? = null
    private var helper: AnalyticsHolder? = null

    /**
     * When true, getContext keeps returning the wrapper even after super.getContext() has become
     * null.
     */
    private var contextInjected = false
    private val lock = Any()
    /**
     * Makes inject run once, even though both onAttach overloads call it.
     */
    private var injected = false

    /** Scoped to this fragment. */
    private val sharedViewModelLazy: ConnectionConfigurer<PurchaseStatusViewModel>

    /** Scoped to the parent activity. */
    private val detailViewModelLazy: ConnectionConfigurer<PurchaseViewModel>

    init {
        // The owner is this fragment, so the first lazy uses the fragment's store and the
        // overridden defaultViewModelProviderFactory below.
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        sharedViewModelLazy = ConnectionConfigurer(
            PurchaseStatusViewModel::class,
            { owner.value.viewModelStore },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
        )
        // requireActivity throws when the fragment is not attached, so this value may only be read
        // while attached, as onCreateView does.
        detailViewModelLazy = ConnectionConfigurer(
            PurchaseViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory },
            { requireActivity().defaultViewModelCreationExtras },
        )
    }

    override fun generatedComponent(): Any {
        // Double-checked creation of the component manager.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        // By now componentManager has been assigned, either in this call or in an earlier one.
        return componentManager!!.generatedComponent()
    }

    /**
     * Returns null only when there is no base context and the fix flag is unset. Otherwise it
     * builds the wrapper if needed and returns it.
     */
    override fun getContext(): Context? =
        if (super.getContext() == null && !contextInjected) {
            null
        } else {
            ensureContextWrapper(); contextWrapper
        }

    /**
     * Wraps the superclass factory, so the fragment-scoped view model is created through
     * BaseHelper.createFragmentPresenter.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        BaseHelper.createFragmentPresenter(this, super.defaultViewModelProviderFactory)

    private fun ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            // Both values are computed together, only on the first call that finds no wrapper.
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    private fun inject() {
        if (!injected) {
            injected = true
            // The component must implement both interfaces, otherwise the cast throws.
            val ye = (generatedComponent() as FragmentEntryPoint) as InjectionComponent
            sharedViewModel = ye.repositoryModule.buildRepository()
            cache = ClockSource(16)
            helper = ye.analyticsModule.createAnalytics()
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = contextWrapper
        // Passes on the first attach (no wrapper yet) or when the wrapper's activity is the same
        // instance as the new activity.
        Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) === activity,
            "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.",
        )
        ensureContextWrapper()
        inject()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContextWrapper()
        inject()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val baseInflater = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated with this inflater get a component-aware context.
        return baseInflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(baseInflater, this),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        requireActivity().window.isNavigationBarContrastEnforced = false
        return createComposeView(this) {
            AndroidTheme {
                // The first read of value creates the view model during composition.
                val sharedState by sharedViewModelLazy
                    .value.state.collectAsState2()
                val detailState by detailViewModelLazy
                    .value.state.collectAsState2()
                ShortDetailScreen(
                    state = detailState,
                    sharedState = sharedState,
                )
            }
        }
    }

    companion object
}

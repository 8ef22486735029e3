/*
 * A fragment that fills its injected fields from its component and then shows the payment plan
 * screen in a Compose view. Both onAttach overloads build a context wrapper once and then inject
 * once, and getContext and onGetLayoutInflater hand out that wrapper. Its component manager is
 * created on first use. onCreateView marks the activity-scoped MainViewModel visible, starts a
 * block in its scope, shows or hides a loading overlay from its loading event, and passes the plan
 * type from the arguments to the screen.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import unnamed.FlagProvider2 as PaymentFlowNavController
import unnamed.ShopActionHandler as PaymentPlanCallback
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.payment.PaymentPlanArgs
import kotlinx.coroutines.launch

class PaymentPlanFragment :
    Fragment(),
    GeneratedComponentManager<Any> {

    companion object

    @Inject lateinit var analyticsHolder: AnalyticsHolder

    // The tracker pair as the plan side-effect callback reads it (see DispatchLambda6 kind 7).
    val planTracker: AnalyticsHolder? get() = analyticsHolder

    @Inject lateinit var adapterCache: PaymentFlowNavController

    @Inject lateinit var paymentPlanArgsHolder: PaymentPlanArgsHolder

    @Inject lateinit var userModel: UserMeAppModel

    @Inject lateinit var flavorProvider: FlavorProviderImpl

    val viewModel by activityViewModels<MainViewModel>()

    private var componentContext: ContextWrapper? = null

    // True when the fragment getContext() fix is disabled for this context
    private var injected = false

    /**
     * Read on first access, which is in onCreateView; a missing bundle or key throws
     * IllegalStateException, and a value of another type fails the cast.
     */
    private val args: PaymentPlanArgs by lazy {
        arguments?.getSerializable("payment_plan_args") as PaymentPlanArgs?
            ?: throw IllegalStateException("PaymentPlanArgs not provided")
    }

    val callback = PaymentPlanCallback(this)

    /**
     * Returns null only while there is no host context and the fix is not disabled; otherwise it
     * builds the wrapper if needed and returns it, so with the fix disabled the old wrapper is
     * still returned after detach.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !injected) {
            return null
        }

        initContext()
        return componentContext
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapper = componentContext

        // The wrapper is kept across attaches, so a later attach must come from the same activity
        // the wrapper was built for.
        Preconditions.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )

        // The context comes before inject(), and a repeat call to either one does nothing.
        initContext()
        inject()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initContext()
        inject()
    }

    /**
     * Views inflated through this inflater get the component-aware wrapper as their context
     * instead of the plain host context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val initialContext = super.onGetLayoutInflater(savedInstanceState)
        return initialContext.cloneInContext(
            FragmentComponentManager.createContextWrapper(initialContext, this)
        )
    }

    /**
     * Volatile so a manager written inside the lock is seen by threads that skip the lock on the
     * outer null check.
     */
    @Volatile private var componentManager: FragmentComponentManager? = null

    private val componentLock = Any()

    // The component manager is created lazily with double-checked locking
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return ViewModelFactories.createFragmentPresenter(this, super.defaultViewModelProviderFactory)
    }

    /**
     * Guards inject(), because both onAttach overloads call it and a fragment can be attached more
     * than once.
     */
    private var injectionDone = false

    private fun inject() {
        if (!injectionDone) {
            injectionDone = true
            // The component must be this fragment's component implementation, or these casts
            // throw.
            val app = generatedComponent() as PaymentPlanFragment_GeneratedInjector
            val component = app as FragmentComponentImpl
            val singleton = component.singletonComponent
            singleton.prepare()
            val activityRetained = component.activityComponent
            analyticsHolder = activityRetained.provideAnalyticsHolder()
            SingletonComponentImpl.checkReady()
            // Built here with a fixed argument instead of being taken from the component.
            adapterCache = PaymentFlowNavController(16)
            paymentPlanArgsHolder = activityRetained.offerProvider.get() as PaymentPlanArgsHolder
            userModel = singleton.userMeAppModelProvider.get() as UserMeAppModel
            flavorProvider = FlavorProviderImpl()
        }
    }

    /**
     * Only the first call does any work, so the wrapper and the injected flag keep the values from
     * the first attached context.
     */
    private fun initContext() {
        if (componentContext == null) {
            val context = super.getContext()
            componentContext = FragmentComponentManager.createContextWrapper(context, this)
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        requireActivity().window.isNavigationBarContrastEnforced = true
        viewModel.also {
            // The block is launched in viewModelScope, so it outlives this view, and each new view
            // starts another one.
            it.visibleState.value = true
            it.viewModelScope.launch(block = ViewModelBlock(it, true, null))
        }
        // Tied to viewLifecycleOwner, so the observer goes away with the view and is added again
        // on each onCreateView.
        viewModel.loadingEvent.observeEvent(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                LoadingOverlay.show(this)
            } else {
                LoadingOverlay.hide(this)
            }
        }
        // A null promptPlan falls back to SIMPLE; the carousel image type is passed on unchanged.
        val planType = this.args.promptPlan ?: PlanType.SIMPLE
        val initialCarouselImageType = this.args.initialCarouselImageType
        return createComposeView {
            PaymentPlanScreen(this, planType, initialCarouselImageType)
        }
    }
}

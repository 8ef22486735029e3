/*
 * Shows the authentication top screen as a Compose view inside a fragment that sets up its own
 * dependencies through Hilt's fragment component manager. On attach, either onAttach overload
 * wraps the base context in a component context and then calls inject. inject takes the view model
 * from the host activity's ViewModelStore and the other fields from the app component. getContext
 * and onGetLayoutInflater hand out component-wrapped contexts, so views see the injected graph.
 * The injected fields are lateinit, so onCreateView and onViewCreated rely on attach having run
 * first.
 */
package jp.co.lanvonix.cocotsure.feature.auth.top

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHost
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager as FragmentComponentHolder
import dagger.hilt.internal.Preconditions as HiltPreconditions
import dagger.internal.Preconditions as ProvisionChecks
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import unnamed.HostEntryPoint
import unnamed.AppComponent
import unnamed.AuthTopViewModel
import unnamed.BillingCallbacks
import unnamed.BillingResourceHolder
import unnamed.CoroutineErrors
import unnamed.FragmentComponentImpl
import unnamed.ShopLauncher
import unnamed.SwitchingViewModelFactory
import unnamed.createComposeView

class AuthTopFragment :
    Fragment(),
    BillingCallbacks {
    /**
     * Created on first use and kept afterwards, so the deprecated onAttach can check a later
     * attach against the activity it wraps.
     */
    var componentContext: ContextWrapper? = null

    /**
     * Volatile together with the double-checked lock in generatedComponent, so only one holder is
     * created and other threads see it fully built.
     */
    @Volatile
    var componentManager: FragmentComponentHolder? = null

    lateinit var authViewModel: AuthTopViewModel

    lateinit var deviceIdUtil: DeviceIdUtil

    lateinit var userPreferences: UserPreferences

    lateinit var coordinator: ShopLauncher

    lateinit var resourceHolder: BillingResourceHolder

    /**
     * Read from the base context when the wrapper is first built; when true, getContext still
     * returns the wrapper after the base context is gone.
     */
    var disableGetContextFix = false
    val componentManagerLock = Any()
    /**
     * Stops a second onAttach call from rebuilding the view model or replacing the injected
     * fields.
     */
    var injected = false

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentHolder(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun getContext(): Context? {
        // While detached this returns null, as the base class would, unless the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    override val defaultViewModelProviderFactory: ViewModelFactory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Builds the wrapper only on the first call, so the base context must already be attached then
     * because it is passed straight to createContextWrapper.
     */
    fun initializeComponentContext() {
        if (componentContext == null) {
            val context = super.getContext()
            componentContext = FragmentComponentHolder.createContextWrapper(context, this)
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    // Resolves the activity-scoped view model and fills the injected fields once.
    fun inject() {
        if (!injected) {
            // Set before any lookup, so if resolution throws, the fragment still counts as
            // injected and a later attach does not retry.
            injected = true
            val fragmentComponent = generatedComponent() as FragmentComponentImpl
            val activityComponent: HostEntryPoint = fragmentComponent.activityComponent
            // The store belongs to the host activity, not this fragment, so the view model
            // outlives the fragment and is shared by any lookup on that store with the same key.
            val owner: ViewModelStoreHost = activityComponent.activityProvider.get() as FragmentActivity
            val factory = SwitchingViewModelFactory(activityComponent, 0)
            val viewModelStore = owner.viewModelStore
            // Falls back to empty extras when the activity supplies no defaults.
            val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = AuthTopViewModel::class
            val qualifiedName = modelClass.qualifiedName
            if (qualifiedName != null) {
                // Uses the same key format as ViewModelProvider's default get, so a plain lookup
                // by class on the same store returns this instance.
                val model =
                    provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName,
                        modelClass,
                    ) as AuthTopViewModel
                ProvisionChecks.checkNotNull(model)
                authViewModel = model
                val appComponent: AppComponent = fragmentComponent.appComponent
                deviceIdUtil = appComponent.deviceIdUtilProvider.get() as DeviceIdUtil
                userPreferences = appComponent.newUserPreferences()
                coordinator = appComponent.newTokenProvider()
                resourceHolder = BillingResourceHolder(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.module))
                return
            }
            // qualifiedName is null only for local and anonymous classes, which cannot be used as
            // keys.
            CoroutineErrors.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
        }
    }

    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val context = componentContext
        // A fragment reattached to a different activity would keep a wrapper around the old one,
        // and this check rejects that case.
        HiltPreconditions.checkState(
            context == null || FragmentComponentHolder.findActivity(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        )
        initializeComponentContext()
        inject()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = createComposeView {
        AuthTopScreen()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Clones the inflater onto a component-wrapped context so that views inflated here resolve
        // injections from this fragment's component.
        return inflater.cloneInContext(FragmentComponentHolder.createContextWrapper(inflater, this))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // authViewModel is lateinit, so this needs inject to have run during attach.
        authViewModel.onViewCreated()
    }

    /**
     * This path repeats the same setup, and both steps return early after their first run.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }
}

/*
 * Starts the auth entry screen. On creation it turns on edge-to-edge drawing and refreshes the
 * device id. It then wires the view model's two LiveData streams to AuthTopActivityCallback
 * instances and installs the back handler. Only after all of that does it call loadLastAuth to
 * begin the lookup.
 */
package jp.co.lanvonix.cocotsure.feature.auth

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import unnamed.AuthTopActivityCallback
import unnamed.LastAuthStore
import unnamed.ShopLauncher
import unnamed.GeneratedHiltActivity
import unnamed.collectWithLifecycle

@AndroidEntryPoint
class AuthTopActivity : GeneratedHiltActivity(R.layout.auth_top_activity) {

    /**
     * viewModels() scopes the LastAuthStore to this activity, so the same instance survives
     * configuration changes.
     */
    private val viewModel by viewModels<LastAuthStore>()

    @Inject
    lateinit var viewModelFactory: ShopLauncher

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var deviceIdUtil: DeviceIdUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // The return value is ignored; only the side effect before the lookup matters.
        deviceIdUtil.getOrUpdate()

        // pendingAuthState is the lookup's progress, authState the last sign-in that picks the
        // nav graph's start (AuthTopActivityCallback).
        viewModel.pendingAuthState.observe(this) { AuthTopActivityCallback(this, 0).invoke(it) }
        viewModel.authState.observe(this) { authState ->
            AuthTopActivityCallback(this, 1).invoke(authState)
        }

        // Passing the activity as LifecycleOwner ties the callback to its lifecycle, so it is
        // removed on destroy.
        onBackPressedDispatcher.addCallback(
            this,
            AuthTopBackCallback(this),
        )
        viewModel.loadLastAuth()
    }

    companion object
}

/*
 * Activity whose onCreate wires dialog events to the injected VerificationDialogHandler and then
 * shows VerificationContent with the injected Navigator. Hilt fills the injected fields during
 * super.onCreate, so the code reads them only after that call. Dialog events reach the handler
 * only while the lifecycle of handler.activity is at least STARTED.
 */
package jp.co.lanvonix.cocotsure.feature.verification

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.Navigator

@AndroidEntryPoint
class VerificationComposeActivity : AppCompatActivity() {

    @Inject
    lateinit var dialogHandler: VerificationDialogHandler

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dialog events are only handled while the hosting activity is at least started
        val handler = dialogHandler
        // The lifecycle belongs to the handler's activity rather than this activity. The
        // collection runs in that lifecycle's coroutine scope, so it stops when that activity is
        // destroyed.
        val hostLifecycle = handler.activity.lifecycle
        // Because onEach sits before flowWithLifecycle, collection pauses below STARTED and
        // onDialogEvent is not called then.
        handler.dialogViewModel.event
            .onEach { event -> handler.onDialogEvent(event) }
            .flowWithLifecycle(hostLifecycle, minActiveState = Lifecycle.State.STARTED)
            .launchIn(hostLifecycle.coroutineScope)

        setContent {
            VerificationContent(
                navigator = navigator,
            )
        }
    }

    companion object
}

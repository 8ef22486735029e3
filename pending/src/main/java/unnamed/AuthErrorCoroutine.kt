/*
 * On an authentication error, shows a toast, sets the login state to false, starts MainActivity in
 * a new task, launches a processing block through s64 and closes the server-push WebSocket with
 * normal-closure code 1000.
 */
package unnamed

import android.content.Intent
import android.widget.Toast
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.resources.R

internal suspend fun ProcessingViewModel.handleAuthError() {
    Toast.makeText(context, R.string.err_auth, Toast.LENGTH_LONG).show()
    val context = this.context
    loginStore.stateHolder.state.value = false
    context.startActivity(
        MainActivity.Companion.createIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
    s64.K(ProcessingLaunchBlock(this, null))
    // The safe call skips closing when no socket exists.
    serverPush.client.webSocket?.close(
        1000,
        "ServerPush Connection Closed Graceful",
    )
}

package unnamed

import android.app.Application
import android.widget.Toast
import androidx.annotation.StringRes
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The app component's singleton error reporter (ServiceBindingFactory kind 1 over the application,
 * the login store, Firebase auth and the server push), which DefaultRxErrorHandler reports to:
 * its error dispatch shows a message for each kind of error and, on a 401, starts the sign-out
 * on this scope unless the one held in job still runs.
 */
class ProcessingViewModel(
    @JvmField val context: Application,
    @JvmField val loginStore: ShopLauncher,
    @JvmField val firebaseAuth: FirebaseAuthRepository,
    @JvmField val serverPush: UpdateRepository,
) {
    @JvmField
    val scope = MainScope()

    /** The running 401 handling, if any. */
    @JvmField
    var job: Job? = null

    /** Shows the message as a toast; the scope runs it on the main thread, whatever thread reports. */
    fun showMessage(@StringRes stringId: Int) {
        scope.launch { Toast.makeText(context, stringId, Toast.LENGTH_SHORT).show() }
    }
}

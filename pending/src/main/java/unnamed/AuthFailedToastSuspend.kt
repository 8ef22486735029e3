/*
 * Shows a short toast with the auth string resource auth_failed_to_init_user_me, using the
 * controller's context.
 */
package unnamed

import android.widget.Toast
import jp.co.lanvonix.cocotsure.shared.feature.auth.R as UR

class AuthFailedToastSuspend(
    private val controller : AuthInitController,
) {

    suspend fun show() {
        Toast.makeText(
            controller.context,
            UR.string.auth_failed_to_init_user_me,
            Toast.LENGTH_SHORT,
        ).show()
    }
}

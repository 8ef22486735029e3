package jp.co.lanvonix.cocotsure.data

import android.app.Application
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.R
import unnamed.FirebaseClientIdProvider

/**
 * Reads the web client id from the google-services values (R.string.default_web_client_id).
 */
class FirebaseClientIdProviderImpl @Inject constructor(
    private val app: Application,
) : FirebaseClientIdProvider {
    override fun getClientId(): String = app.getString(R.string.default_web_client_id)
}

package jp.co.lanvonix.cocotsure.data

import android.app.Application
import jp.co.lanvonix.cocotsure.R
import unnamed.FirebaseClientIdProvider

/** Reads the web client id that the google-services values give the app. */
class FirebaseClientIdProviderImpl(private val app: Application) : FirebaseClientIdProvider {
    override fun getClientId(): String = app.getString(R.string.default_web_client_id)
}

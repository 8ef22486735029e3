package jp.co.lanvonix.cocotsure.data

import unnamed.AppCredentials
import unnamed.NativeKeyStore

/** Datadog's client token and RUM application id, kept in the app's native key store. */
class DatadogClientTokenProviderImpl(private val environmentKey: NativeKeyStore) : AppCredentials {
    override fun getAppId(): String = environmentKey.keys.getDatadogApplicationId()

    override fun getToken(): String = environmentKey.keys.getDatadogClientToken()
}

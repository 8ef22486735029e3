package inc.toppan.IdentificationSDK

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import inc.toppan.IdentificationSDK.card.jpki.ResponseSettings
import inc.toppan.IdentificationSDK.card.jpki.ResponseTaMethod
import inc.toppan.identification.sdk.constants.IDaaSSetting
import inc.toppan.identification.sdk.constants.enum_.ErrorInfo
import inc.toppan.identification.sdk.exception.IDaaSClientException
import inc.toppan.identification.sdk.models.RequestParameter
import inc.toppan.identification.sdk.models.SettingsResponse
import inc.toppan.identification.sdk.models.TaMethodResponse
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import unnamed.IdaasSessionClient
import unnamed.RequestHolder
import unnamed.SettingsTask
import unnamed.TaMethodTask
import unnamed.ValueBox

/**
 * Gets its session client from the dependency container, so getKoin must succeed before the first
 * call that reads clientLazy.
 */
open class IDaaSClientJpki(var context: Context) : KoinComponent {
 // Resolves the session client from the container, with this client's context as parameter.
 private val clientLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<IdaasSessionClient>(null) { wrapContext(this) } }

    /**
     * Returns settings including ticket, UI customization and terms of service.
     *
     * @return Settings.
     */
    @Throws(InterruptedException::class)
    open fun getSettings(): ResponseSettings {
        val dataResponse = ResponseSettings()
        val client = clientLazy.value as IdaasSessionClient
        // The polling loop below ends only once the posted task stores a non-null value here.
        val settingsBox = ValueBox(0)
        val settingsThread = HandlerThread("Thread3")
        settingsThread.start()
        // taMethod later overwrites this field with its own thread.
        client.pinThread = settingsThread
        // getLooper() blocks until the started thread has prepared its looper. It is null only if
        // the thread is not alive, and then nothing is posted.
        val mHandler = settingsThread.looper?.let { Handler(it) }
        mHandler?.post(SettingsTask(settingsBox, client))
        // Wait until the background task has delivered the settings.
        var settings: SettingsResponse?
        do {
            // If the caller is interrupted, the wait ends with InterruptedException, which
            // getSettings declares.
            Thread.sleep(10)
            settings = settingsBox.element as SettingsResponse?
        } while (settings == null)
        settingsThread.quit()
        dataResponse.apply {
            this.ticket = settings.ticket
            this.uiCustomize = settings.uiCustomize
            this.tosOfService = settings.tosOfService
            this.errorCode = settings.errorCode
            this.errorMessage = settings.errorMessage
        }
        return dataResponse

    }
    /**
     * Save user access token,service api key, redirect uri to SDK.
     *
     * @param accessToken   User access token.
     * @param serviceApiKey Api key to call the service api.
     * @param serviceApiSubKey Api subkey to call the service api.
     * @param redirectUri   Uri for call back to Service app.
     * @param idaasEnvironment Environment that selects the base path.
     * @return "OK" when the parameters were saved.
     * @throws IDaaSClientException Parameter is invalid, Application error.
     */
    open fun init(accessToken: String, serviceApiKey: String,serviceApiSubKey: String?,redirectUri: String?,idaasEnvironment: IDaaSSetting):String {
        val client = clientLazy.value as IdaasSessionClient
        // These are assigned before validation, so values rejected below still remain on the
        // client.
        client.apiKey = serviceApiKey
        client.accessToken = accessToken
        // Only these two must be non-empty (null also counts as empty). The sub key and redirect
        // URI pass through unchecked.
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(serviceApiKey)) {
            throw IDaaSClientException(ErrorInfo.PARAMETER_INVALID)
        }
        try {
            accessToken?.let {
                for (char in it) {
                    // Allows tab and printable ASCII 0x20..0x7E, the range OkHttp accepts in
                    // header values. For example, "ab c" passes, while a newline (0x0A) or 'é'
                    // (0xE9) is rejected.
                    if (char.toInt() != 0x9 && (char.toInt() < 0x20 || char.toInt() >= 0x7F)) {
                        throw IllegalArgumentException(String.format("%s", it))
                    }
                }
            }
        } catch (e: IllegalArgumentException) {
            // Every failure of the check becomes PARAMETER_INVALID, with no cause attached.
            throw IDaaSClientException(ErrorInfo.PARAMETER_INVALID)
        }catch (e: Exception) {
            throw IDaaSClientException(ErrorInfo.PARAMETER_INVALID)
        }
        try {
            val holder = RequestHolder(client.appContext, RequestParameter().apply {
                // This when is exhaustive over IDaaSSetting, so adding an enum value breaks
                // compilation here until it gets a base path.
                basePath = when (idaasEnvironment) {
                    IDaaSSetting.Staging -> "https://staging.service.example"
                    IDaaSSetting.Production -> "https://service.example"
                }
                this.accessToken=accessToken
                this.serviceApiKey=serviceApiKey
                this.serviceApiSubKey=serviceApiSubKey
                this.redirectUri=redirectUri
                stage = idaasEnvironment
            })
            // requestParams is replaced only after the holder is built. On failure, the previous
            // value stays.
            client.requestParams = holder
        } catch (e: Exception) {
            // Any failure while building the request is reported as APPLICATION.
            throw IDaaSClientException(ErrorInfo.APPLICATION)
        }
        return "OK"
    }

    /**
     * Runs the TA method on a background thread and returns its result:
     * user name, address, images, certificate status, signature data,...
     * @param pinNumber First PIN number.
     * @param pinNumber2 Second PIN number.
     * @return TA method result.
     */
    open fun taMethod(pinNumber: String, pinNumber2: String): ResponseTaMethod {
        val dataResponse = ResponseTaMethod()
        val client = clientLazy.value as IdaasSessionClient
        val userInfoBox = ValueBox(0)
        val pinBox = ValueBox(0)
        pinBox.element = ""
        val pin2Box = ValueBox(0)
        pin2Box.element = ""
        val pinThread = HandlerThread("Thread2")
        pinThread.start()
        // This replaces any thread stored by an earlier getSettings call.
        client.pinThread = pinThread
        val mHandler = pinThread.looper?.let { Handler(it) }
        mHandler?.post(TaMethodTask(pinBox, client, pinNumber, pin2Box, pinNumber2, userInfoBox))
        // Wait until the background task has delivered the result.
        while (true) {
            Thread.sleep(10)
            if (userInfoBox.element != null) {
                break
            }
        }
        // Quits the thread started above.
        pinThread.quit()
        (userInfoBox.element as TaMethodResponse?)?.let {
            dataResponse.imageName = it.imageName
            dataResponse.imageAddress = it.imageAddress
            dataResponse.imageFace = it.imageFace
            dataResponse.expireIn = it.expireIn
            dataResponse.imageSecurityCode = it.imageSecurityCode
            dataResponse.certStatus = it.certStatus
            dataResponse.certRevocationTime = it.certRevocationTime
            dataResponse.certRevocationReason = it.certRevocationReason
            dataResponse.certRevocationExpiresIn = it.certRevocationExpiresIn
            dataResponse.certReceiptCode = it.certReceiptCode
            dataResponse.ticket = it.ticket
            dataResponse.name = it.name
            dataResponse.gender = it.gender
            dataResponse.address = it.address
            dataResponse.birthday = it.birthday
            dataResponse.digitalSignatureData = it.digitalSignatureData
            dataResponse.errorCode = it.errorCode
            dataResponse.errorMessage = it.errorMessage
        }
        return dataResponse
    }

    /**
     * error() throws IllegalStateException while no Koin is started.
     */
    override fun getKoin(): Koin {
        return GlobalContext.getOrNull() ?: error("KoinApplication has not been started")
    }

    companion object {
        fun wrapContext(idaasClientJpki: IDaaSClientJpki): DefinitionParameters {
            // The context is the only definition parameter.
            return DefinitionParameters(arrayOf<Any?>(idaasClientJpki.context).toMutableList())
        }
    }
}

// Stands in for the LINE SDK's login (not served by the registry): login runs in the LINE app or
// on LINE's web login, hosts that can't run here, so the login intent finds no handler and every
// result it gives back is an authentication-agent error.
package com.linecorp.linesdk.auth

import android.content.Context
import android.content.Intent
import com.linecorp.linesdk.LineApiError
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.LineIdToken
import com.linecorp.linesdk.Scope

class LineAuthenticationParams private constructor(
    val scopes: List<Scope>,
    val nonce: String?,
    val botPrompt: BotPrompt?,
) {
    enum class BotPrompt { normal, aggressive }

    class Builder {
        private var scopes: List<Scope> = emptyList()
        private var nonce: String? = null
        private var botPrompt: BotPrompt? = null

        fun scopes(scopes: List<Scope>) = apply { this.scopes = scopes }
        fun nonce(nonce: String?) = apply { this.nonce = nonce }
        fun botPrompt(botPrompt: BotPrompt?) = apply { this.botPrompt = botPrompt }
        fun build(): LineAuthenticationParams = LineAuthenticationParams(scopes, nonce, botPrompt)
    }
}

class LineLoginResult internal constructor(
    val responseCode: LineApiResponseCode,
    val lineIdToken: LineIdToken?,
    val errorData: LineApiError,
) {
    val isSuccess: Boolean get() = responseCode == LineApiResponseCode.SUCCESS
}

object LineLoginApi {
    private const val ACTION_LOGIN = "com.linecorp.linesdk.auth.LOGIN"

    @JvmStatic
    fun getLoginIntent(context: Context, channelId: String, params: LineAuthenticationParams): Intent =
        Intent(ACTION_LOGIN).putExtra("channel_id", channelId).putExtra("nonce", params.nonce)

    @JvmStatic
    fun getLoginResultFromIntent(intent: Intent?): LineLoginResult =
        LineLoginResult(LineApiResponseCode.AUTHENTICATION_AGENT_ERROR, null, LineApiError("LINE login can't run here."))
}

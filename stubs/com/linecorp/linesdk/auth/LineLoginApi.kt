// Stands in for the LINE SDK's login parameters and result (not served by the registry): login runs
// in the LINE app or on LINE's web login, hosts that can't run here; the login flow reads these types.
package com.linecorp.linesdk.auth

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
)

// Stands in for the LINE SDK's result and token types (not served by the registry); LINE login is
// a host that can't run here (see auth/LineLoginApi.kt).
package com.linecorp.linesdk

class Scope private constructor(val code: String) {
    override fun toString(): String = code

    companion object {
        @JvmField val PROFILE = Scope("profile")
        @JvmField val OPENID_CONNECT = Scope("openid")
        @JvmField val OC_EMAIL = Scope("email")
    }
}

enum class LineApiResponseCode { SUCCESS, CANCEL, AUTHENTICATION_AGENT_ERROR, SERVER_ERROR, NETWORK_ERROR, INTERNAL_ERROR }

class LineApiError(val message: String?) {
    constructor(e: Exception) : this(e.toString())

    override fun toString(): String = "LineApiError{message='$message'}"
}

class LineIdToken(val rawString: String)

package jp.co.lanvonix.cocotsure.data

/** Which sign-in methods the auth screens offer, and whether sending a message needs two-factor auth. */
interface AuthEnabledProvider {
    val authAppleEnable: Boolean
    val authEmailEnable: Boolean
    val authGoogleEnable: Boolean
    val authLineEnable: Boolean
    val authSmsEnable: Boolean
    val shouldRequestTwoAuthToSendMessage: Boolean
}

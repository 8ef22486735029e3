package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthSignUp

/**
 * The pending sign-up, one for the app: the sign-in handler stores it when the server knows no
 * account for the credential (its SignUpRequired branch), and the sign-up result handler starts
 * the profile registration from it.
 */
class SignUpHolder {
    @JvmField
    var authSignUp: AuthSignUp? = null
}

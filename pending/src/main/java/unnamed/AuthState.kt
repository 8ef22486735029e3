package unnamed

import jp.co.lanvonix.cocotsure.data.auth.LastAuth

/** The auth top's last sign-in, as AuthViewModel2 holds it (the Cocotsure account until the stored one is read). */
data class AuthState(val auth: LastAuth)

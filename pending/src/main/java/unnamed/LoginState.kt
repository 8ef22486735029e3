package unnamed

/** The auth top's signed-in user, as AuthViewModel2 holds it: the user source's id and whether it is verified. */
data class LoginState(val id: String, val verified: Boolean)

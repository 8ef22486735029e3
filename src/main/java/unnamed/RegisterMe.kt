package unnamed

/** A new sign-up: the nickname sent and the id the server returned, which becomes the auth id (SignUpCompletion). */
data class RegisterMe(
    val nickname: String,
    val token: String,
)

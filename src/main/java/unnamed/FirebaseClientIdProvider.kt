package unnamed

/** The OAuth client id that Google sign-in asks for, from the app's Firebase options. */
interface FirebaseClientIdProvider {
    fun getClientId(): String
}

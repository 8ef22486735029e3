package unnamed

/**
 * The OAuth web client id that Google sign-in asks for the Firebase ID token with.
 */
interface FirebaseClientIdProvider {
    fun getClientId(): String
}

package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository

/** FirebaseAuthRepository's providers and extracted email as the properties the sign-in handlers read. */
val FirebaseAuthRepository.providers: List<FirebaseAuthProvider>
    get() = getProviders()

val FirebaseAuthRepository.extractEmail: String?
    get() = getExtractEmail()

// Facade for Firebase Auth's EmailAuthProvider.getCredentialWithLink (a mail-link sign-in credential) under the made-up name the decompiled files call.
package unnamed

import com.google.firebase.auth.EmailAuthCredential
import com.google.firebase.auth.EmailAuthProvider

object EmailCredentialFactory {
    @JvmStatic
    fun createWithLink(email: String, link: String): EmailAuthCredential =
        EmailAuthProvider.getCredentialWithLink(email, link) as EmailAuthCredential
}

package unnamed

import android.content.Context

import com.google.firebase.auth.ActionCodeSettings
import com.google.firebase.auth.EmailAuthCredential
import com.google.firebase.auth.FirebaseAuth

class EmailLinkAuthManager(
    val emailStore: AuthAnalyticsLogger,
    val linkDomainSource: DomainConfigSource,
    val context: Context
) {
    fun fetchCredentialFromLink(link: String): EmailAuthCredential {
        // Rejects links Firebase does not recognise as email sign-in links before a credential is
        // built.
        if (!FirebaseAuth.getInstance().isSignInWithEmailLink(link)) {
            throw Exception("$link is not available auth mailLink")
        }

        val email = emailStore.getSavedEmail()

        return EmailCredentialFactory.createWithLink(email, link)
    }

    suspend fun sendSignInLink() {
        // The address is checked before any link is requested, and the same saved email must be
        // used when the link comes back.
        if (emailStore.getSavedEmail().isEmpty()) {
            throw Exception("no email has been saved")
        }

        val actionCodeSettings =
            ActionCodeSettings.newBuilder().apply {
                // The cast throws ClassCastException unless the injected source is a
                // DomainConfigSourceImpl.
                n("https://${(linkDomainSource as DomainConfigSourceImpl).getLinkDomain()}/email-link-auth")
                k()
                l()
                j(context.packageName)
            }
                .build()

        val auth = FirebaseAuth.getInstance()
        val email = emailStore.getSavedEmail()

        dataFrom(auth.sendSignInLinkToEmail(email, actionCodeSettings))
    }

    suspend fun signInWithEmailLink(link: String) {
        if (!FirebaseAuth.getInstance().isSignInWithEmailLink(link)) {
            throw Exception("$link is not available auth mailLink")
        }

        val auth = FirebaseAuth.getInstance()
        val email = emailStore.getSavedEmail()

        dataFrom(auth.signInWithCredential(EmailCredentialFactory.createWithLink(email, link)))
    }
}

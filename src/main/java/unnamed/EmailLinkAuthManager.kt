/*
 * Runs passwordless sign-in with Firebase email links. sendSignInLink emails a link to the address
 * saved in emailStore, and the other two methods later check an incoming link and pair it with
 * that same saved email, either as a credential or as a finished sign-in.
 */
package unnamed

import android.content.Context

import com.google.firebase.auth.ActionCodeSettings
import com.google.firebase.auth.EmailAuthCredential
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

class EmailLinkAuthManager(
    val emailStore: AuthAnalyticsLogger,
    val linkDomainSource: DomainConfigSource,
    val context: Context
) {
    fun fetchCredentialFromLink(link: String): EmailAuthCredential {
        // The link check comes before the saved email is read, so any string Firebase does not
        // treat as a sign-in link throws at once.
        if (!FirebaseAuth.getInstance().isSignInWithEmailLink(link)) {
            throw Exception("$link is not available auth mailLink")
        }

        val email = emailStore.getSavedEmail()

        return EmailCredentialFactory.createWithLink(email, link)
    }

    suspend fun sendSignInLink() {
        // An empty saved email throws before any settings are built or a request is made.
        if (emailStore.getSavedEmail().isEmpty()) {
            throw Exception("no email has been saved")
        }

        val actionCodeSettings =
            ActionCodeSettings.newBuilder().apply {
                // The cast throws ClassCastException unless the injected source is an
                // ApiHostResolver; the link comes back to its web host, where DeepLinkResolver reads it.
                setUrl("https://${(linkDomainSource as ApiHostResolver).webHost}/email-link-auth")
                setHandleCodeInApp(true)
                // Passing true asks for the app to be installed if it is missing, and null sets no
                // minimum version.
                setAndroidPackageName(context.packageName, true, null)
            }
                .build()

        val auth = FirebaseAuth.getInstance()
        val email = emailStore.getSavedEmail()

        // await suspends until the send finishes and rethrows the task's failure here.
        auth.sendSignInLinkToEmail(email, actionCodeSettings).await()
    }

    suspend fun signInWithEmailLink(link: String) {
        if (!FirebaseAuth.getInstance().isSignInWithEmailLink(link)) {
            throw Exception("$link is not available auth mailLink")
        }

        val auth = FirebaseAuth.getInstance()
        val email = emailStore.getSavedEmail()

        auth.signInWithCredential(EmailCredentialFactory.createWithLink(email, link)).await()
    }
}

/*
 * Sorts an incoming intent URI into an email sign-in link, a web continue link or nothing.
 * handleIntent runs resolve on the intent's data. It then stores the original URI in emailLinkUri,
 * passes a rebuilt continue URI to the caller's callback, or does nothing.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.google.firebase.FirebaseApp as FirebaseHub
import java.net.URLDecoder
import jp.co.lanvonix.cocotsure.data.Flavor
import jp.co.lanvonix.cocotsure.data.FlavorProvider

class DeepLinkResolver(
    val flavorProvider: FlavorProvider,
    val domainConfigSource: DomainConfigSource,
) {

    var emailLinkUri: Uri? = null

    private fun resolve(uri: Uri?): Any {
        if (uri == null) {
            return NoLinkResult
        }
        // Links are accepted from the app's own link host or the Firebase auth domain.
        val host = uri.host
        if (host != Checks.linkHost(flavorProvider)) {
            val firebaseHub = FirebaseHub.getInstance()
            if (host != firebaseHub.options.projectId + ".firebaseapp.com") {
                return NoLinkResult
            }
        }
        // The whole link is URL-decoded before parsing, so a percent-encoded continueUrl inside it
        // can be read as a query parameter.
        val decodedUri = Uri.parse(URLDecoder.decode(uri.toString(), "UTF-8"))
        val queryParameter = decodedUri.getQueryParameter("continueUrl") ?: return NoLinkResult
        val continueUri: Uri = Uri.parse(queryParameter) ?: return NoLinkResult
        val continueHost = continueUri.host
        val domainConfig = domainConfigSource as ApiHostResolver
        val flavorProvider = domainConfig.flavorProvider
        // The expected web host depends on the build flavor; for example, a flavor x that is not
        // production, isDevKakin or isStgKakin gives sp.x.app.example.
        val webHost = if (flavorProvider.isProduction) {
            "sp.app.example"
        } else if (flavorProvider.isDevKakin) {
            "sp." + Flavor.Type.DEV + ".app.example"
        } else if (flavorProvider.isStgKakin) {
            "sp." + Flavor.Type.STG + ".app.example"
        } else {
            "sp." + flavorProvider.flavor + ".app.example"
        }
        if (continueHost == webHost) {
            // Carry every other query parameter of the link over to the continue URL.
            val builder = continueUri.buildUpon()
            // Example: continueUrl plus mode=signIn and lang=ja yields the continue URL with mode
            // and lang appended; a repeated name is copied once, with its first value.
            val names = decodedUri.queryParameterNames.filter { it != "continueUrl" }
            for (name in names) {
                builder.appendQueryParameter(name, decodedUri.getQueryParameter(name))
            }
            return ContinueUrlResult(builder.build())
        }
        // Any other continue target counts only when it is the configured web host with path
        // /email-link-auth, and the result keeps the original, undecoded uri.
        if (continueUri.host != domainConfig.webHost || continueUri.path != "/email-link-auth") {
            return NoLinkResult
        }
        return EmailLinkResult(uri)
    }

    companion object {

        @JvmStatic
        fun handleIntent(resolver: DeepLinkResolver, intent: Intent, function1: (Uri) -> Unit) {
            val result = resolver.resolve(intent.data)
            if (result is EmailLinkResult) {
                resolver.emailLinkUri = result.uri
                return
            }
            if (result is ContinueUrlResult) {
                function1(result.uri)
                return
            }
            if (result == NoLinkResult) {
                return
            }
            // resolve returns only these three kinds, so this branch is not reached.
            CoroutineErrors.throwUnreachable()
        }
    }
}

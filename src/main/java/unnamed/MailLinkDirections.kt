package unnamed

import com.google.firebase.auth.AuthCredential
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection

/**
 * Where a handled mail link leads next (the direction stored with the link's action, if any) and
 * the credential the link gave, when the action fetched one.
 */
internal data class MailLinkDirections(
    val nextDirection: MailLinkNextDirection?,
    val credential: AuthCredential?,
) {
    companion object {
        fun create(nextDirection: MailLinkNextDirection?, credential: AuthCredential?) = MailLinkDirections(nextDirection, credential)
    }
}

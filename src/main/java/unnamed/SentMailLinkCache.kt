package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.auth.data.maillink.SentMailLink
import kotlin.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The mail links sent so far, one entry per address, as MailLinkSender writes them to the settings
 * file ("sent_mail_link_list", a JSON list of SentMailLink).
 */
class SentMailLinkCache(val preferences: PreferencesHolder) {

    /** The stored list, or null when none was written yet. */
    fun loadSentMailLinks(): MutableList<SentMailLink>? {
        val json = preferences.sharedPreferences.getString("sent_mail_link_list", null) ?: return null
        return Json.decodeFromString(ListSerializer(SentMailLink.serializer()), json).toMutableList()
    }

    /** When a link was last sent to [mail], or null when none was. */
    fun lastSentAt(mail: String): Instant? = loadSentMailLinks()?.firstOrNull { it.mail == mail }?.date
}

/*
 * Reads the sent-SMS records stored as a JSON list under one shared-preferences key and looks up
 * the date recorded for a phone number.
 */
package unnamed

import java.util.ArrayList

import jp.co.lanvonix.cocotsure.feature.auth.sms.data.SentSmsData
import kotlin.time.Instant as AnnouncementDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SentSmsStore(val preferences: PreferencesHolder) {
    fun findSentDate(phoneNumber: String?): AnnouncementDate? {
        // Gives null when nothing is stored or no entry matches; find takes the first entry with
        // an equal number, and a null phoneNumber matches only null entries.
        return loadSentSmsList()?.let { list ->
            list.find { item -> item.phoneNumber == phoneNumber }
        }?.date
    }

    @Suppress("UNCHECKED_CAST")
    fun loadSentSmsList(): ArrayList<SentSmsData>? {
        // A missing key returns null before any parsing; malformed JSON makes decodeFromString
        // throw.
        val stringData = preferences.sharedPreferences.getString(SENT_SMS_LIST, null) ?: return null
        return Json.decodeFromString(
            string = stringData,
            deserializer = ListSerializer(SentSmsData.serializer())
        ) as ArrayList<SentSmsData>
    }

    companion object {
        private const val SENT_SMS_LIST = "sent_sms_list"
    }
}

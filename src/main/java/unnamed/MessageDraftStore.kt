/*
 * Keeps per-user message drafts as one JSON list in shared preferences, each keyed as user_
 * followed by the id. Every read decodes the whole list and every save rewrites it, so nothing is
 * cached between calls. Saved drafts always go to the end, whether new or updated, so the front of
 * the list holds the draft least recently saved.
 */
package unnamed

import androidx.core.content.edit
import java.util.LinkedList
import jp.co.lanvonix.cocotsure.data.message.MessageDraft
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class MessageDraftStore(
    val prefs: PreferencesHolder,
    private val json: Json
) {

    /**
     * Returns null when that user has no draft, including when nothing has been stored yet.
     */
    fun getDraftText(userId: Long): String? {
        val key = "user_$userId"
        return loadDrafts().run {
            if (isEmpty()) LinkedList() else LinkedList(this)
        }.findDraftByKey(key)?.draft
    }

    fun saveDraft(userId: Long, text: String) {
        val list = loadDrafts()
        val key = "user_$userId"
        val target = list.findDraftByKey(key)

        // An updated draft keeps the list size unchanged, so only the new-draft branch needs the
        // cap check.
        val newList = if (target != null) {
            val newItem = target.copy(draft = text)
            ArrayList(list).apply {
                remove(target)
                add(newItem)
            }
        } else {
            ArrayList(list + MessageDraft(key = key, draft = text)).apply {
                // The oldest draft is dropped once the store is over its limit.
                if (size > STORE_SIZE_MAX) {
                    // Each save adds at most one entry, so removing one is enough: 1001 entries
                    // drop back to 1000.
                    removeAt(0)
                }
            }
        }
        persistDrafts(newList)
    }

    fun loadDrafts(): List<MessageDraft> {
        // A missing preference, or a stored JSON null, both end up as an empty list.
        val stored = prefs.preferences.getString(KEY_MESSAGE_DRAFT_LIST, null)
        val list = stored?.let {
            json.decodeFromString<List<MessageDraft>?>(it)
        }
        return list ?: LinkedList()
    }

    // MessageViewModel saves a list it edited itself under this name.
    fun saveDrafts(list: ArrayList<MessageDraft>) = persistDrafts(list)

    private fun persistDrafts(list: ArrayList<MessageDraft>) {
        // The androidx edit helper applies the change asynchronously by default.
        prefs.preferences.edit {
            putString(KEY_MESSAGE_DRAFT_LIST, json.encodeToString<List<MessageDraft>>(list))
        }
    }

    companion object {
        private const val KEY_MESSAGE_DRAFT_LIST = "KEY_MESSAGE_DRAFT_LIST"
        private const val STORE_SIZE_MAX = 1000

        // The same lookup as MessageViewModel calls it, key first.
        fun findDraft(key: String, drafts: List<MessageDraft>): MessageDraft? = drafts.findDraftByKey(key)

        /**
         * find returns the first match, so with duplicate keys the earliest entry wins.
         */
        internal fun List<MessageDraft>.findDraftByKey(key: String): MessageDraft? {
            if (this.isEmpty()) return null
            return this.find { it.key == key }
        }
    }
}

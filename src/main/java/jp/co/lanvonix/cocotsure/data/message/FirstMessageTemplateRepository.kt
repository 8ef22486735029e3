package jp.co.lanvonix.cocotsure.data.message

import kotlinx.coroutines.flow.Flow
import unnamed.PreferencesHolder

/**
 * The first-message templates the user picks from, kept in the Room table; the version of the
 * bundled template list they were last filled from is kept in the settings file.
 */
class FirstMessageTemplateRepository(
    private val preferences: PreferencesHolder,
    private val dao: FirstMessageTemplateDao,
) {
    /** DEFAULT keeps the id order; FAVORITE puts favourites first. */
    enum class OrderType {
        DEFAULT,
        FAVORITE,
    }

    /** 0 until the templates were first filled. */
    fun getCurrentTemplateVersion(): Long = preferences.preferences.getLong(KEY_TEMPLATE_VERSION, 0L)

    /** Replaces the whole table in one transaction, then records the version it came from. */
    suspend fun replaceAllTemplates(templates: List<FirstMessageTemplate>, version: Long) {
        dao.syncReplaceAllTemplates(templates)
        preferences.preferences.edit().putLong(KEY_TEMPLATE_VERSION, version).apply()
    }

    suspend fun getFirstMessageTemplates(orderType: OrderType): List<FirstMessageTemplate> =
        when (orderType) {
            OrderType.DEFAULT -> dao.getFirstMessageTemplates()
            OrderType.FAVORITE -> dao.getFirstMessageTemplatesFavoriteOrder()
        }

    fun observeFirstMessageTemplates(orderType: OrderType): Flow<List<FirstMessageTemplate>> =
        when (orderType) {
            OrderType.DEFAULT -> dao.observeFirstMessageTemplates()
            OrderType.FAVORITE -> dao.observeFirstMessageTemplatesFavoriteOrder()
        }

    suspend fun updateFirstMessageTemplates(templates: List<FirstMessageTemplate>) {
        dao.updateFirstMessageTemplates(templates)
    }

    suspend fun replaceTemplate(id: Long, newText: String) {
        dao.replaceTemplate(id, newText)
    }

    private companion object {
        const val KEY_TEMPLATE_VERSION = "first_message_template_version"
    }
}

/*
 * Keeps one JSON-encoded list of picked users per search type in a preferences store, under the
 * key prefix followed by the type's name, and load and save build the same key.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import kotlinx.serialization.json.Json as JsonStringFormat
import unnamed.PreferencesHolder as Tagged

class PickedUserSettings(
    val settings: Tagged,
    val json: JsonStringFormat,
) {
    fun loadPickedUsers(searchType: SearchType): List<PickedUser> {
        val json = settings
            .getString(
                key = KEY_PICKED_USERS_PREFIX + searchType.typeName,
                defaultValue = "",
            ).orEmpty()
        // Any stored text that fails to decode as a list gives an empty list instead of an
        // exception.
        return runCatching<List<PickedUser>> { this.json.decodeFromString(json) }.getOrElse { emptyList() }
    }

    fun savePickedUsers(
        searchType: SearchType,
        users: List<PickedUser>,
    ) {
        settings.putString(
            key = KEY_PICKED_USERS_PREFIX + searchType.typeName,
            value = this.json.encodeToString(users),
        )
    }
}

private const val KEY_PICKED_USERS_PREFIX = "picked_users_"

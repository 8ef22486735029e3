/*
 * Holds a title, an optional extended profile item id and a string value.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.ExtendedProfileItemIdSchema

internal data class ProfilePropertyAnswerText(
    val title: String,
    val id: ExtendedProfileItemIdSchema?,
    val value: String,
)

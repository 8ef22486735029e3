package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.model.IdAndNameItem

/**
 * A user's answer to one profile property: the chosen item or the word, either of which may be
 * missing.
 */
data class ProfilePropertyAnswer(
    val propertyId: ProfilePropertyId,
    val title: String,
    val type: ProfileValueType,
    val choice: IdAndNameItem?,
    val word: String?,
    val isAnswered: Boolean,
)

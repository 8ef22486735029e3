/*
 * Carries an intro page's text; image becomes null when its key is absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterIntroPages(
    val text: String,
    val image: String? = null,
)

/*
 * Serializable wrapper of optional master and UI-attribute objects; both default to null, so
 * either key may be missing when decoded.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PersonalityQuestionVersusContents(
    val master: PersonalityQuestionVersusMaster? = null,
    val uiAttributes: PersonalityQuestionVersusAttributes? = null,
)

/*
 * Pairs an optional versus master record from the API with the display attributes that always
 * accompany it.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionVersusMaster

data class PersonalityQuestionVersusContent(
    val data: PersonalityQuestionVersusMaster?,
    val attributes: VersusAttributes,
)

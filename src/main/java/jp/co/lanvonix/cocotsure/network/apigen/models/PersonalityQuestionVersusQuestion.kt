package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** 個別設問 */
@Serializable
public data class PersonalityQuestionVersusQuestion (
    /** 設問ID */
    val questionId: String,

    /** 設問文 */
    val text: String,

    /** 選択肢 */
    val choices: List<PersonalityQuestionVersusChoice>
) {

}

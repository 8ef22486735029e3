package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** PersonalityQuestionVersusMaster */
@Serializable
public data class PersonalityQuestionVersusMaster (
    /** バーサスID */
    val versusId: String,

    /** バーサスタイトル */
    val title: String,

    /** トップレベルの設問文 */
    val topQuestion: String,

    /** グループ一覧 */
    val groups: List<PersonalityQuestionVersusGroup>,

    val topImageUrl: String,

    val thumbnailImageUrl: String,

    val tutorialUrl: String,

    val commentUrl: String,

    val eventBannerUrl: String
) {

}

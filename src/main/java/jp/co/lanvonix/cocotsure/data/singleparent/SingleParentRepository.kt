/*
 * Reads and writes the existChildren profile answer through the ApiRepository: one call reads the
 * answer's value, one reads its highlight flag, and one sets that flag, with no state kept here.
 */
package jp.co.lanvonix.cocotsure.data.singleparent

import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationAnswer
import unnamed.ApiRepository
import unnamed.getBasicSpecification
import unnamed.getBasicSpecificationHighlight
import unnamed.updateHighlight

/**
 * シングルペアレントタグを表示・非表示にするためのAPIを提供するクラス
 */
class SingleParentRepository(
    private val bff: ApiRepository,
) {
    /**
     * シングルペアレントの利用者かどうかを取得する
     */
    suspend fun getIsSingleParent(): Boolean {
        val response = bff.getBasicSpecification()
        // If the answer is missing, find gives null, which never equals the string, so the result
        // is false.
        return response.data.find { it.id == UserProfilesBasicSpecificationAnswer.Id.existChildren }?.value ==
            "いる(同居)"
    }

    /**
     * シングルペアレントタグが表示されるかどうか取得する
     */
    suspend fun getSingleParentLabelVisibility(): Boolean {
        // A null highlight counts as hidden, so only an explicit true returns true.
        return bff.getBasicSpecificationHighlight().data.existChildren == true
    }

    /**
     *  シングルタグを表示・非表示にするためのAPIを提供する
     */
    suspend fun updateSingleParentTagVisibility(isHighlightTag: Boolean) =
        bff.updateHighlight(UserProfilesBasicSpecificationAnswer.Id.existChildren.value, isHighlightTag)
}

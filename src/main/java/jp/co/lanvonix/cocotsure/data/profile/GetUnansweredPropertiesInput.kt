/*
 * Input for the unanswered-properties use case: the chosen property id, the user's prefecture, an
 * optional city that defaults to null, and the nested my-page profile input.
 */
package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.mypage.GetMyPageProfilePropertiesInput
import jp.co.lanvonix.cocotsure.usecase.UseCaseInput

data class GetUnansweredPropertiesInput(
    val selectedPropertyId: Int,
    val myLocationPrefecture: String,
    val myLocationCity: String? = null,
    val getMyPageProfilePropertiesInput: GetMyPageProfilePropertiesInput,
) : UseCaseInput

package jp.co.lanvonix.cocotsure.data.mypage

import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyAnswer

/** The my-page profile answers, or the failure that kept them from loading. */
sealed interface GetMyPageProfilePropertiesResult {
    data class Success(val profilePropertyAnswers: List<ProfilePropertyAnswer>) : GetMyPageProfilePropertiesResult

    data class Failure(val throwable: Throwable) : GetMyPageProfilePropertiesResult
}

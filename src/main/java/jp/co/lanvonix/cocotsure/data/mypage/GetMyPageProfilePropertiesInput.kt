package jp.co.lanvonix.cocotsure.data.mypage

import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserStatus
import jp.co.lanvonix.cocotsure.usecase.UseCaseInput

/**
 * What GetMyPageProfilePropertiesUseCase reads: whether to bypass the cached my-page view, the
 * property ids to keep (empty keeps all), the signed-in user's status and the user itself.
 */
data class GetMyPageProfilePropertiesInput(
    val isFresh: Boolean,
    val filteringIds: List<Int>,
    val meStatus: UserStatus?,
    val me: UserMe,
) : UseCaseInput

/*
 * Gathers the current user, the free-flick flag, the bonus point value and the four remaining
 * bonuses, then sends them as one BonusPointEvent on judgmentEvents for the given flick type.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.getRestIntroductionBonus
import jp.co.lanvonix.cocotsure.data.user.getRestMainPictureBonus
import jp.co.lanvonix.cocotsure.data.user.getRestSubPictureBonus
import jp.co.lanvonix.cocotsure.data.user.getRestTagBestBonus
import unnamed.BaseViewModel2.Companion.sendEvent

internal fun FlickJudgmentViewModel.FlickBonusPointCoroutine(
    flickEventType: RecommendationMode,
) {
    val myUser = userMeAppModel.requireMe()
    val isChecked = isFreeFlickChecked
    // This value may be null and is passed on unchanged.
    val bonusPoint: BonusPoint? = userMeAppModel.bonusPoint.value
    val bonusData: UserMeAppModel = userMeAppModel
    // The four rest bonuses are combined with + in a fixed order before being sent.
    val bonusPointList = getRestMainPictureBonus(bonusData) +
        getRestSubPictureBonus(bonusData) +
        getRestIntroductionBonus(bonusData) +
        getRestTagBestBonus(bonusData)
    sendEvent(
        judgmentEvents,
        BonusPointEvent(
            myUser,
            isChecked,
            flickEventType,
            bonusPoint,
            bonusPointList,
        ),
    )
}

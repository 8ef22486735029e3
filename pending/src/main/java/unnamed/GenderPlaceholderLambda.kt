/*
 * Chooses a placeholder from the user's photo, premium and gender status, and passes it to
 * updateState together with the owner's tutorialHolder.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

class GenderPlaceholderLambda(
    private val owner: LikeMeViewModel
) {
    suspend operator fun invoke(): Unit {
        val isPremium = owner.repositories.let { repos ->
            repos.premiumPlan.isSubscribed() || repos.premiumOption.isPurchased() || repos.premiumTrial.isActive()
        }
        val userAppModel = owner.premiumStatus.value as UserMeAppModel
        val gender = userAppModel.requireMe().gender ?: GenderConst.FEMALE

        updateState(
            owner.tutorialHolder,
            when {
                // The order of the checks matters: a missing main picture wins over premium. A
                // null gender has already become FEMALE, so it never reaches MalePlaceholder.
                !userAppModel.requireMe().isExistMainPicture -> NoPhotoPlaceholder
                isPremium -> GenderPlaceholder(gender)
                gender == GenderConst.MALE -> MalePlaceholder
                else -> PromptDiscover
            }
        )
    }
}

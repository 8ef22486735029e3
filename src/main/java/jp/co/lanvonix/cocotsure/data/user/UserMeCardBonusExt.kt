/*
 * Computes the bonus points a user can still earn for unfinished profile tasks, using per-task
 * amounts from bonusPoint and completion flags from requireStatus(); a missing amount counts as
 * zero.
 */
package jp.co.lanvonix.cocotsure.data.user

val UserMeAppModel.restIntroductionBonus: Int
    get() = requireStatus().run {
        when {
            isWrittenSelfIntroduction -> 0
            else -> bonusPoint.value?.firstDescription ?: 0
        }
    }

val UserMeAppModel.restMainPictureBonus: Int
    get() = requireStatus().run {
        when {
            isUploadedMainPicture -> 0
            else -> bonusPoint.value?.firstMainPicture ?: 0
        }
    }

val UserMeAppModel.restSubPictureBonus: Int
    get() {
        val bonusPerPicture = bonusPoint.value?.firstSubPicture ?: 0
        // Pays once for each slot not yet received, e.g. flags [true, false, false] at 50 points
        // each give 100.
        return requireStatus().receivedSubPictureBonusStatus.count { it.not() } * bonusPerPicture
    }

val UserMeAppModel.restTagBestBonus: Int
    get() {
        val bonusPerPicture = bonusPoint.value?.targetTagBestRegister ?: 0
        return requireStatus().receivedTagBestBonusStatus.count { it.not() } * bonusPerPicture
    }

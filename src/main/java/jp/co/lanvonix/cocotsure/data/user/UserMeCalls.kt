@file:JvmName("UserMeCalls")

package jp.co.lanvonix.cocotsure.data.user

// The call form under which the Kotlin message screens read what the user must do before messaging.

fun UserMe.getNecessaryProcessToMessage(): NecessaryProcessToMessage = necessaryProcessToMessage

// The call forms under which the flick screen sums the bonus points the user can still earn.

fun getRestIntroductionBonus(model: UserMeAppModel): Int = model.restIntroductionBonus

fun getRestMainPictureBonus(model: UserMeAppModel): Int = model.restMainPictureBonus

fun getRestSubPictureBonus(model: UserMeAppModel): Int = model.restSubPictureBonus

fun getRestTagBestBonus(model: UserMeAppModel): Int = model.restTagBestBonus

// The property form under which the match list reads a matched user's picture.

val MatchUser.picture: String?
    get() = getPicture()

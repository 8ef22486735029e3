/*
 * Plays the blink animation, passing whether this user's id is among the super-like controller's
 * likedIds.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

internal suspend fun playSuperLikeAnimation(
    controller: FlashAnimationController,
    superLikeAnimationController: SuperLikeAnimationController,
    user: SearchUser,
): Unit = controller.playBlink(user.id in superLikeAnimationController.likedIds)

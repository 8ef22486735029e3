/*
 * Loads new date-wish matches and publishes them to matchUsers as MatchDialogUser entries, one per
 * user, each with the last argument set to true. An empty response, or any failure, instead sends
 * SKIP for DateWishMatchDialog, so that dialog is passed over.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser

internal suspend fun DateWishViewModel.loadMatchUsers() {
    runCatching {
        userRepository.loadDateWishNewMatches()
    }
        .onSuccess {
            when (it) {
                is SingleUserResponse -> {
                    // A missing main picture becomes an empty string, so MatchDialogUser never
                    // receives null for it.
                    val user = it.user
                    matchUsers.publish(
                        listOf(
                            MatchDialogUser(user.id, user.mainPicture.orEmpty(), user.name.toString(), true)
                        )
                    )
                }

                is ItemHolder -> {
                    matchUsers.publish(it.items.map { user ->
                        MatchDialogUser(
                            user.id,
                            user.mainPicture.orEmpty(),
                            user.name.toString(),
                            true,
                        )
                    })
                }

                EmptyResponse -> {
                    dialogEvents.send(DateWishMatchDialog, DialogAction.SKIP)
                }
            }
        }
        .onFailure { throwable ->
            if (HttpErrorUtils.matchesErrorCode(throwable, 400)) {
                // try to reset notification count
                notificationRepository.resetDateWishMatchNotificationCount()
            } else {
                // A 400 resets the notification count instead of reaching the error handler; both
                // paths still send SKIP below.
                errorHandler.handleHttpError(throwable)
            }
            dialogEvents.send(DateWishMatchDialog, DialogAction.SKIP)
        }
}

/*
 * Saves an edited date-wish comment. It trims the text held in the view model's text state and
 * sends it through one of two API clients, chosen by a remote-config flag. On success it emits
 * EditSavedEvent; on failure it passes the throwable to the error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PutV3DateWishEditRequest
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishEditRequest

class DateWishEditCoroutine(
    private val vm: TextLimitViewModel
) {
    public suspend operator fun invoke() {
        val vm = vm

        runCatching {
            val comment = vm.textState.flow.value.comment.trim().toString()
            val dateWishDetailId = vm.dateWishDetailId
            val dateWishRepository = vm.dateWishRepository
            // When the flag is on, the v3 endpoint receives the same id and trimmed comment;
            // otherwise the older client does.
            if (dateWishRepository.remoteConfig.getAndroidDateWishBffEnable()) {
                dateWishRepository.dateWishApi.putV3DateWishEdit(
                    dateWishDetailId,
                    PutV3DateWishEditRequest(comment)
                )
            } else {
                dateWishRepository.tappleApi.putDateWishEdit(
                    dateWishDetailId,
                    DateWishEditRequest(comment)
                )
            }
        }.onSuccess {
            vm.events.flow.emit(EditSavedEvent)
        }.onFailure { th ->
            vm.errorHandler.handleHttpError(th)
        }
    }

}

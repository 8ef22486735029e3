/*
 * Sends the Document.Select screen into the view model's completeEvents flow. Because it is a
 * suspend function, it must be called from a coroutine.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

/** 書類選択画面に遷移するフローイベントを送出する。 */
internal suspend fun emitDocumentSelect(viewModel: IdentityVerificationViewModel) {
    viewModel.completeEvents.flow.emit(IdentityVerificationScreens.Document.Select)
}

/*
 * Suspends and hands each navigation event to CallbackCollector with onPictureTaken until the flow
 * ends or the coroutine is cancelled.
 */
package unnamed

import java.io.File
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

suspend fun PictureTakenCollector(
    viewmodel: IdentityVerificationViewModel,
    onPictureTaken: (file: File) -> Unit
) {
    viewmodel.navigationEvents.flow.collect(CallbackCollector(1, onPictureTaken))
}

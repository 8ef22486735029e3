/*
 * Serves a scroll capture request by converting the Android Rect capture area into an
 * IntRectHolder and passing it to the owner's image request, then hands the returned rect,
 * converted back to an Android Rect, to the completion consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

class ScrollCaptureLambda(
    private val owner: FloatSettingsOwner,
    private val session: ScrollCaptureSession,
    private val captureArea: Rect,
    private val onComplete: Consumer<Rect>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        onComplete.accept(
            owner
                .onImageRequest(
                    session,
                    IntRectHolder(
                        captureArea.left,
                        captureArea.top,
                        captureArea.right,
                        captureArea.bottom,
                    ),
                ).toAndroidRect(),
        )
    }
}

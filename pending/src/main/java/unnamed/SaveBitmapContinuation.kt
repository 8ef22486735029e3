/*
 * Saves the current bitmap to the gallery, then emits a navigation event carrying the blur flag
 * and the file's URI. If any step yields null, it stops silently.
 */
package unnamed

import android.content.Context
import android.net.Uri

internal suspend fun CameraViewModel.saveBitmap(context: Context) {
    val bitmap = _uiState.state.value.bitmap ?: return
    val file = BitmapFiles.saveBitmapToGallery(bitmap, context) ?: return
    val uri = Uri.fromFile(file) ?: return
    val hasAppliedBlur = _uiState.state.value.hasAppliedBlur
    _eventFlow.events.emit(CameraViewEvent.NavigateToNext(hasAppliedBlur, uri))
}

package unnamed

import android.net.Uri

/**
 * The picture upload screen's state: the chosen image, whether the upload overlay shows, and the
 * two choices the upload's analytics report (portrait filter selected, PIM shown).
 */
data class PictureUploadUiState(
    val imageUri: Uri? = null,
    val overlayState: Boolean = false,
    val isPortraitSelected: Boolean = false,
    val showPimEnabled: Boolean = false,
)

package unnamed

import android.net.Uri
import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Size

/**
 * Marked Immutable so that Compose can skip recomposing when an equal state is passed again.
 */
@Immutable
data class UploadImageCropImageUiState(
    val uri: Uri,
    val offset: Size,
    val scale: Float,
    val degree: Float,
)

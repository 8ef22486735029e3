package unnamed

import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData

/**
 * What the sign-up picture screen is to do once, queued in RegisterPictureViewModel.resultHolder
 * and removed as the screen handles it.
 */
sealed interface RegisterPictureUiEvent

/** The registration finished: the screen moves on. */
data object RegisterProfileSucceeded : RegisterPictureUiEvent

/** The picture went up: the screen logs the upload with [data]. */
data class UploadImageLogged(val data: UploadImageAnalyticsData) : RegisterPictureUiEvent

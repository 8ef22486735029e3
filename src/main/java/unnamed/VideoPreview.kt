package unnamed

/**
 * The profile edit screen's video entry, as ProfileScreenLoader picks it from the video's monitoring status.
 */
sealed interface VideoPreview

/** An approved video: it can be played. */
data class VideoPreviewPlayable(val videoId: String, val thumbnailUrl: String) : VideoPreview

/** A video still to be checked: only its thumbnail (null when the API sends none) is shown. */
data class VideoPreviewThumbnail(val thumbnailUrl: String?) : VideoPreview

/** No video to show: the upload entry, with the first-video bonus points (null once a video was uploaded). */
data class VideoPreviewPlaceholder(val bonusPoint: Int?) : VideoPreview

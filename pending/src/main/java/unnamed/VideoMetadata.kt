package unnamed

/**
 * What TypeInfoHelper.readVideoMetadata reads of a video (the container format, the first video
 * and audio tracks' mime types and the frame size, "unknown" or 0 where unreadable), for the
 * export failure reports that formatMetadata writes. ExportListener names it MediaInfo.
 */
class VideoMetadata(
    val width: Int,
    val format: String,
    val height: Int,
    val videoCodec: String,
    val audioCodec: String,
)

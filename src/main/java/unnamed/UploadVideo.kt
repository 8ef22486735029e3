/*
 * Describes one video upload: source URI, start and end, file name, audio flag, upload metadata
 * and user ID.
 */
package unnamed

import android.net.Uri
import unnamed.UploadVideoMetadata as UploadUrl

data class UploadVideo(
    val uri: Uri,
    val start: Long,
    val end: Long,
    val filename: String,
    val includeAudio: Boolean,
    val presignedUrl: UploadUrl,
    val userId: Long,
) : UploadRequest

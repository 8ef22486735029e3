/*
 * Parcelable inputs for one upload: source uri, trim start and end, output filename, audio flag,
 * presigned target, and user id.
 */
package jp.co.lanvonix.cocotsure.feature.upload.video

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.UploadVideoMetadata as UploadUrl

@Parcelize
data class UploadVideoServiceArgs(
    val uri: Uri,
    val start: Long,
    val end: Long,
    val filename: String,
    val includeAudio: Boolean,
    val presignedUrl: UploadUrl,
    val userId: Long,
) : Parcelable

/*
 * Runs one video upload for the service in two stages. First it trims and compresses the source
 * clip on Main. Then it builds multipart params from the result, deletes the trimmed file and
 * uploads to the presigned URL. A progress notification is updated for each stage, and a final
 * notification plus a long toast report success or failure. A failure in the first stage skips the
 * second.
 */
package jp.co.lanvonix.cocotsure.feature.upload.video

import android.app.NotificationManager
import android.widget.Toast
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.create
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.TrimVideoContinuation
import unnamed.uriToFile as fileFromUri
import unnamed.deleteFile as recordFile

class UploadVideoSequence(
    private val service: UploadVideoService,
    private val args: UploadVideoServiceArgs,
) {

    suspend fun run() {
        val compressResult = runCatching {
            val callback = service.buildProgressNotification(
                service.getString(R.string.upload_video_service_notification_compress_description)
            )

            // Both stages post to id 999, so the upload notice replaces the compress notice and
            // does not stack. If the NotificationManager is unavailable, the notice is skipped.
            service.getSystemService(NotificationManager::class.java)?.notify(999, callback)
            // TrimVideoContinuation is invoked on the Main dispatcher.
            withContext(Dispatchers.Main) {
                TrimVideoContinuation(
                    service,
                    args.start,
                    args.end,
                    args.uri,
                    args.includeAudio,
                    args.filename
                )
            }
        }

        // A compress failure is passed through unchanged, so one check below covers failures from
        // either stage. For example, if the trim throws, no upload is attempted and the error
        // branch runs.
        val uploadResult = compressResult.fold(
            onFailure = {
                Result.failure<Unit>(it)
            },
            onSuccess = {
                runCatching<Unit> {
                    val callback = service.buildProgressNotification(
                        service.getString(R.string.upload_video_service_notification_upload_description)
                    )

                    service.getSystemService(NotificationManager::class.java)?.notify(999, callback)
                    // it is the trim result. The multipart params read its bytes, then the trimmed
                    // copy is deleted.
                    val params = MultipartParamContent.create(it)
                    recordFile(fileFromUri(it))
                    // The upload goes to the presigned URL carried in the args, under the given
                    // user id.
                    service.uploader.uploadVideo(args.presignedUrl, params, args.userId)
                }
            },
        )

        if (uploadResult.isSuccess) {
            service.showResultNotification(
                service.getString(R.string.upload_video_service_notification_complete_title),
                service.getString(R.string.upload_video_service_notification_complete_description),
            )
            val message = service.getString(R.string.upload_video_service_toast_complete)
            // Toast is shown on Main because run may be called from a background dispatcher.
            withContext(Dispatchers.Main) {
                Toast.makeText(service, message, Toast.LENGTH_LONG).show()
            }
        } else {
            // For a failed Result, exceptionOrNull is never null, so every failure is logged and
            // shows the error notification and toast.
            uploadResult.exceptionOrNull()?.also {
                Timber.e(it)
                service.showResultNotification(
                    service.getString(R.string.upload_video_service_notification_error_title),
                    service.getString(R.string.upload_video_service_notification_error_description),
                )
                val message = service.getString(R.string.upload_video_service_toast_error)
                withContext(Dispatchers.Main) {
                    Toast.makeText(service, message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}

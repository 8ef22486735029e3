/*
 * Turns the camera's captured photo into a landscape image for the adjustment step. The photo is
 * exported to a cache file, read into memory, deleted, decoded, rotated when taller than wide, and
 * saved again through BitmapLoader. The saved file's URI replaces originalPicture and clears
 * cardImage in the form state, and then the Adjustment screen is requested. Any exception sends a
 * completeEvents signal instead, and loading is hidden in every case.
 */
package jp.co.lanvonix.cocotsure.feature.verification

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import kotlinx.coroutines.flow.update
import unnamed.BitmapLoader
import unnamed.FileUtil
import unnamed.InternalCacheDir
import unnamed.UriSource
import unnamed.flow
import unnamed.deleteFile

internal class VerificationPhotoProcessor(
    private val viewModel: VerificationViewModel
) {
    suspend fun process(context: Context) {
        try {
            val outputFile = InternalCacheDir("temp_verification_document.jpg")
            val takenImage = viewModel.cameraSystem.exportImage(outputFile)
            val filePath = FileUtil.readBytes(takenImage.file)
            // The export is deleted as soon as its bytes are in memory, so on success only the
            // re-saved bitmap file stays on disk.
            deleteFile(takenImage.file)
            val bitmap = BitmapFactory.decodeByteArray(filePath, 0, filePath.size)
            // 縦長の画像は270度回転して横長にする
            val afterProcessFile = if (bitmap.width < bitmap.height) {
                val rotateMatrix = Matrix().apply {
                    postRotate(270f)
                }
                // Example: a 3000x4000 bitmap comes out as 4000x3000 after the rotation, with
                // filtering turned off.
                val rotatedBitmap = Bitmap
                    .createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        rotateMatrix,
                        false
                    )
                BitmapLoader.saveToFile(
                    context = context,
                    bitmap = rotatedBitmap
                )
            } else {
                BitmapLoader.saveToFile(
                    context = context,
                    bitmap = bitmap
                )
            }
            viewModel.formState.state.update { state ->
                state.copy(
                    cardImage = null,
                    originalPicture = UriSource(Uri.fromFile(afterProcessFile))
                )
            }
            viewModel.screenEvents.flow.emit(VerificationScreens.Adjustment)
        } catch (e: Exception) {
            viewModel.completeEvents.flow.emit(Unit)
        } finally {
            viewModel.hideLoading()
        }
    }
}

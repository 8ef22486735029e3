package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.Dispatchers

class ProcessImageCoroutine(
  private val onShowLoading: () -> Unit,
  private val state: ShowcaseState,
  private val onClickNext: (File) -> Unit,
  private val context: Context,
  private val onImageProcessingError: (Throwable) -> Unit,
  private val onDismissLoading: () -> Unit,
  private val isProcessing: MutableBooleanState
) : suspend (TaskScope) -> Unit {
  override suspend fun invoke(scope: TaskScope) {
    onShowLoading()
    // Capture runs on the default dispatcher and writing runs on IO. Every failure, including a
    // null file, goes to onImageProcessingError.
    kotlin.runCatching {
          val bitmap = CoroutineBuilders.runIn(DispatcherProvider.default, BitmapCapture(state, null)) as Bitmap?
          val file = CoroutineBuilders.runIn(
            Dispatchers.IO,
            BitmapFileWriter(context, bitmap, onImageProcessingError, null)
          ) as File?
          onClickNext(file ?: error("could not create file"))
        }
        .onFailure { error -> onImageProcessingError(error) }
    // Reached after both success and a caught failure, so loading is dismissed and the processing
    // flag is cleared either way.
    onDismissLoading()
    isProcessing.value = false
  }
}

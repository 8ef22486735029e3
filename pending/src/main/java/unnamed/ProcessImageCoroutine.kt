package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers

// The processing flag DeferredAction2 sets before launching this and this clears at the end.
private typealias MutableBooleanState = androidx.compose.runtime.MutableState<Boolean>

class ProcessImageCoroutine(
  private val onShowLoading: () -> Unit,
  private val state: ShowcaseState,
  private val onClickNext: (File) -> Unit,
  private val context: Context,
  private val onImageProcessingError: (Throwable) -> Unit,
  private val onDismissLoading: () -> Unit,
  private val isProcessing: MutableBooleanState
) : suspend (TaskScope) -> Unit {
  /** DeferredAction2's form, with the continuation it passes last; the continuation is unused. */
  constructor(
    onShowLoading: () -> Unit, state: ShowcaseState, onClickNext: (File) -> Unit, context: Context,
    onImageProcessingError: (Throwable) -> Unit, onDismissLoading: () -> Unit, isProcessing: MutableBooleanState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  ) : this(onShowLoading, state, onClickNext, context, onImageProcessingError, onDismissLoading, isProcessing)

  override suspend fun invoke(scope: TaskScope) {
    onShowLoading()
    // Capture runs on the default dispatcher and writing runs on IO. Every failure other than
    // cancellation, including a null file, goes to onImageProcessingError.
    kotlin.runCatching {
          val bitmap = CoroutineBuilders.runIn(DispatcherProvider.default, BitmapCapture(state, null)) as Bitmap?
          val file = CoroutineBuilders.runIn(
            Dispatchers.IO,
            BitmapFileWriter(context, bitmap, onImageProcessingError, null)
          ) as File?
          onClickNext(file ?: error("could not create file"))
        }
        .onFailure { error ->
          if (error is CancellationException) {
            onDismissLoading()
            isProcessing.value = false
            throw error
          }
          onImageProcessingError(error)
        }
    // Reached after both success and a caught failure, so loading is dismissed and the processing
    // flag is cleared either way.
    onDismissLoading()
    isProcessing.value = false
  }
}

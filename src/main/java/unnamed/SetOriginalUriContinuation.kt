/*
 * A coroutine body that writes an original URI into the view model's dialog state, retrying the
 * read and write with compareAndSet until no other writer has changed the state in between.
 */
package unnamed

import android.net.Uri
import androidx.compose.ui.geometry.Size
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetOriginalUriContinuation(
    private val viewModel: PictureDetectionViewModel,
    private val originalUri: Uri?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit?>?, Any?> {

    private var label = 0

    /**
     * create builds a fresh instance over the same view model and URI, and invoke runs it at once
     * with a Unit result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = SetOriginalUriContinuation(viewModel, originalUri, completion as Continuation<Any?>?)
        return instance as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit?>?): Any? {
        return (create(p1, p2!!) as SetOriginalUriContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        val state = viewModel.stateHolder.state
        while (true) {
            val current = state.value
            val dialogState = current as DialogState

            // Update the original URI
            val newOriginalUri = originalUri
            // A null URI clears the crop state; otherwise the existing crop state keeps its other
            // values with the new URI, or a new one starts at Size.Zero with 1.0f and 0.0f.
            val updatedOriginal = if (newOriginalUri == null) null else {
                val existing = dialogState.cropState
                if (existing == null) {
                    UploadImageCropImageUiState(newOriginalUri, Size.Zero, 1.0f, 0.0f)
                } else {
                    existing.copy(uri = newOriginalUri)
                }
            }

            val cleared = updatedOriginal == null

            // Fails when state.value has changed since the read, and the loop then rebuilds from
            // the newer value.
            val updated = state.compareAndSet(
                current,
                DialogState.copy(dialogState, updatedOriginal, null, null, cleared, 30)
            )
            if (updated) {
                return Unit
            }
        }
    }
}

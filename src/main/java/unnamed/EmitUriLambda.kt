package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.net.Uri

class EmitUriLambda(
    private val viewModel: PictureUploadViewModel,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(viewModel: PictureUploadViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, uri)

    /** Started by launch or LaunchedEffect as the block; runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) { run() }

    /**
     * Suspends until the UriEvent for this uri is emitted.
     */
    suspend fun run() {
        this.viewModel.events.flow.emit(UriEvent(this.uri))
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.State as StateHolder8
import android.content.Context
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel

internal class VerificationStartContinuation(
    private val viewModel: VerificationViewModel,
    private val context: Context,
    private val uiState: StateHolder8<VerificationUiState>,
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(viewModel: VerificationViewModel, context: Context, uiState: StateHolder8<VerificationUiState>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, context, uiState)

    /** Started by launch or LaunchedEffect as the block; runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    fun invoke() {
        // Loading is shown before processing starts. The URI passed is null when no original
        // picture is held.
        viewModel.showLoading()
        viewModel.processPickedImage(
            context = context,
            uri = uiState.value.originalPicture?.uri,
        )
    }
}

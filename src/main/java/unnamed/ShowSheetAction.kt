package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.material3.SheetState as ngj

private class ShowSheetAction(
    private val sheetState: ngj,
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(sheetState: ngj, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sheetState)

    /** Started by launch or LaunchedEffect as the block; runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    /**
     * Whatever sheetState.show() returns is passed back to the caller as is.
     */
    suspend operator fun invoke() = sheetState.show()
}

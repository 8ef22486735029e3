package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * The fragments' name (ItemBottomSheetFragment, DateWishFragment2) for collecting this flow with
 * action while owner is at least started, as collectWhenStarted does.
 */
fun <T> Flow<T>.collectOnLifecycle(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    collectWithLifecycle(owner, action = action)

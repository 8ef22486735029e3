package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block in this owner's lifecycle scope each time it reaches state, cancelled when it drops
 * below (HomeFragment's collectors; the receiver form of RumUtilsKt's launchWhenState, whose
 * RepeatOnLifecycleBlock it launches, as MatchDialogFragment's launchWhenState does).
 */
fun LifecycleOwner.launchWithState(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch { repeatOnLifecycle(state, block) }

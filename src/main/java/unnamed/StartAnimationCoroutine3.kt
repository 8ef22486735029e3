package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Effect that flips the start-animation flag on as soon as it runs. */
fun startAnimationEffect(startAnimation: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    startAnimation.value = true
}

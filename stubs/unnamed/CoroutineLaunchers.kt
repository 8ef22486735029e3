// Stands for kotlinx.coroutines.BuildersKt.launch$default under a further made-up name the files call; it hands on to CoroutineBuilders, which calls the real launch.
@file:Suppress("unused")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineLaunchers {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}

/*
 * Runs as a suspend lambda object that emits its stored tag through the view model's tag events
 * when invoked.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag
import kotlinx.coroutines.CoroutineScope

class AddTagContinuation(
    private val viewModel: TagViewModel,
    private val tag: Tag,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tagEvents.emitValue(tag)
    }
}

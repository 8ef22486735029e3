/*
 * As soon as the view model is built, it collects the following-tags flow in viewModelScope and
 * forwards each list to tagsFlow. If the flow throws, catch emits Unit to updatesFlow and
 * collection stops. The scope cancels this work when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.TagRepository

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class TagViewModel(
    val tagRepository: TagRepository,
    val errorHandler: RxErrorHandler,
) : BaseViewModel() {

    @JvmField
    val tagsFlow = AuthEventSink<List<Tag>>()
    @JvmField
    val updatesFlow = AuthEventSink<Unit>()

    init {
        viewModelScope.launch {
            tagRepository.observeFollowingTags()
                .catch {
                    updatesFlow.emit(Unit)
                }
                .collect {
                    tagsFlow.emit(it)
                }
        }
    }
}

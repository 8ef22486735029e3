/*
 * Fetches the user's followed tags. On success it writes the list into three places on the shared
 * TagSelectionViewModel: the baseline allTags, the working followTags and tagsFlow. On failure it
 * hands the error to the default error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import unnamed.FilterStatusSource as RxException

class FollowTagsLoader(
    public val state: TagSelectionViewModel,
    public val errorHandler: DefaultRxErrorHandler,
    public val tagRepository: TagRepository
) : RxException {
    public suspend fun loadFollowTags() {
        runCatching {
            tagRepository.getFollowTags()
        }.onSuccess { tags ->
            state.allTags = TagSnapshot(tags)
            state.followTags = tags
            state.tagsFlow.value = tags
        }.onFailure { e ->
            errorHandler.handleDefaultError(e)
        }
    }

    public suspend fun run() {
        loadFollowTags()
    }

}

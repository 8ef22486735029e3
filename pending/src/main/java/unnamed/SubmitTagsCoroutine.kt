/*
 * Reads the successfully submitted tags from the current state and passes them to the success
 * callback, but skips an empty list.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8
import jp.co.lanvonix.cocotsure.data.tag.Tag

private suspend fun SubmitTagsCoroutine(
    stateHolder: StateHolder8<FollowRootTagState>,
    onSuccessSubmit: (List<Tag>) -> Unit,
) {
    val tags = stateHolder.value.successSubmit
    if (tags.isNotEmpty()) {
        onSuccessSubmit(tags)
    }
}

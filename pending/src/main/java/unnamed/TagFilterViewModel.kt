package unnamed

import androidx.lifecycle.ViewModel
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.tag.TagRepository

/**
 * The follow-node-tag screen's view model (`ServiceFactory5` kind 6 builds it from these four inputs, in this
 * order). FollowNodeTagLoader fills checkedTagState with the onboarding tag groups; followRootTags sends the
 * follow changes and stores the REGISTER_FOLLOW_ROOT_TAG_FLOW preference through [coroutineScope]'s store.
 */
class TagFilterViewModel(
    val coroutineScope: UploadImageCache,
    val tagRepository: TagRepository,
    val uiStateHolder: TagFilter,
    val errorHandler: RxErrorHandler,
) : ViewModel() {
    /** No groups until FollowNodeTagLoader has fetched them; submit starts disabled. */
    @JvmField val checkedTagState = MutableStateStore(
        FollowNodeTagState(isLoading = false, nodeTag = emptyList(), isSubmitEnabled = false, successSubmit = false),
    )
}

/*
 * View model for choosing a best tag. On creation it launches TagViewModelInitJob through
 * CoroutineBuilders.launch, tagsState maps each event on tagsFlow to a tagRepository.fetchTagBest
 * result, and filterState holds the edit state that setRegisterBestComment changes. The other
 * AuthEventSink fields are separate channels for loading, errors, snackbars, navigation and
 * results.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack
import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import kotlinx.coroutines.Job as PickJob

class TagViewModel3(
    val navigator: TagBestRepository,
    val tagRepository: TagRepository,
    val userMe: UserMeAppModel,
    val pageLogger: PageLogStack,
    val errorHandler: RxErrorHandler
) : BaseViewModel2() {
    var tagBest: TagBest? = null
    /**
     * Holds the Job of a running tag selection, or null when none has been started.
     */
    var tagSelection: PickJob? = null

    val tagsFlow = AuthEventSink()

    val tagsState =
        tagsFlow.mapResult {
            tagRepository
                .fetchTagBest()
        }

    /**
     * Starts with an empty comment, false for the last flag and null for the other fields.
     */
    val filterState =
        Flow2(
            ProfileState(
                null,
                "",
                null,
                false
            )
        )

    val loadingFlow = AuthEventSink()

    val errorFlow = AuthEventSink()

    val errorHandled =
        AuthEventSink()

    val snackbarFlow =
        AuthEventSink()

    val navigationFlow =
        AuthEventSink()

    val resultFlow =
        AuthEventSink()

    init {
        CoroutineBuilders.launch(ViewModelScopeKt.a(this), null, null, TagViewModelInitJob(this, null), 3)
    }

    /** The comment entered on the description screen replaces the comment of the edit state. */
    fun setRegisterBestComment(comment: String) {
        filterState.value = filterState.value.copy(comment = comment)
    }
}

/*
 * View model for reposting a date wish. At construction it reads the repost arguments from the
 * saved state, seeds the view state from them, and starts loading purchase points in
 * viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.feature.date.wish.repost.DateWishRepostArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle as StateHandle
import kotlinx.coroutines.Job as PickJob

class DateWishRepostViewModel(
    dateWishRepository: DateWishRepository,
    userMeRepository: UserMeRepository,
    rxErrorHandler: RxErrorHandler,
    handle: StateHandle,
) : BaseViewModel2() {
    val dateWishRepository: DateWishRepository
    val userMeRepository: UserMeRepository
    val rxErrorHandler: RxErrorHandler
    val repostArgs: DateWishRepostArgs
    var repostState: PickJob? = null
    val mutableViewState: MutableStateFlow<DateWishRepostUiState>

    init {
        this.dateWishRepository = dateWishRepository
        this.userMeRepository = userMeRepository
        this.rxErrorHandler = rxErrorHandler
        val get = handle.get<DateWishRepostArgs>("date_wish_repost_args")
        // Missing arguments throw IllegalArgumentException, so the screen must be opened with them
        // under this key.
        requireNotNull(get) { "DateWishRepostArgs must be provided." }
        val args = get
        this.repostArgs = args
        // The three leading flags start as false and the last field starts at 0; the other fields
        // copy the arguments.
        val dateWishRepostUiState = DateWishRepostUiState(
            false,
            false,
            false,
            args.title,
            args.comment,
            args.tags,
            args.mainPictureUrl,
            args.repostCost,
            args.maxMatchCount,
            0,
        )
        this.mutableViewState = MutableStateFlow(dateWishRepostUiState)
        // This runs after all fields are set, and the loader receives this view model itself.
        viewModelScope.launch {
            PurchasePointLoader(this@DateWishRepostViewModel).invoke()
        }
    }
}

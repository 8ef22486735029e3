/*
 * Sends like and dislike judgments for a user to the flick API and turns each outcome into a
 * judgment result. judge either emits the given event straight away or launches requestJudgment in
 * the view model scope. requestJudgment builds a LikeRequest from the user's search data, posts it
 * and catches any failure. It then maps the failure's error code to a specific error, falling back
 * to a per-type error when no code case returns.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore as RemoteConfig
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.data.FlickEventType
import unnamed.Coordinator as JudgmentResult
import unnamed.Like as LikeError
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.create
import jp.co.lanvonix.cocotsure.data.flick.isNoPointError
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import kotlinx.coroutines.launch

class LikeJudgmentUseCase(
    private val api: FlickApi,
    val flickUserStore: FlickUserStore,
    val config: RemoteConfig,
) : ViewModelBase() {
    /**
     * Each flow is public and emits one kind of judgment-related event.
     */
    val likeEvents = MutableEventFlow<FlickEventType>()
    val dislikeEvents = MutableEventFlow<JudgmentUserEvent>()
    val superLikeEvents = MutableEventFlow<SuperLikeResult>()
    val blockEvents = MutableEventFlow<BlockResult>()
    val reportEvents = MutableEventFlow<ReportResult>()

    fun judge(
        user: User,
        type: JudgmentType,
        screenType: LikeScreenType,
        searchType: SearchType,
        shouldStore: Boolean,
        isVip: Boolean,
        showConfirm: Boolean,
        gender: FilterStatus,
        event: FlickEventType,
        log: PageLog,
    ) {
        // When nothing is to be stored, no request is sent and only the given event is emitted.
        if (!shouldStore) {
            likeEvents.emitEvent(event)
            return
        }
        // The request runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            requestJudgment(
                user = user,
                type = type,
                screenType = screenType,
                isStoring = shouldStore,
                searchType = searchType,
                gender = gender,
                isVip = isVip,
                showConfirm = showConfirm,
                log = log,
            )
        }
    }

    @Suppress("LongParameterList")
    suspend fun requestJudgment(
        user: User,
        type: JudgmentType,
        screenType: LikeScreenType,
        isStoring: Boolean,
        searchType: SearchType,
        gender: FilterStatus,
        isVip: Boolean,
        showConfirm: Boolean,
        log: PageLog,
    ): JudgmentResult {
        // runCatching turns every failure, including the IllegalArgumentException for unsupported
        // types, into a value that the code mapping below handles.
        val exception = runCatching {
            val userId = user.id
            // Only a SearchUser can mark a relaxed search, and the flag is sent as 1 or 0.
            val isRelaxedSearch = user is SearchUser && user.isRelaxedSearch
            // Users that are not a SearchUser send an empty hash, and orEmpty turns a null hash
            // into an empty one.
            val algorithmHash = if (user is SearchUser) user.algorithmHash else ""
            val request = LikeRequest.create(
                screenType,
                if (isRelaxedSearch) 1 else 0,
                algorithmHash.orEmpty(),
                gender,
                isVip,
                showConfirm,
                log,
            )
            when (type) {
                JudgmentType.Like -> api.postJudgementLike(userId, searchType, request)
                JudgmentType.Dislike -> api.postJudgementDislike(userId, searchType, request)
                else -> throw IllegalArgumentException("Illegal judgement type: $type")
            }
        }.exceptionOrNull()

        if (exception == null) {
            return JudgmentSuccess(type)
        }

        // Map the HTTP status of the failure to a judgment result.
        when (errorCodeOf(exception)) {
            403 -> if (isStoring) {
                return ChanceTimeError(type)
            }
            400 -> if (exception.isNoPointError()) {
                return BadRequestError(exception)
            }
            406, 409 -> {
                return InvalidRequestError(exception)
            }
            401,
            503,
            -> {
                return NotAvailableError(exception, type)
            }
        }
        // Codes not listed above, and listed codes whose condition failed, end here.
        return exception.toJudgmentError(type)
    }

    companion object {
        /**
         * Only Like and Dislike have their own error types; any other judgment type yields
         * GenericJudgmentError.
         */
        private fun Throwable.toJudgmentError(type: JudgmentType): JudgmentResult {
            return when (type) {
                JudgmentType.Like -> LikeError(this)
                JudgmentType.Dislike -> DislikeError(this)
                else -> GenericJudgmentError(this)
            }
        }
    }
}

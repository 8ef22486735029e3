/*
 * Decides, for each swipe judgment, whether it goes ahead, is blocked and starts a chance time, or
 * needs a super like purchase, and reports outcomes through event sources. Its decisions read
 * shared state: flickStatus, pendingCount and searchType. flickStatus is recomputed from the
 * current user, user status and flick card store flows, and whenever the search type or a loaded
 * flick user changes. decideJudgment and tryStartChanceTime both call startChanceTime on a block,
 * which checks the match limit asynchronously and then sends a ChanceTimeStatus or hands the error
 * to rxErrorHandler.
 */
package unnamed

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.user.isStandard
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class FlickJudgmentViewModel
    @Inject
    constructor(
        val flickCardRepository: FlickCardRepository,
        val userMeAppModel: UserMeAppModel,
        private val userActionRepository: UserActionRepository,
        private val userMeRepository: UserMeRepository,
        val shopRepository: ShopRepository,
        flickPreference: FlickPreference,
        val flickCardMapper: FlickCardMapper,
        private val rxErrorHandler: RxErrorHandler,
    ) : BaseViewModel() {
        val superLikeEvents = EventSource<Unit>()

        val chanceTimeEvents = EventSource<ChanceTimeStatus>()

        val judgmentEvents = EventSource<JudgmentType>()

        val resultEvents = EventSource<NeedsPurchaseDecision>()

        // Stays at false until updateFreeFlickStatus has both a search type and a user with a
        // gender.
        private var flickStatus: PreFlickStatus = PreFlickStatus(false)

        // Created with viewModelScope, so the store's work follows the view model's lifetime.
        private val flickCardStore = flickPreference.create(viewModelScope)

        var isFreeFlickChecked: Boolean = false

        // Starts at 0 and can go negative through decrementPendingCount; the block checks treat
        // any value <= 0 as exhausted.
        var pendingCount = 0
            private set

        private var searchType: SearchType? = null
        var flickTagArgs: FlickTagFragmentArgs? = null
            private set
        var judgmentState: FlickCardJudgmentState? = null

        // Each collector recomputes flickStatus from current fields. combine waits until both
        // sources have emitted, and a change to me can run the update several times; repeat runs
        // give the same result.
        init {
            userMeAppModel.me
                .asFlow()
                .onEach { updateFreeFlickStatus() }
                .launchIn(viewModelScope)
            combine(userMeAppModel.me.asFlow(), userMeAppModel.meStatus.asFlow()) { _, _ ->
                updateFreeFlickStatus()
            }.launchIn(viewModelScope)
            combine(userMeAppModel.me.asFlow(), flickCardStore.state) { _, _ ->
                updateFreeFlickStatus()
            }.launchIn(viewModelScope)
        }

        fun changeSearchType(type: SearchType) {
            searchType = type
            // Cleared because a search type chosen here is not tied to a loaded flick user's tag.
            flickTagArgs = null
            updateFreeFlickStatus()
            val searchType = searchType ?: return
            viewModelScope.launch {
                flickCardStore.updateSearchType(searchType)
            }
        }

        fun decrementPendingCount(isFreeFlickChecked: Boolean) {
            // Free flick swipes do not consume the pending count.
            if (isFreeFlickChecked) {
                return
            }
            pendingCount--
        }

        fun loadFlickById(id: Long) {
            viewModelScope.launch {
                val userResult = flickCardRepository.findFlickUser(id)
                // On failure or a null user, searchType, flickTagArgs and flickStatus are left
                // unchanged.
                userResult
                    .getOrNull()
                    ?.let { user ->
                        searchType = user.type
                        flickTagArgs = user.flickTag
                        updateFreeFlickStatus()
                    }
            }
        }

        fun decideJudgment(
            user: SearchUser,
            judge: JudgmentType,
            recommendationMode: RecommendationMode?,
        ): JudgmentDecision? {
            // Fields are copied into locals so every branch of the when below sees the same
            // values.
            val status = flickStatus
            val pendingCount = pendingCount
            val type = searchType
            val canSuperLike = userActionRepository.isCompletedSuperLikeFlickTutorial

            val decision =
                when {
                    // Checked first: with the tutorial done, a standard user and a normal super
                    // like that has not been reverted, the judgment is allowed with no purchase
                    // check.
                    canSuperLike &&
                        flickCardRepository.userMeAppModel.requireMe().isStandard() &&
                        judge is JudgmentType.SuperLike &&
                        judge.type is SuperLikeType.Normal &&
                        !(judge.type as SuperLikeType.Normal).hasReverted -> AllowedDecision

                    // E.g. a like with pendingCount 0, no chance time mode and no free flick is
                    // blocked; with pendingCount 1 it falls through to the next branch.
                    judge !is JudgmentType.SuperLike &&
                        pendingCount <= 0 &&
                        recommendationMode != RecommendationMode.CHANCE_TIME &&
                        !status.isFreeFlickWithoutChanceTime ->
                        BlockedDecision

                    // A super like that missed the first branch, or any other judgment, reaches
                    // this branch; if needSuperLike says yes and the item is not found, the amount
                    // is 0.
                    canSuperLike -> {
                        val condition = SuperLikeCondition(judge, user.isPopular, type)
                        if (flickCardRepository.superLikeChecker.needSuperLike(condition)) {
                            val item: TappleItem? = flickCardRepository.itemRepository.findItem(ShopItemType.SUPER_LIKE)
                            NeedsPurchaseDecision(user, item?.totalAmount ?: 0)
                        } else {
                            null
                        }
                    }

                    else -> {
                        null
                    }
                }

            // null means no restriction applies, and no event is sent.
            if (decision == null) {
                return null
            }
            // Only a purchase need is reported through resultEvents, and only a block starts a
            // chance time; AllowedDecision is returned with no side effect.
            when (decision) {
                is NeedsPurchaseDecision -> {
                    sendEvent(resultEvents, decision)
                }

                is BlockedDecision -> {
                    startChanceTime(recommendationMode)
                }

                is AllowedDecision -> {}
            }
            return decision
        }

        // Uses the same block condition as decideJudgment's second branch, without the super like
        // or purchase checks. True means a chance time start was launched, not that it succeeded.
        fun tryStartChanceTime(
            judge: JudgmentType,
            recommendationMode: RecommendationMode?,
        ): Boolean {
            val status = flickStatus
            val pendingCount = pendingCount

            val result =
                if (judge !is JudgmentType.SuperLike &&
                    pendingCount <= 0 &&
                    recommendationMode != RecommendationMode.CHANCE_TIME &&
                    !status.isFreeFlickWithoutChanceTime
                ) {
                    BlockedDecision
                } else {
                    null
                }
            if (result == null) {
                return false
            }
            startChanceTime(recommendationMode)
            return true
        }

        fun startChanceTime(recommendationMode: RecommendationMode?) {
            viewModelScope.launch {
                // An active chance time is cancelled with an empty list before the match limit is
                // checked.
                if (recommendationMode == RecommendationMode.CHANCE_TIME) {
                    flickCardStore.cancelChanceTime(emptyList())
                }
                val result = flickCardRepository.checkMatchLimit()
                result.fold(
                    onSuccess = { canStartChanceTime ->
                        if (canStartChanceTime) {
                            flickCardStore.incrementChanceTime()
                        }
                        val status = ChanceTimeStatus(flickStatus, canStartChanceTime)
                        chanceTimeEvents.send(status)
                    },
                    onFailure = { error ->
                        rxErrorHandler.handleDefaultError(error)
                    },
                )
            }
        }

        // Any missing input (search type, user or gender) returns early and keeps the previous
        // flickStatus.
        fun updateFreeFlickStatus() {
            val type = searchType ?: return
            val me = userMeAppModel.meOrNull ?: return
            if (me.gender == null) return
            val gender = me.gender
            // A null isFreeFlick counts as false; e.g. ROOKIES with a female user is free even
            // when type.isFreeFlick is false.
            val isFreeFlick =
                type.isFreeFlick == true ||
                    (SearchType.ROOKIES == type && gender == GenderConst.FEMALE)
            flickStatus = PreFlickStatus(isFreeFlick)
        }
    }

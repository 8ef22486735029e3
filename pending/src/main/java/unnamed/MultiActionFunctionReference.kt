/*
 * Routes single-argument calls to different receivers: caseIndex, fixed at construction, picks one
 * branch of invoke, and that branch casts both the bound receiver and p1 to the types it expects.
 * The branches cover UI transition handling, session-id parsing, purchase and flick-card events,
 * tutorial and like handling, table invalidation broadcasting, page logging, network response
 * awaiting and building an OkHttp client with ktor timeouts. Only the receiver, the argument and
 * caseIndex are shared; nothing is kept between calls. A receiver or argument of the wrong type
 * for the chosen case fails with ClassCastException.
 */
package unnamed

import java.util.concurrent.TimeUnit
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import unnamed.GtmPageInfo as PageInfo
import unnamed.Revert as RevertAction
import unnamed.ProfileClick as ProfileClickEvent
import unnamed.TableInvalidationObserver as TableObserverEntry
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor as ClassContext
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner as ClassContextKey
import io.ktor.client.engine.okhttp.OkHttpEngine as HttpClientFactory
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutConfig
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import okhttp3.Dispatcher
import io.ktor.client.plugins.convertLongTimeoutToLongWithInfiniteAsZero

// The ktor OkHttp engine config's preconfigured client (case 12).
private val OkHttpConfig.httpClient get() = preconfigured

/**
 * The reference data (arity, owner, name, signature, flags, receiver) goes to
 * FunctionReferenceBase; caseIndex alone decides behaviour, and any value outside 0 to 12 falls
 * into the string-parsing branch.
 */
class MultiActionFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    val caseIndex: Int
) :
    FunctionReferenceBase(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {

    /** ktor's timeout conversion (0 for an infinite timeout), as its OkHttp engine sets the client's timeouts. */
    private object TimeoutUtils {
        /**
         * Example: Long.MAX_VALUE, ktor's infinite timeout, becomes 0, which OkHttp reads as no
         * timeout; 30000 stays 30000.
         */
        fun normalizeTimeout(timeoutMillis: Long): Long = convertLongTimeoutToLongWithInfiniteAsZero(timeoutMillis)
    }

    /**
     * Cases 1, 2, 8, 11, 12 and the fallback return their own value; every other case falls
     * through to the Unit return at the end.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val it = p1 as Boolean

                (receiver as PressHandlerNode).run {
                    val transitionState = transitionState
                    // true starts a transition; false ends it, first cancelling pending work only
                    // when a placeholder is present, then always clearing the state.
                    if (it) {
                        onTransitionStart()
                    } else {
                        if (placeholder != null) {
                            transitionState.forEachValue { value ->
                                lifecycleScope.launch { removeCancelledCandidateInternal(value) }
                            }
                            // The candidate is copied to a local before launching because
                            // candidateItem is nulled a few lines below, before the coroutine
                            // runs.
                            val _candidateItem = candidateItem
                            _candidateItem?.let { lifecycleScope.launch { cancelIfNotNullShowItem(_candidateItem) } }
                        }
                        // Clearing happens right away; the launched removals have already captured
                        // their values, so clearing does not stop them.
                        transitionState.clear()
                        candidateItem = null
                        onTransitionEnd()
                    }
                }
            }
            1 -> {
                val it = p1 as ClassContextKey

                val classContext = (receiver as ClassContext)

                return ClassContextResult(classContext, it)
            }
            2 -> {
                val it = p1 as ActionCallbacks
                (receiver as SessionIdResolver)
                val controller = it.controller
                // The first split piece of the session_id extra is read as base 16, e.g. "1a"
                // gives 26UL and "-1" gives ULong.MAX_VALUE through the signed Long; a missing,
                // non-string or unparsable extra falls back to the next id from settings.
                return (controller.extras["session_id"] as? String)
                    ?.split(*charArrayOf())
                    ?.firstOrNull()
                    ?.toLongOrNull(16)
                    ?.toULong()
                    ?: controller.settings.nextId().toULong()
            }
            3 -> {
                val p1 = p1 as ShopProduct

                val viewmodel = (this.receiver as ShopPurchaseViewModel)
                viewmodel.requestPurchase(p1)
            }
            4 -> {
                val it = p1 as FlickTagEvent
                (receiver as FlickTagFragmentPresenter)
                    .handleEvent(it)
            }
            5 -> {
                val it = p1 as CardContentEvent
                val presenter = (receiver as FlickTagFragmentPresenter)
                val repository = presenter.chanceTimeRepository
                val pageLogger = presenter.analyticsLogger
                val viewModel = presenter.viewModel
                val args = presenter.args
                // A card event type not listed here throws NoWhenBranchMatchedException instead of
                // being ignored.
                when (it) {
                    is ProfileClickEvent -> {
                        presenter.openMessageSuperLike(
                            isFlickCard = true,
                            isStillPhoto = false
                        )
                        pageLogger.logProfileImage(
                            pageName = args.pageName,
                            imageIndex = it.imageIndex
                        )
                    }
                    is ImageChangeEvent -> {
                        val pageName = args.pageName
                        val imageIndex = it.target
                        val imageIndexForFootprint = it.imageIndex
                        pageLogger.logClick(pageName, it.target)
                        val triggerImageIndex = viewModel.config.footprintTriggerImageIndex
                        // The footprint trigger fires only when the event's imageIndex equals the
                        // configured index; the id passed comes from target, not from imageIndex.
                        if (imageIndexForFootprint == triggerImageIndex) {
                            viewModel.onFootprintTrigger(imageIndex.id)
                        }
                    }
                    is StillContentTapEvent -> {
                        val answerType = AnswerType.ANSWER
                        repository.logTap(args.pageName, stillContentData = it.content)
                        // The tap is logged before the screen moves to the answered state; with no
                        // screenState the state change is skipped.
                        viewModel.screenState?.setScreenState(AnsweredScreenState)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            6 -> {
                val action = p1 as RevertableItem
                val presenter = (receiver as FlickTagFragmentPresenter)
                val args = presenter.args
                val viewModel = presenter.viewModel
                when (action) {
                    is JudgmentAction -> {
                        when (action) {
                            is SuperLikeAction -> {
                                presenter.sendSuperLike(
                                    user = action.user,
                                    judgmentType = action.type
                                )
                            }
                            is LikeAction -> {
                                val likedUser = action.user
                                val judgmentType = action.type
                                val item = viewModel.recommendationMode.peek()
                                // A missing recommendation mode counts as NONE, and CHANCE_TIME is
                                // reduced to NONE off the home screen, e.g. CHANCE_TIME with
                                // isHome false looks up the tutorial as NONE.
                                var recommendation = (item as RecommendationMode?) ?: RecommendationMode.NONE
                                if (recommendation == RecommendationMode.CHANCE_TIME && !args.isHome) {
                                    recommendation = RecommendationMode.NONE
                                }
                                val canLaunchTutorial = presenter.repository.findLikeTutorial(
                                    likedUser,
                                    judgmentType,
                                    recommendation
                                ) != null

                                // When a like tutorial exists, the like goes through submitLike
                                // with needAfterAction set, and the direct send paths below are
                                // skipped.
                                if (canLaunchTutorial) {
                                    viewModel.submitLike(
                                        likedUser,
                                        JudgmentTypeConverter.convert(judgmentType),
                                        needAfterAction = true
                                    )
                                }
                                if (!canLaunchTutorial) {
                                    // Without a tutorial, a SuperLike judgment runs the
                                    // search-user effect in the view model scope, and other
                                    // judgments are sent as a card-screen like with the user's
                                    // online tag and the current page log.
                                    if (action.type is JudgmentType.SuperLike) {
                                        viewModel.viewModelScope.launch {
                                            SearchUserLikeEffect(viewModel, likedUser)
                                        }
                                    } else {
                                        presenter.sendLike(
                                            likedUser,
                                            action.type,
                                            LikeScreenType.CARD,
                                            likedUser.hasOnlineTag,
                                            presenter.pageLogCollector.pageLog,
                                        )
                                    }
                                }
                                if (!canLaunchTutorial) {
                                    presenter.sendSuperLike(
                                        user = action.user,
                                        judgmentType = action.type
                                    )
                                }
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    is RevertAction -> {
                        val flickUserState = viewModel.eventFlow
                        val flickUserStateForFlickEvent = viewModel.eventFlow
                        val searchStateHolder = viewModel.searchStateHolder

                        // The event flow is reset to null before any follow-up, so a later
                        // FlickEvent post is the newest value.
                        flickUserState.post(null)
                        if (action.needAfterAction) {
                            val currentState = searchStateHolder.flow
                            val stateFlow = searchStateHolder.flow
                            // A pending flick error is cleared and a FlickEvent is posted in its
                            // place; only without an error can a SuperLikeTopState direction start
                            // the super-like effect.
                            if (currentState.value.hasFlickError) {
                                stateFlow.value = stateFlow.value.copy(hasFlickError = false)
                                flickUserStateForFlickEvent.post(FlickEvent)
                            } else {
                                val topState = action.direction
                                if (topState is SuperLikeTopState) {
                                    // The effect runs in the fragment's view lifecycle scope, so
                                    // it is tied to the view and not to the presenter.
                                    CommonHelpers.getLifecycleScope(presenter.fragment.viewLifecycleOwner)
                                        .launch {
                                            UserSuperLikeEffect(presenter, action.user)
                                        }
                                }
                            }
                        } else {
                            // A revert without after-action always posts a FlickEvent.
                            flickUserStateForFlickEvent.post(FlickEvent)
                        }
                    }
                    // Close and back both just reset the event flow to null.
                    CloseAction -> {
                        viewModel.eventFlow.post(null)
                    }
                    BackAction -> {
                        viewModel.eventFlow.post(null)
                    }
                    is TapAction -> {
                        // The tap's label is logged as the clicked UI component on the current
                        // page.
                        presenter.analyticsLogger.logClick(pageName = args.pageName, uiComponentName = action.label)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            7 -> {
                val tutorial = p1 as FlickTutorial
                val viewModel = (this.receiver as BlockUserViewModel)
                val repository = (viewModel.controller)
                // The tutorial is marked as seen before listeners are notified of it.
                repository.markSeen(tutorial)
                repository.notifyTutorial(tutorial)
            }
            8 -> {
                val user = p1 as SearchUser?
                val viewModel = (this.receiver as BlockUserViewModel)
                val result = viewModel.controller.isAvailable()
                // The like is submitted only when the controller is available and a user is given;
                // the availability is returned even when user is null.
                if (result && user != null) {
                    viewModel.submitLike(
                        user = user,
                        judgmentTypeExIdHolder = SuperLikeTopState(),
                        needAfterAction = false
                    )
                }
                return result
            }
            9 -> {
                val tables = p1 as Set<*>

                val tableInvalidationTracker =
                    this.receiver as TableInvalidationTracker

                val observers: List<*>

                // The observer list is copied under the lock and the lock is released before
                // broadcasting, so observer callbacks run without holding it and changes to the
                // map during a broadcast do not affect the loop.
                val lock = tableInvalidationTracker.lock
                lock.lock()
                try {
                    observers = tableInvalidationTracker.observerMap.values.toList()
                } finally {
                    lock.unlock()
                }

                for (index in observers) {
                    val instance = index as TableObserverEntry
                    instance.broadcastInvalidation(tables)
                }
            }
            10 -> {
                val lastPageLog = p1 as PageInfo
                val pageLogger = this.receiver as PageLogger
                pageLogger.leavePage(lastPageLog)
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val resumeWithException = p1 as Continuation<Any?>
                val callAdapterFactoryKt = this.receiver as NetworkResponseFactory
                // Awaiting is handed to NetworkResponseFactory with the caller's continuation, and
                // its result is returned as is.
                return NetworkResponseFactory.awaitResponse(callAdapterFactoryKt, resumeWithException)
            }
            12 -> {
                val f = p1 as TimeoutConfig?
                val config = (receiver as HttpClientFactory).config

                // The engine's preconfigured client is used when set, otherwise the shared client;
                // either way a new builder is derived, so the base client stays unchanged.
                val newClient = ((config.httpClient ?: HttpClientFactory.sharedClient.value).newBuilder())
                    .apply {
                        // A fresh Dispatcher is installed before the config's dispatcher block
                        // runs, so that block can still replace or tune it.
                        dispatcher(Dispatcher())
                        config.dispatcher.invoke(this)
                    }
                    .apply {
                        // With no timeout config, the client keeps the base builder's timeouts.
                        f?.let {
                            // The socket timeout sets both read and write timeouts, e.g. 10000 ms
                            // gives 10 s read and write, and an infinite value gives 0.
                            it.socketTimeoutMillis?.let { timeout ->
                                readTimeout(TimeoutUtils.normalizeTimeout(timeout.toLong()), TimeUnit.MILLISECONDS)
                                writeTimeout(TimeoutUtils.normalizeTimeout(timeout.toLong()), TimeUnit.MILLISECONDS)
                            }
                            // The request timeout sets both the call and connect timeouts, after
                            // the same infinite-to-zero conversion.
                            it.requestTimeoutMillis?.let { timeout ->
                                callTimeout(TimeoutUtils.normalizeTimeout(timeout.toLong()), TimeUnit.MILLISECONDS)
                                connectTimeout(TimeoutUtils.normalizeTimeout(timeout.toLong()), TimeUnit.MILLISECONDS)
                            }
                        }
                    }.build()
                return newClient
            }
            else -> {
                val it = p1 as String
                (receiver as SessionIdParser)
                // Parses the first split piece as base-16 unsigned, e.g. "ff" gives 255UL;
                // unparsable text such as "zz" or "-1" gives 0UL.
                return it.split(*charArrayOf()).firstOrNull()?.toULongOrNull(16) ?: 0UL
            }
        }
        // Shared result for the cases that only perform side effects.
        return Unit
    }
}

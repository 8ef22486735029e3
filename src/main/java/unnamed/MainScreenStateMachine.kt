/*
 * Drives a chain of main-screen steps. currentState holds the step in progress, and that step is
 * published on events only once screenReady (set by onResume) and dataReady (set by actionFlow,
 * cleared by eventFlow) are both true. A collector handles the step and reports back through
 * transition with a Severity. nextState maps the step and the Severity's ordinal to the next step,
 * and canTransitionTo passes over steps that do not apply. start resets the chain to Idle,
 * requestStart leaves a run that is still waiting alone, and onResume picks between them. Some
 * transitions write timestamps or flags to StatePreferences or the login bonus store.
 */
package unnamed

import java.time.LocalTime
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.data.LoginBonusRepository as LoginBonusPreferences
import jp.co.lanvonix.cocotsure.feature.main.TabMapper
import unnamed.HomeTab as MainTab
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

class MainScreenStateMachine(
    val userMeAppModel: UserMeAppModel,
    private val userPreferences: UserPreferences,
    internal val statePreferences: StatePreferences,
    internal val userActionRepository: UserActionRepository,
    val loginBonusStore: LoginBonusPreferences,
    val chanceTimeRepository: ChanceTimeSource,
    val locationRepository: PopularFilterRepository,
    internal val adRepository: ChanceTimeRepository,
    private val consentStore: ConsentStore,
    internal val remoteConfigStore: RemoteConfigStore,
    channelFlowHolder: ChannelFlowHolder,
) {
    /**
     * Set when a Finished step is reported with Severity.DONE. While it is true, runStep answers
     * each step with SKIP instead of publishing it, and only a forceRefresh start clears it.
     */
    private var done = false
    var forceRefresh = false
    /**
     * Resolved tab used by canTransitionTo; while it is null, the steps in waitingStates are
     * passed over.
     */
    private var pendingUser: MainTab? = null
    var brazeIamRequested = false
        private set

    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so one failed launch does not
     * cancel the flow collectors started in init.
     */
    internal val scope = MainScope()
    val currentState = AtomicReference<CurrentItem?>()
    /**
     * True from the moment a step is emitted until transition or start clears it; requestStart
     * reads it to tell that a step is still waiting for its result.
     */
    val requestPending = AtomicBoolean()
    private val dataReady = AtomicBoolean()
    private val screenReady = AtomicBoolean()
    private val handled = AtomicBoolean()
    /**
     * With no replay and no buffer, emit suspends until every collector has taken the step, and a
     * step emitted while nothing is collecting is lost.
     */
    private val _events = MutableSharedFlow<CurrentItem>()
    val events: SharedFlow<CurrentItem> = _events.asSharedFlow()

    /** The same flow, as the steps' own emitters publish a step on it. */
    internal val eventChannel: MutableSharedFlow<CurrentItem> get() = _events

    init {
        // Each actionFlow value marks the data as ready and retries publishing the current step,
        // in case the screen was already resumed.
        channelFlowHolder.actionFlow.onEach {
            dataReady.set(true)
            launchWhenReady()
        }.launchIn(scope)
        channelFlowHolder.eventFlow.onEach {
            // An eventFlow value pauses publishing until the next actionFlow value; the current
            // step is kept.
            dataReady.set(false)
        }.launchIn(scope)
    }

    @Suppress("ReturnCount")
    @Synchronized
    fun transition(state: CurrentItem, severity: Severity) {
        // A result for a step other than the current one is ignored, so a late or repeated report
        // cannot advance the chain twice; @Synchronized keeps this check and the update together.
        if (currentState.get() != state) return
        if (state is Finished && severity == Severity.DONE) {
            done = true
        }
        // A null from nextState stops here and leaves currentState and requestPending as they
        // were.
        var next = nextState(state, severity) ?: return
        // Each rejected step is fed back as SKIP, so which step is reached next depends on SKIP's
        // ordinal in the nextState table.
        while (!next.canTransitionTo(pendingUser, forceRefresh)) {
            next = nextState(next, Severity.SKIP) ?: return
        }
        requestPending.set(false)
        currentState.set(next)
        launchWhenReady()
    }

    companion object {
        val allStates = listOf(
            CurrentItem.Idle, CurrentItem.Start, CurrentItem.UserCheck, CurrentItem.LocationCheck, CurrentItem.Consent,
            CurrentItem.BrazeDone, CurrentItem.Dismissed, CurrentItem.Popular, CurrentItem.LoginBonus, CurrentItem.Done,
        )

        /**
         * Idle and Done are grouped here as the start and end of the chain.
         */
        val terminalStates = listOf(CurrentItem.Idle, CurrentItem.Done)

        val skippableStates = listOf(
            CurrentItem.ConsentWait, CurrentItem.ConsentDone, CurrentItem.Login, CurrentItem.LoginDone,
            CurrentItem.Announcement, CurrentItem.FlickLaunch, CurrentItem.ImFlick, CurrentItem.ImFlickDone,
            CurrentItem.Braze, CurrentItem.BrazeWait, CurrentItem.Resume, CurrentItem.ResumeDone,
        )

        val waitingStates = listOf(CurrentItem.ChanceTimeCheck, CurrentItem.ChanceTimeWait)

        /**
         * Steps in allStates always pass. Steps in waitingStates pass only when a tab is pending.
         * Every other step passes only when forceRefresh is false, so a forced run skips all of
         * them.
         */
        private fun CurrentItem.canTransitionTo(mainTab: MainTab?, forceRefresh: Boolean): Boolean =
            when {
                this in allStates -> true
                this in waitingStates -> mainTab != null
                else -> !forceRefresh
            }
    }

    // 各状態と結果 (severity.ordinal) から次の状態を決める。null のときは遷移しない
    @Suppress("CyclomaticComplexMethod")
    private fun nextState(state: CurrentItem, severity: Severity): CurrentItem? =
        when (state) {
            // Idle and BrazeDone ignore the severity and always advance.
            CurrentItem.Idle -> CurrentItem.Start
            // For most steps, ordinal 0 ends the run at Done and any other ordinal moves on to the
            // next step.
            CurrentItem.Start -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.UserCheck
            }
            CurrentItem.UserCheck -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.LocationCheck
            }
            CurrentItem.LocationCheck -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.ChanceTimeCheck
            }
            CurrentItem.ChanceTimeCheck -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.ChanceTimeWait
            }
            CurrentItem.ChanceTimeWait -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.Consent
            }
            // Only ordinals 0 and 1 are mapped here; any higher ordinal yields null and the run
            // stops.
            CurrentItem.Consent -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                1 -> CurrentItem.ConsentWait
                else -> null
            }
            CurrentItem.ConsentWait -> when (severity.ordinal) {
                // Ordinal 0 jumps straight to Braze, passing over the login, announcement and
                // flick steps.
                0 -> CurrentItem.Braze
                1 -> CurrentItem.ConsentDone
                else -> null
            }
            CurrentItem.ConsentDone -> when (severity.ordinal) {
                0 -> CurrentItem.Braze
                1 -> CurrentItem.Login
                else -> null
            }
            CurrentItem.Login -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.LoginDone
            }
            CurrentItem.LoginDone -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.Announcement
            }
            CurrentItem.Announcement -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.FlickLaunch
            }
            CurrentItem.FlickLaunch -> when (severity.ordinal) {
                0 -> {
                    // Records the flick launch time in epoch milliseconds before ending the run.
                    statePreferences.imFlickLaunchTime = Clock.System.now().toEpochMilliseconds()
                    CurrentItem.Done
                }
                else -> CurrentItem.ImFlick
            }
            CurrentItem.ImFlick -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.ImFlickDone
            }
            CurrentItem.ImFlickDone -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.Braze
            }
            CurrentItem.Braze -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.BrazeWait
            }
            CurrentItem.BrazeWait -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.BrazeDone
            }

            CurrentItem.BrazeDone -> CurrentItem.Dismissed
            CurrentItem.Dismissed -> when (severity.ordinal) {
                0 -> CurrentItem.Done
                else -> CurrentItem.Popular
            }
            CurrentItem.Popular -> when (severity.ordinal) {
                // Ordinal 0 goes to ResumeDone without visiting Resume.
                0 -> CurrentItem.ResumeDone
                1 -> CurrentItem.Resume
                else -> null
            }
            CurrentItem.Resume -> when (severity.ordinal) {
                // Both outcomes clear shouldCheckChanceTime. Ordinal 0 returns to ConsentDone, so
                // a run can loop, for example Resume(0) → ConsentDone(1) → Login.
                0 -> {
                    statePreferences.shouldCheckChanceTime = false
                    CurrentItem.ConsentDone
                }
                else -> {
                    statePreferences.shouldCheckChanceTime = false
                    CurrentItem.ResumeDone
                }
            }
            CurrentItem.ResumeDone -> when (severity.ordinal) {
                0 -> {
                    // ログインボーナスの日数をリセットする
                    val sharedPreferences = loginBonusStore.storage.sharedPreferences
                    // The daily count is written only when it is positive; apply saves
                    // asynchronously.
                    if (sharedPreferences.getInt("KEY_LOGIN_BONUS_DAILY", 0) > 0) {
                        val editor = sharedPreferences.edit()
                        editor.putInt("KEY_LOGIN_BONUS_DAILY", 0)
                        editor.apply()
                    }
                    CurrentItem.Done
                }
                else -> CurrentItem.LoginBonus
            }

            CurrentItem.LoginBonus -> when (severity.ordinal) {
                0 -> {
                    // Ordinal 0 marks the Braze in-app message as requested and stores the request
                    // time; both outcomes end at Done.
                    brazeIamRequested = true
                    statePreferences.brazeIAMRequestTime = Clock.System.now().toEpochMilliseconds()
                    CurrentItem.Done
                }
                else -> CurrentItem.Done
            }
            // Done has no successor, so transition returns here and currentState stays Done.
            CurrentItem.Done -> null
        }

    /**
     * Once done is set, each step is answered at once with SKIP, so the chain runs on to its end
     * without reaching the UI.
     */
    private suspend fun runStep(state: CurrentItem, block: suspend () -> Unit) {
        if (done) {
            transition(state, Severity.SKIP)
            return
        }
        block()
    }

    private fun launchWhenReady() {
        if (screenReady.get() && dataReady.get()) {
            // currentState is read inside the coroutine, so the step emitted is the one current
            // when the coroutine runs, not when it was launched.
            scope.launch {
                val state = currentState.get() ?: return@launch
                runStep(state) {
                    requestPending.set(true)
                    _events.emit(state)
                }
            }
        }
    }

    /**
     * Unless forceRefresh is set, done keeps its value; a plain restart after a finished run is
     * answered step by step with SKIP.
     */
    fun start(mainTab: MainTab?, forceRefresh: Boolean) {
        this.forceRefresh = forceRefresh
        pendingUser = mainTab?.let { TabMapper.resolveTab(it) }
        requestPending.set(false)
        currentState.set(CurrentItem.Idle)
        if (forceRefresh) {
            done = false
        }
        launchWhenReady()
    }

    fun requestStart(mainTab: MainTab?, forceRefresh: Boolean) {
        // While a step waits for its result and the run has not reached Done, only the pending tab
        // is replaced and the run carries on.
        if (requestPending.get() && currentState.get() != CurrentItem.Done) {
            pendingUser = mainTab?.let { TabMapper.resolveTab(it) }
            return
        }
        start(mainTab, forceRefresh)
    }

    fun onResume(mainTab: MainTab?) {
        screenReady.set(true)
        // A forced run still in progress picks up the new tab and resumes publishing instead of
        // restarting; otherwise a non-forced start is requested.
        if (forceRefresh && currentState.get() != CurrentItem.Done) {
            pendingUser = mainTab?.let { TabMapper.resolveTab(it) }
            launchWhenReady()
            return
        }
        requestStart(mainTab, false)
    }

    // 指定時刻の後に来る 5:10 を現在時刻が過ぎているか判定する
    internal fun Long.isPastResetTime(): Boolean {
        // UNIXタイムスタンプ(ミリ秒)をInstantに変換
        var resetTime = Instant.fromEpochMilliseconds(this)
            .toLocalDateTime(TimeZone.currentSystemDefault())
            .toJavaLocalDateTime()
        // Example: a time of 04:00 keeps the same day, so the reset is 05:10 that day; 05:10 or
        // 14:00 moves to 05:10 on the next day.
        if (resetTime.hour > 5) {
            resetTime = resetTime.plusDays(1)
        } else if (resetTime.hour == 5 && resetTime.minute >= 10) {
            resetTime = resetTime.plusDays(1)
        }
        // with sets the time to exactly 05:10:00.000, and both times use the system default zone.
        val nextResetTime = resetTime.with(LocalTime.of(5, 10))
        val currentSystem = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()

        return currentSystem >= nextResetTime
    }
}

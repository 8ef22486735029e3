/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The int kind picks a
 * branch of invoke, first and second are the values that branch captured, and the call-time
 * argument is cast to whatever that branch expects. The branches cover page logging, reducers that
 * return a new copy of a UI state, lazy-list builders, serializer descriptor setup, permission
 * results and the tracking of observed values and their scopes. Branches can chain: kind 3 builds
 * a kind 2 instance to decrement the like count. If the captured values don't match the kind,
 * invoke fails with a ClassCastException at the branch's first cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package unnamed

import androidx.compose.foundation.lazy.LazyListScope as ListBuilderScope
import lazylist.item
import lazylist.items

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import android.app.Activity
import android.view.View
import android.widget.Toast
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint
import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.data.user.PersonalityQuestionAnswer
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.liketome.SplitLikeCount
import jp.co.lanvonix.cocotsure.feature.liketome.TotalLikeCount
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageUiState
import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipActivity
import jp.co.lanvonix.cocotsure.feature.setting.mycard.MyCardActivity
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.logPage
import unnamed.AnalyticsEvent as PageEvent
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.MutableMultiplePermissionsState as ResultRequester
import com.google.accompanist.permissions.MutablePermissionState as KeyedRequest
import unnamed.ProfileScreenContent as ProfileEditUiState
import unnamed.VerificationStatus as VerificationSection
import unnamed.MyCardUiScreenState as MyCardUiState
import unnamed.SingleParentViewModel as MyCardViewModel

/**
 * The kind is fixed at construction and chooses one branch of invoke. Any kind outside 0 to 28
 * falls through to the final profile-edit branch rather than failing.
 */
class ActionLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Takes its arguments in a different order, with kind last, and drops owner. For example,
     * ActionLambda2(viewModel, usersState, user, 2) gives kind 2, first usersState and second
     * user.
     */
    constructor(owner: Any?, first: Any?, second: Any?, kind: Int) : this(kind, first, second)

    /**
     * Side-effect branches return Unit, reducer branches return the new state, and some no-match
     * paths return null.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Logs the Approach page view and then returns a DisposeHandle over the captured
            // state, so the caller gets that handle rather than Unit.
            0 -> {
                val screen = first as ApproachScreen
                val state = second as ApproachState
                val pageLogger: PageLogger = screen.pageLogger
                pageLogger.logPage(PageEvent(GTMPageName.Approach), true)
                DisposeHandle(state, 9)
            }
            1 -> {
                // The value is the reducer. The view model's current state is read when invoke
                // runs, not when the lambda was built.
                val viewModel = first as ApproachViewModel
                val event = second as ApproachEvent
                (value as ApproachReducer).reduce(viewModel.uiState.value as ApproachState, event)
            }
            // Maps the like count to its value after the captured user is gone. A null count stays
            // null, and a user not found in the list leaves the count unchanged.
            2 -> {
                val usersState = first as LikeUsersState
                val user: IUser = second as User
                val count = value as LikeCountState?
                if (count != null) {
                    // The early return leaves invoke with the count untouched, so a user missing
                    // from the list never lowers a count.
                    val target: SearchUser = usersState.users.firstOrNull { it.id == user.id } ?: return count
                    when (count) {
                        is SplitLikeCount -> {
                            // Relaxed-search users count against relaxedCount and the others
                            // against normalCount. Each bucket is clamped at zero:
                            // SplitLikeCount(3, 0) minus a relaxed user gives (3, 0).
                            if (target.isRelaxedSearch) {
                                SplitLikeCount(count.normalCount, (count.relaxedCount - 1).coerceAtLeast(0))
                            } else {
                                SplitLikeCount((count.normalCount - 1).coerceAtLeast(0), count.relaxedCount)
                            }
                        }
                        is TotalLikeCount -> TotalLikeCount((count.count - 1).coerceAtLeast(0))
                        else -> {
                            Failures.noWhenBranchMatched()
                            null
                        }
                    }
                } else {
                    null
                }
            }
            // Removes the user from the list and lowers the shared like count. The decrement is
            // built over the list before filtering, so kind 2 can still find the user and pick the
            // right bucket.
            3 -> {
                val viewModel = first as LikeToMeViewModel
                val user: IUser = second as User
                val usersState = value as LikeUsersState
                val countStore = viewModel.likeCountStore
                val decrement = ActionLambda2(viewModel, usersState, user, 2)
                val countFlow = countStore.state
                // Retries until the count is swapped without a concurrent change.
                while (true) {
                    // Each retry runs the decrement again on the newest value, so a concurrent
                    // update is never overwritten with a stale result.
                    val current = countFlow.value
                    if (countFlow.compareAndSet(current, decrement.invoke(current as LikeCountState?))) break
                }
                // Drops every entry with that id, duplicates included. The caller gets the
                // filtered copy, and the original state is not modified.
                val remaining = usersState.users.filter { it.id != user.id }
                usersState.copy(users = remaining)
            }
            // Writes one packed value per key into the receiver. A pair whose provider is null
            // writes 0L, and a null result from pairWith writes nothing.
            4 -> {
                val list = first as List<*>
                val source = second as ValueSource
                val receiver = value as ValueReceiver
                val pairs = ListPairing.pairWith(list, source.provider as () -> Any?)
                if (pairs != null) {
                    val size = pairs.size
                    for (i in 0 until size) {
                        val (key, provider) = pairs[i] as Pair<*, *>
                        ValueReceiver.put(
                            receiver,
                            key as ValueKey,
                            if (provider != null) ((provider as () -> Any?).invoke() as PackedValue).packed else 0L,
                        )
                    }
                }
                Unit
            }
            // Lazy-list content for the info screen, emitted in display order. The header and note
            // rows appear only when their text is non-empty, and the fixed items always appear
            // between them.
            5 -> {
                val section = first as InfoScreenState
                val onAction = second as () -> Any?
                val scope = value as ListBuilderScope
                val headerText = section.content.headerText
                if (headerText.isNotEmpty()) {
                    val headerItem = TextItemLambda(headerText, 6)
                    scope.item(content = composableLambdaInstance(282213646, true, headerItem))
                }
                scope.item(content = InfoSectionItems.introItem)
                scope.item(content = InfoSectionItems.bodyItem)
                scope.item(content = InfoSectionItems.detailItem)
                val noteText = section.content.noteText
                if (noteText.isNotEmpty()) {
                    val noteItem = TextItemLambda(noteText, 7)
                    scope.item(content = composableLambdaInstance(-1862794633, true, noteItem))
                }
                scope.item(content = InfoSectionItems.actionLeadItem)
                val actionItem = ActionItemLambda(section, onAction, 0)
                scope.item(content = composableLambdaInstance(-910003697, true, actionItem))
                scope.item(content = InfoSectionItems.footerItem)
                Unit
            }
            // Declares a two-element descriptor. Because kotlinx.serialization indexes elements in
            // declaration order, "key" is index 0 and "value" is index 1, and swapping these calls
            // would swap the indices.
            6 -> {
                val keySerializer = first as KSerializer<*>
                val valueSerializer = second as KSerializer<*>
                val builder = value as DescriptorBuilder
                builder.element("key", keySerializer.descriptor)
                builder.element("value", valueSerializer.descriptor)
                Unit
            }
            // Reacts to one membership event. A snackbar event shows its message resource on the
            // binding root, a toast event shows the message and then closes the activity, and a
            // close event only finishes it.
            7 -> {
                val binding = first as MembershipBinding
                val activity: Activity = second as MembershipActivity
                when (val event = value as MembershipEvent?) {
                    is MembershipSnackbarEvent -> {
                        val root: View = binding.root
                        AppSnackbar.make(
                            root,
                            root.resources.getString(event.messageRes),
                            null,
                            SnackbarStyle.DEFAULT,
                            -1,
                            SnackbarBehavior.defaultBehavior,
                            true,
                        ).show()
                    }
                    is MembershipToastEvent -> {
                        Toast.makeText(activity, event.message, Toast.LENGTH_SHORT).show()
                        activity.finish()
                    }
                    is MembershipCloseEvent -> activity.finish()
                    else -> {
                        // A null event or an unknown subtype goes here, and invoke returns null
                        // instead of Unit.
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                Unit
            }
            // The key, content-type and content lambdas all index the same items list. They must
            // stay in step with the size given to items.
            8 -> {
                val listState = first as OptionListState
                val onItemClick = second as (Any?) -> Any?
                val scope = value as ListBuilderScope
                val items = listState.items
                val keyFactory = ItemKeyLambda(15)
                val size = items.size
                val keyLambda = IndexedLambda(16, keyFactory, items)
                val typeLambda = IndexedLambda(items, 17)
                val content = ItemContentLambda(5, items, onItemClick)
                scope.items(size, keyLambda, typeLambda, composableLambdaInstance(802480018, true, content))
                Unit
            }
            // Ignores the call-time value and always passes the captured suggestion on.
            9 -> {
                val onSuggestion = first as (Any?) -> Any?
                val suggestion = second as MessageSuggestion
                onSuggestion.invoke(suggestion)
                Unit
            }
            // Works like kind 8, but for message suggestions. The content lambda also captures the
            // whole state, not just the list.
            10 -> {
                val state = first as MessageSuggestionUiState
                val onClick = second as (Any?) -> Any?
                val scope = value as ListBuilderScope
                val suggestions = state.suggestions
                val keyFactory = SuggestionKeyLambda(5)
                val size = suggestions.size
                val keyLambda = KeyedIndexLambda(10, keyFactory, suggestions)
                val typeLambda = IndexedLambda(suggestions, 20)
                val content = SuggestionContentLambda(suggestions, onClick, state, 6)
                scope.items(size, keyLambda, typeLambda, composableLambdaInstance(2039820996, true, content))
                Unit
            }
            // A true argument only hides the element. A false argument runs the action and leaves
            // visibility as it is.
            11 -> {
                val action = first as () -> Any?
                val visible = second as MutableState<Boolean>
                if (value as Boolean) {
                    visible.value = false
                } else {
                    action.invoke()
                }
                Unit
            }
            // Applies the range to the whole text, from 0 to its length. Empty text gives the
            // range 0 to 0.
            12 -> {
                val target = first as SelectionTarget
                val styler = second as TextStyler
                val layoutState = value as TextLayoutState
                TextRangeHelper.applyRange(
                    target,
                    styler,
                    layoutState,
                    0,
                    layoutState.layout.input.annotatedText.text.length,
                )
                Unit
            }
            13 -> {
                (first as ObserverRegistry).record(second as ObserverScope, value)
                Unit
            }
            // When the value is one of the observed values, every scope registered for it is
            // marked invalid. A single scope is stored on its own, while several sit in a
            // ScatterSet. Values outside the observed set are ignored.
            14 -> {
                val observed = first as Set<*>
                val registry = second as ObserverRegistry
                if (observed.contains(value)) {
                    val scopesByValue = registry.scopesByValue
                    val invalidated = registry.invalidatedScopes
                    val scopes = scopesByValue.get(value)
                    if (scopes != null) {
                        if (scopes is ScopeSet) {
                            // Walks the packed slot metadata; a slot byte below 0x80 marks a filled slot.
                            val elements = scopes.elements
                            val metadata = scopes.metadata
                            // The loop visits words 0 through size minus 2, so a metadata array
                            // shorter than two words is skipped entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Skips the whole word when none of its eight slot bytes is
                                    // filled.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every word before the last gives 8. For i below
                                        // lastIndex, i - lastIndex is negative, its inverse is
                                        // non-negative and shifts to 0. At i equal to lastIndex,
                                        // the inverse of 0 is -1, which shifts to 1 and gives 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // The element index is the word index times 8 plus
                                                // the byte position, so word 2, byte 3 is element
                                                // 19.
                                                invalidated.add(elements[(i shl 3) + j] as ObserverScope)
                                            }
                                            // Moves the next slot byte into the low position for
                                            // the next test.
                                            slot = slot shr 8
                                        }
                                        // A count below 8 only happens on the last word, so the
                                        // walk ends there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            invalidated.add(scopes as ObserverScope)
                        }
                    }
                }
                Unit
            }
            // For each returned key that has a matching request and a non-null result, the
            // request's status is refreshed. Only after that does the whole map go to onResults,
            // so the callback sees updated statuses. Keys with no matching request are skipped.
            15 -> with(PermissionFields) {
                val requester = first as ResultRequester
                val onResults = second as (Any?) -> Any?
                val results = value as Map<*, *>
                for (key in results.keys as Set<String>) {
                    val request = requester.requests.firstOrNull { it.key == key }
                    if (request != null && results[key] as Boolean? != null) {
                        request.onResult()
                    }
                }
                onResults.invoke(results)
                Unit
            }
            // Attaches the launcher to the requester before handing back a DisposeHandle over it.
            16 -> {
                val requester = first as ResultRequester
                val launcher = second as ActivityResultLauncher<Array<String>>
                requester.launcher = launcher
                DisposeHandle(requester, 10)
            }
            // The status is refreshed before onResult runs, so the callback already sees the new
            // grant state.
            17 -> with(PermissionFields) {
                val request = first as KeyedRequest
                val onResult = second as (Any?) -> Any?
                val granted = value as Boolean
                request.onResult()
                onResult.invoke(granted)
                Unit
            }
            // On a successful save, puts the answered personality question into the shown user. A
            // failed save goes to the view model's error handling, and a skipped save changes
            // nothing. A null or unknown result makes invoke return null.
            18 -> {
                val viewModelLazy = (first as MyCardActivity).viewModelLazy
                val me = second as UserMe
                when (val result = value as SaveResult?) {
                    is SaveSucceeded -> {
                        val cardState = (viewModelLazy.value as MyCardViewModel).cardState
                        val answer: PersonalityQuestionAnswer? = (cardState.state.value as MyCardUiState).personalityAnswer
                        // When the answer is null, updatedUser is null too, and the next line
                        // keeps the original me unchanged.
                        val updatedUser = if (answer != null) me.user.copy(personalityQuestionAnswer = answer) else null
                        val updatedMe = if (updatedUser != null) me.copy(user = updatedUser) else me
                        val stateFlow = cardState.state
                        // Retries the swap until no concurrent change intervenes, replacing only
                        // the user field.
                        while (true) {
                            val current = stateFlow.value
                            if (stateFlow.compareAndSet(current, (current as MyCardUiState).copy(userMe = updatedMe))) break
                        }
                    }
                    is SaveFailed -> (viewModelLazy.value as MyCardViewModel).showError(result.cause())
                    is SaveSkipped -> Unit
                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                Unit
            }
            // Builds the my-page state from the loaded summary and always clears isLoading.
            19 -> {
                val viewModel = first as MyPageViewModel
                val data = second as MyPageData
                val state = value as MyPageUiState
                // The id is null when the repository has no signed-in user.
                val userId = viewModel.userRepository.getMeOrNull()?.id
                val summary = data.summary
                state.copy(
                    userId,
                    summary.age,
                    summary.nickname,
                    summary.residence,
                    summary.mainPhotoUrl,
                    summary.isVerified,
                    summary.completionRate,
                    summary.pointCount,
                    summary.likeCount,
                    summary.superLikeCount,
                    summary.banners,
                    summary.menus,
                    notificationCount = summary.notificationCount,
                    shouldPromptTrafficReduction = !TrafficSettings.reductionDismissed.get() &&
                        viewModel.appSettings.shouldPromptTrafficReduction,
                    showMembershipBadge = summary.showMembershipBadge,
                    showPointBadge = summary.showPointBadge,
                    showLikeBadge = summary.showLikeBadge,
                    showSettingBadge = summary.showSettingBadge,
                    showHelpBadge = summary.showHelpBadge,
                    showProfileBadge = summary.showProfileBadge,
                    showCampaignBadge = summary.showCampaignBadge,
                    showVerificationBadge = summary.showVerificationBadge,
                    showIncomeBadge = summary.showIncomeBadge,
                    showSingleBadge = summary.showSingleBadge,
                    isLoading = false,
                )
            }
            // Kinds 20 to 25 share one shape: they pass the captured row and the row context to a
            // two-argument callback. They differ only in the row type they cast to.
            20 -> {
                (first as (Any?, Any?) -> Any?).invoke(second as HeaderRow, value as RowContext)
                Unit
            }
            21 -> {
                (first as (Any?, Any?) -> Any?).invoke(second as ToggleRow, value as RowContext)
                Unit
            }
            22 -> {
                (first as (Any?, Any?) -> Any?).invoke(second as InfoRow, value as RowContext)
                Unit
            }
            23 -> {
                (first as (Any?, Any?) -> Any?).invoke(second as DividerRow, value as RowContext)
                Unit
            }
            24 -> {
                (first as (Any?, Any?) -> Any?).invoke(second as ActionRow, value as RowContext)
                Unit
            }
            25 -> {
                (first as (Any?, Any?) -> Any?).invoke(second as LinkRow, value as RowContext)
                Unit
            }
            // Only tap events are forwarded. The row must be a TextSettingRow, or the cast fails.
            26 -> {
                val onEvent = first as (Any?) -> Any?
                val row = second as SettingRow
                if ((value as GestureEvent?) is TapEvent) {
                    val text = (row as TextSettingRow).text
                    onEvent.invoke(RowSelectedEvent(text))
                }
                Unit
            }
            // Flips the clicked option in the matching group. The flip is kept only while the
            // selected count stays within maxSelection: with a maximum of 2 and two options
            // already selected, selecting a third gives 3 and leaves the group unchanged.
            // Deselecting always succeeds.
            27 -> {
                val target = first as ChoiceGroup
                val clicked = second as ChoiceOption
                val state = value as ChoiceState
                val groups = state.groups.map { group ->
                    if (group.id == target.id) {
                        val options = group.options.map { option ->
                            if (option.id == clicked.id) option.copy(isSelected = !option.isSelected) else option
                        }
                        val toggled = group.copy(options = options)
                        val selectedCount = toggled.options.count { it.isSelected }
                        if (selectedCount <= toggled.maxSelection) toggled else group
                    } else {
                        group
                    }
                }
                state.copy(groups = groups)
            }
            // Replaces the detail of the matching group only. Other groups are reused as they are.
            28 -> {
                val target = first as ChoiceGroup
                val detail = second as GroupDetail
                val state = value as ChoiceState
                val groups = state.groups.map { group ->
                    if (group.id == target.id) group.copy(detail = detail) else group
                }
                state.copy(groups = groups)
            }
            else -> {
                // Fills the self-introduction and verification sections of the profile-edit state.
                val me = first as UserMe
                val viewModel = second as ProfileEditViewModel
                val state = value as ProfileEditUiState
                // A null introduction becomes an empty string, and surrounding whitespace is
                // removed.
                val selfIntroduction = me.selfIntroduction?.trim() ?: ""
                val point = viewModel.userMeAppModel.bonusPoint.value
                // Without a bonus point, the first-description value is 0.
                val firstDescription = point?.firstDescription ?: 0
                val selfIntroductionMonitoring = me.isSelfIntroductionMonitoring
                val writtenSelfIntroduction = viewModel.userMeAppModel.requireStatus().isWrittenSelfIntroduction
                val section = SelfIntroductionSection(
                    selfIntroductionMonitoring,
                    writtenSelfIntroduction,
                    selfIntroduction,
                    firstDescription,
                )
                // A missing single-parent status defaults to UNCHECKED. The other statuses are
                // passed through as they are.
                val status = me.singleVerificationStatus ?: SingleVerificationStatus.UNCHECKED
                val incomeVerificationStatus = me.incomeVerificationStatus
                val ageStatus = me.ageStatus
                val identityStatus = me.identityStatus
                state.copy(
                    selfIntroductionSection = section,
                    verificationStatus = VerificationSection(ageStatus, identityStatus, status, incomeVerificationStatus),
                )
            }
        }
    }
}

// Accompanist's permission states under the names cases 15 and 17 use: the multiple state's permissions list is its
// mutablePermissions, a request's key is its permission and its result handler refreshes its status.
private object PermissionFields {
    @Suppress("UNCHECKED_CAST")
    val ResultRequester.requests: List<KeyedRequest> get() = permissions as List<KeyedRequest>
    val KeyedRequest.key: String get() = permission
    fun KeyedRequest.onResult() = refreshPermissionStatus()
}

// Case 14 walks a value's scopes as compose runtime's scope map keeps them: several scopes sit in an androidx
// ScatterSet, read through its packed metadata words and its elements array.
private typealias ScopeSet = androidx.collection.ScatterSet<*>

// Case 18 is the my-card screen: its view model is the one MyCardScreen takes, and its state the built
// MyCardUiScreenState (the same alias as NavBackStackProfileEffect). The card state is the view model's uiState, the
// answer its personalityQuestionAnswer, the user it shows its profileOpenUser (the only UserMe it holds), and an
// error goes to the view model's error handler, as its own loads do.
private val MyCardViewModel.cardState get() = uiState
private val MyCardUiState.personalityAnswer get() = personalityQuestionAnswer
private fun MyCardUiState.copy(userMe: UserMe) = copy(profileOpenUser = userMe)
private fun MyCardViewModel.showError(cause: Throwable) = errorHandler.handleDefaultError(cause)

/*
 * Routes a one-argument callback to one of many screen, view-model and queue actions, chosen by
 * the caseIndex fixed at construction. invoke casts the stored receiver and the argument to the
 * types its case expects. It then updates a state flow, launches a coroutine, starts activities or
 * rewrites a request list in place. Case 27 returns the Int computed by its receiver, and every
 * other case returns Unit. Any caseIndex other than 0 to 28 reaches the last branch, which treats
 * the argument as a survey route.
 */
package unnamed

import unnamed.LocationFilterType as PlanKind
import unnamed.BasicSpecificationItem as PlanInfo
import unnamed.ErrorText as Error
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction
import jp.co.lanvonix.cocotsure.data.setting.putSettingTrafficMode
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity
import jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.OnboardingUploadMainImageActivity
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity
import jp.co.lanvonix.cocotsure.feature.setting.incomeverification.SettingIncomeVerificationActivity
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingNickNameActivity
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationActivity
import jp.co.lanvonix.cocotsure.feature.single.verification.createIntent
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import unnamed.HomeTab as MainTab
import unnamed.GenerationSuggestion as SuggestionSelection

/**
 * Bound function reference that dispatches to the member selected by [caseIndex].
 */
class ActionInvoker(
	arity: Int,
	receiver: Any?,
	owner: Class<*>,
	name: String,
	signature: String,
	flags: Int,
	val caseIndex: Int,
) : eb9(
	arity,
	flags,
	owner,
	receiver,
	name,
	signature,
),
	(Any?) -> Any? {
	/**
	 * A receiver or argument of the wrong type fails with ClassCastException at that case's cast,
	 * before any state changes.
	 */
	override fun invoke(p: Any?): Any? {
		when (caseIndex) {
			// The argument is ignored here. Only the stored no-argument function runs.
			0 -> {
				(receiver as () -> Unit).invoke()
			}
			1 -> {
				// update from kotlinx.coroutines retries the copy if another writer changes the
				// state at the same moment, so the purchase is never lost to a race.
				val purchase = p as Purchase
				(receiver as PurchaseFlowViewModel).stateHolder.state.update { it.copy(purchase = PurchaseEvent(purchase)) }
			}
			// The list is rewritten in place in three passes: priority requests move to the front,
			// requests before the last barrier are dropped, and requests superseded by later ones
			// are removed.
			2 -> {
				val requests = p as MutableList<QueuedRequest>
				// move priority requests to the front, keeping their order
				val priorityRequests = ArrayList<QueuedRequest>()
				for (request in requests) {
					if (request is PriorityRequest) {
						priorityRequests.add(request)
					}
				}
				requests.removeAll(priorityRequests)
				// Inserting the reversed list at index 0 restores the original order. For priority
				// requests A then B, B goes in first, then A lands ahead of it.
				for (request in priorityRequests.reversed()) {
					requests.add(0, request)
				}

				// requests queued before the last barrier are dropped
				val lastBarrierPosition = requests.indexOfLast { it is BarrierRequest }
				// An index of -1 means no barrier, and 0 means nothing precedes it, so both cases
				// skip the drop.
				if (lastBarrierPosition > 0) {
					val barrier = requests[lastBarrierPosition] as BarrierRequest
					for (i in 0 until lastBarrierPosition) {
						// Removing index 0 each time drops exactly the requests ahead of the
						// barrier and leaves the barrier first. For example, [K, G, B] loses K and
						// then G.
						val oldRequest = requests.removeAt(0)
						val completion = when (oldRequest) {
							is KeyedRequest -> oldRequest.completion
							is BarrierRequest -> oldRequest.completion
							else -> null
						}
						if (completion != null) {
							// The dropped request's completion is not finished here. A callback
							// carrying it is registered on the barrier's completion instead.
							barrier.completion.invokeOnCompletion(CompletionCallback(completion, 4))
						}
						if (oldRequest is GroupRequest) {
							// A dropped group request's target is completed with null right away.
							oldRequest.target.complete(null)
						}
					}
				}

				// Positions go into a set, so each one is recorded once. They are sorted before
				// removal.
				val prunedPositions = LinkedHashSet<Int>()
				for ((position, request) in requests.withIndex()) {
					// position of a later request that supersedes this one
					val prunerPosition: Int? = run {
						if (request is GroupRequest) {
							val id = request.target.id
							// A group's key set includes a key for its own target id, so a later
							// keyed request whose key equals that id also supersedes it.
							val keys = (request.keys + RequestKey(id)).toSet()
							for (later in position + 1 until requests.size) {
								val other = requests[later]
								val supersedes = when (other) {
									is KeyedRequest -> keys.contains(RequestKey(other.key))
									is GroupRequest -> {
										val otherId = other.target.id
										val otherKeys = (other.keys + RequestKey(otherId)).toSet()
										// A later group counts as superseding when it has the same
										// target id or a different key set. A later group with an
										// equal key set and a different id does not.
										id == otherId || keys != otherKeys
									}
									else -> false
								}
								if (supersedes) {
									return@run later
								}
							}
						} else if (request is KeyedRequest) {
							for (later in position + 1 until requests.size) {
								val other = requests[later]
								// The first later keyed request with an equal key is the pruner.
								// Keyed requests are never pruned by groups.
								if (other is KeyedRequest && other.key == request.key) {
									return@run later
								}
							}
						}
						null
					}
					if (prunerPosition != null) {
						val pruner = requests[prunerPosition]
						Log.d("CXCP", "$request is pruned by $pruner")
						prunedPositions.add(position)
						if (request is KeyedRequest && pruner is KeyedRequest) {
							// When both are keyed, the pruned request is handed to a callback on
							// the pruner's completion.
							pruner.completion.invokeOnCompletion(CompletionCallback(request, 5))
						}
					}
				}
				val prunedRequests = ArrayList<QueuedRequest>()
				for (position in prunedPositions.sorted()) {
					// Each removal shifts later items left by one, so the number already removed
					// is subtracted. Pruning positions 1 and 3 removes index 1, then index 2.
					prunedRequests.add(requests.removeAt(position - prunedRequests.size))
				}
				for (request in prunedRequests) {
					if (request is GroupRequest) {
						// Pruned group targets are completed with null only after every removal is
						// done.
						request.target.complete(null)
					}
				}
			}
			3 -> {
				val status = p as Status2
				(receiver as ActivityResultViewModelHolder).apply {
					when (status) {
						// Idle and Loading both launch the main-section image upload intent and
						// differ only in the second argument. Error and Ready do nothing.
						Idle -> resultLauncher.launch(dependency.createUploadImageIntent(activity, 1, ScreenSection.MAIN, true), null)
						Loading -> resultLauncher.launch(dependency.createUploadImageIntent(activity, 2, ScreenSection.MAIN, true), null)
						is Error, Ready -> {
							Unit
						}
					}
				}
			}
			4 -> {
				val uri = p as Uri
				(receiver as ImageSaveViewModel).apply {
					// save runs in viewModelScope, so it is cancelled if the view model is
					// cleared.
					viewModelScope.launch { save(uri) }
				}
			}
			5 -> {
				val status = p as Status2
				(receiver as SelfIntroEditHolder).apply {
					when (status) {
						// Only Loading opens the main-image upload screen. Every other status is
						// ignored.
						Loading -> launcher.launch(Intent(activity, OnboardingUploadMainImageActivity::class.java), null)
						Idle, is Error, Ready -> {
							Unit
						}
					}
				}
			}
			6 -> {
				(receiver as RegisterProfileDetailHolder).apply {
					val propertyRequest = p as PlanInfo
					val type = propertyRequest.type
					val title = propertyRequest.title
					if (type == PlanKind.Height) {
						// Heights run from 130 to 215 in steps of 1, giving 86 choices. Each
						// choice's first argument is its zero-based index, so 130 gets "0" and 215
						// gets "85".
						val (start, endInclusive, step) = Triple(130, 215, 1)
						val heightList = (start..endInclusive step step).mapIndexed { index, height ->
							ProfilePropertyChoice(index.toString(), height.toString())
						}
						val choiceList = buildList {
							// NONE is always the first choice, ahead of the heights.
							add(ProfilePropertyChoice.NONE)
							addAll(heightList)
						}
						showPicker(PropertyData(type, title, choiceList))
					} else {
						val choiceList = buildList {
							add(ProfilePropertyChoice.NONE)
							// Null choices leave a list that holds only NONE.
							propertyRequest.choices?.let { addAll(it) }
						}
						showPicker(PropertyData(type, title, choiceList))
					}
				}
			}
			7 -> {
				val selectedItem = p as PlanInfo
				(receiver as RegisterProfileDetailViewModel).apply {
					viewModelScope.launch { onChoiceSelected(selectedItem) }
				}
			}
			8 -> {
				val type = p as RetireHoldBackType
				(receiver as RetireReportActivity).also { activity ->
					when (type) {
						RetireHoldBackType.MAIN_PICTURE -> activity.startActivity(activity.mainImageIntents.createIntent(activity, true, false))
						RetireHoldBackType.INTRODUCTION -> {
							// Throws IllegalStateException before anything starts if the navigator
							// is null.
							checkNotNull(activity.selfIntroEditNavigator)
							activity.startActivity(SelfIntroEditIntents.newDefaultIntent(activity))
						}
						RetireHoldBackType.TODAY_RECOMMEND_MALE, RetireHoldBackType.TODAY_RECOMMEND_FEMALE -> {
							val mainIntent = activity.mainIntents.createIntent(activity, MainTab.DISCOVER)
							checkNotNull(activity.todayPickupNavigator)
							// startActivities stacks the discover tab under today's pickup, so
							// leaving the pickup screen returns to the main screen.
							activity.startActivities(
								arrayOf(
									mainIntent,
									FlickTodayPickupIntents.createIntent(activity),
								),
							)
						}
						RetireHoldBackType.PRIVACY_MALE, RetireHoldBackType.PRIVACY_FEMALE -> {
							activity.startActivity(
								activity.activityIntents.membershipIntent(
									activity,
									PlanType.STANDARD,
									MembershipCarouselImageType.STANDARD_PRIVATE_MODE,
								),
							)
						}
					}
					// Runs after every branch and closes the report screen.
					activity.finish()
				}
			}
			9 -> {
				val data = p as RetireHoldBackData
				(receiver as MyProfileViewModel).apply {
					// The selection is written to the UI state before the suspending call starts.
					uiState.state.update { it.copy(retireHoldBackData = data) }
					viewModelScope.launch { selectRetireHoldBack(data) }
				}
			}
			10 -> {
				val newWords = p as String
				(receiver as SearchUnivHolder).apply {
					// Only the search word changes. The rest of the state is copied.
					stateFlow.update { it.copy(searchWord = newWords) }
				}
			}
			11 -> {
				val newUniv = p as UniversityItem
				(receiver as PaymentHolder).apply {
					univAndLevel.state.update { it.copy(universityInfo = newUniv) }
				}
			}
			12 -> {
				val newLevel = p as EducationLevel
				(receiver as PaymentHolder).apply {
					univAndLevel.state.update { it.copy(educationLevel = newLevel) }
				}
			}
			13 -> {
				val item = p as ChoiceItem
				(receiver as SelfIntroductionSuggestionNavigator).viewModel.apply {
					// Tapping an item already chosen removes it. A new item is added only while
					// fewer than 3 are chosen, so a fourth tap on a full list does nothing.
					val selectedList = uiState.state.value.selection.items
					if (selectedList.any { it.id == item.id }) {
						setSelectedItems(selectedList.filter { it.id != item.id })
					} else if (selectedList.size < 3) {
						setSelectedItems(selectedList + item)
					}
				}
			}
			14 -> {
				val selection = p as SuggestionSelection
				(receiver as SelfIntroductionSuggestionNavigator).apply {
					// Ordinals 0 to 2 map to the three tones. Any other ordinal throws
					// NoWhenBranchMatchedException.
					val tone = when (selection.type.ordinal) {
						0 -> Tone.RECOMMEND
						1 -> Tone.CASUAL
						2 -> Tone.POLITE
						else -> throw NoWhenBranchMatchedException()
					}
					val toneName = when (tone) {
						Tone.RECOMMEND -> "recommend"
						Tone.CASUAL -> "casual"
						Tone.POLITE -> "polite"
					}
					// トーンと文章を「_」で繋げる
					val label = toneName + "_" + selection.text
					// 100文字を超える場合は、100文字までを切り出す
					val adjustLabelText = if (label.length > 100) label.take(100) else label
					// The tap is logged before the result is set and the screen finishes.
					pageLogger.sendTap(
						GTMLabel.StringLabel(adjustLabelText),
						GTMPageName.AiSelfIntroPreview,
						GTMModuleName.AiSelfIntroPreviewNextButton,
					)
					// The chosen text is returned under this key, and the screen closes right
					// after.
					activity.setResult(
						Activity.RESULT_OK,
						resultIntentOf(
							SelfIntroductionSuggestionContract.Result.Success(selection.text),
							"KEY_SELF_INTRODUCTION_SUGGESTION_RESULT",
						),
					)
					activity.finish()
				}
			}
			15 -> {
				val email = p as String
				(receiver as SignInWithMailLinkViewModel2).apply {
					val current = uiState.state.value
					uiState.state.value = current.copy(
						mailAddress = email,
						mailAddressValidation = Pattern.compile("^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+$")
							.matcher(email).matches(),
						isSending = false,
					)
				}
			}
			16 -> {
				val newPhone = p as String
				(receiver as SmsAuthViewModel).update(newPhone)
			}
			17 -> {
				val code = p as String
				val holder = receiver as ViewStateHolder2
				BaseViewModel2.updateState(holder.viewState, InputStateUpdate(2, code, holder))
			}
			18 -> {
				val status = p as SingleVerificationStatus
				(receiver as AccountInformationHandler).apply {
					activity.startActivity(
						when (status) {
							// Only UNCHECKED opens the intro. Every other status opens the
							// verification screen with the STATUS type.
							SingleVerificationStatus.UNCHECKED -> {
								ActivityIntents.singleVerificationIntroIntent(activity)
							}
							else -> {
								SingleVerificationActivity.createIntent(activity, LoadingSnsType.STATUS)
							}
						},
					)
				}
			}
			19 -> {
				val status = p as IncomeVerificationStatus
				(receiver as AccountInformationHandler).apply {
					activity.startActivity(
						when (status) {
							is IncomeVerificationStatus.Unchecked -> {
								// Only the Unchecked status opens the income verification landing
								// page. All other statuses open the settings screen.
								IncomeVerificationLPNavigator.createIntent(activity)
							}
							else -> {
								SettingIncomeVerificationActivity.createIntent(activity)
							}
						},
					)
				}
			}
			20 -> {
				val visibilitySetting = p as Boolean
				(receiver as SettingsViewModel).apply {
					viewModelScope.launch {
						// updatePrivateMode is the suspending extension below. It hands this view
						// model to the coroutine implementation.
						updatePrivateMode(visibilitySetting)
					}
				}
			}
			21 -> {
				val skipSetting = p as Boolean
				(receiver as SettingsViewModel).apply {
					viewModelScope.launch {
						updateActivationVisibility(skipSetting)
					}
				}
			}
			22 -> {
				val enable = p as Boolean
				(receiver as SettingsViewModel).apply {
					viewModelScope.launch {
						updateSingleParentTagVisibility(enable)
					}
				}
			}
			23 -> {
				val newMode = p as TrafficReduction
				(receiver as SettingsViewModel).apply {
					// The new mode is stored in preferences before the in-memory state is updated.
					settingRepository.preferences.putSettingTrafficMode(newMode)
					TrafficReductionHelper.currentMode.set(TrafficReduction.AUTO)
					settingState.update { it.copy(trafficReduction = newMode) }
				}
			}
			24 -> {
				val nickName = p as String
				(receiver as SettingNickNameActivity).apply {
					// An unchanged nickname closes the screen without saving.
					if (currentNickName.value == nickName) {
						finish()
					} else {
						lifecycleScope.launch { saveNickName(nickName) }
					}
				}
			}
			25 -> {
				val enabled = p as Boolean
				(receiver as UserMeViewModel5).also {
					// Toggles made while an update is running are dropped. Otherwise the switch
					// state changes at once, before notify finishes.
					if (!it.notificationState.state.value.isUpdating) {
						it.notificationState.state.update { state -> state.copy(isNotification = enabled) }
						it.viewModelScope.launch { it.notify(enabled) }
					}
				}
			}
			// The argument must be a Throwable.
			26 -> (receiver as RxErrorHandler).handleDefaultError(p as Throwable)
			// This is the one case whose result is not Unit.
			27 -> return (receiver as RequestSpec).compute(p) as Int
			28 -> {
				// A null state stays null. Otherwise it is replaced with a new StatusState for the
				// status.
				val status = p as Status2
				(receiver as StatusViewModel).screenState.state.update { current ->
					if (current != null) StatusState(status) else null
				}
			}
			else -> {
				// Every caseIndex not matched above lands here.
				val selectedRoute = p as SurveyInflowRoute
				val pageState = (receiver as SurveyInflowRoutesViewModel).pageState
				val page = pageState.state.value.content()
				// Nothing changes while the page has no content.
				if (page != null) {
					val routes = page.routes.map { route ->
						if (route.id == selectedRoute.id) {
							// The selected route flips its checked state in every mode.
							route.copy(isChecked = !route.isChecked)
						} else {
							// the second selection mode unchecks every other route
							when (page.selectionMode.ordinal) {
								// Modes 0 and 2 leave other routes unchanged, and any other
								// ordinal throws NoWhenBranchMatchedException.
								0, 2 -> route
								1 -> route.copy(isChecked = false)
								else -> throw NoWhenBranchMatchedException()
							}
						}
					}
					// The whole rebuilt route list is passed in one state update.
					BaseViewModel2.updateState(pageState, RouteListUpdate(7, routes))
				}
			}
		}
		return Unit
	}
}

// The settings screen's private-mode toggle (case 20) runs the built update, which takes the view model first.
private suspend fun SettingsViewModel.updatePrivateMode(isActivated: Boolean) = updatePrivateModeCoroutine(this, isActivated)

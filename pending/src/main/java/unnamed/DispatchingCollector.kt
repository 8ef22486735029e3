/*
 * Routes each value emitted by a flow to one of many handlers, chosen by the integer kind fixed at
 * construction, and applies it to the target object passed with it. The chosen branch casts both
 * the value and the target to the types it expects. A collector whose kind does not match its
 * target or its upstream flow therefore fails with a ClassCastException on the first emission.
 * Most branches update UI state, start or finish activities, or push navigation keys. Several
 * write state through compare-and-set retry loops, so a concurrent write between the read and the
 * swap is retried rather than overwritten. Any kind outside 0 to 28 falls to the selection
 * handler.
 */
package unnamed

import androidx.compose.runtime.MutableState as nue
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardControllerHolder
import unnamed.HelpPage as WebPage
import android.os.Build
import android.util.Rational
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.feature.auth.cachedtop.AuthCachedTopFragment
import jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.DateWishMePlanCommentEditActivity
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintModel
import jp.co.lanvonix.cocotsure.feature.home.HomeModel
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavigator
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.feature.message.MessageModel
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity
import jp.co.lanvonix.cocotsure.feature.profile.message.ProfileMessageActivity
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens
import jp.co.lanvonix.cocotsure.feature.setting.SettingActivity
import jp.co.lanvonix.cocotsure.feature.setting.SettingViewModelState as SettingUiState
import jp.co.lanvonix.cocotsure.router.R
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentActivity
import jp.co.lanvonix.cocotsure.ui.dialog.chancetime.ChanceTimeProgressDialogCustomView
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Collects the values of several flows; [kind] selects how a value is handled for [target].
class DispatchingCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    /**
     * Exceptions thrown by a branch propagate out of the collect call, including the
     * NoWhenBranchMatchedException thrown for unexpected subtypes.
     */
    override suspend fun emit(value: Any?) {
        val v = value
        val t = target
        when (kind) {
            0 -> {
                val holder = t as CompositeHolder
                // Below API 34 the emission is ignored entirely.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Compat.dispatch(holder.manager(), holder.view as View)
                }
            }
            // The emitted value is not used; each emission only triggers handle().
            1 -> (t as ImeManager).handle()
            2 -> {
                val safe = v as Boolean
                val fragment = t as AuthCachedTopFragment
                // True enables and false disables through AppHelpers; a fragment with no attached
                // activity drops the value in both cases.
                if (safe) {
                    val activity = fragment.activity
                    if (activity != null) {
                        AppHelpers.enable(activity)
                    }
                } else {
                    val activity = fragment.activity
                    if (activity != null) {
                        AppHelpers.disable(activity)
                    }
                }
            }
            3 -> {
                val c = v as Boolean
                val navigation = t as ShopNavigation
                // Only true values act. The action is launched with the navigation object, and
                // then the store's pending flag is set to false in a compare-and-set loop that
                // retries until no other writer intervened.
                if (c) {
                    s64.C(uan.a(navigation), null, null, ShopNavigationAction(navigation, null), 3)
                    val flag = navigation.store.pending
                    do {
                        val current = flag.value
                    } while (!flag.compareAndSet(current, false))
                }
            }
            4 -> {
                val event = v as ChannelEvent
                val holder = t as ChannelEventHolder
                // Start and update events are both stored as the latest event, finish emits a Unit
                // signal instead of being stored, and any other event type is ignored.
                if (event is ChannelEventStart || event is ChannelEventUpdate) {
                    holder.latestEvent.value = event
                } else if (event is ChannelEventFinish) {
                    holder.finishSignal.emit(Unit)
                }
            }
            5 -> {
                val config = v as CameraConfig
                val binder = t as CameraBinder
                binder.provider!!.a.y()
                // Ordinals 1 and 0 select two different camera selectors; any other ordinal
                // throws.
                val selector = when (config.facing.ordinal) {
                    1 -> sh2.b
                    0 -> sh2.c
                    else -> throw NoWhenBranchMatchedException()
                }
                val builder = hnm()
                builder.b.add(binder.primaryUseCase)
                builder.b.add(binder.secondaryUseCase)
                // The aspect comes from binder.cameraState, not from the emitted config.
                val current = binder.cameraState.value as CameraConfig?
                val aspect = current?.aspect
                // A square aspect attaches a 1:1 view port that uses the secondary use case's
                // rotation. A default or null aspect binds with no view port, and any other aspect
                // throws.
                if (aspect == SquareAspectMode) {
                    val rational = Rational(1, 1)
                    val rotation = binder.secondaryUseCase.m()
                    val viewPort = klo('\u0000', 22)
                    viewPort.c = rational
                    viewPort.b = rotation
                    builder.a = viewPort
                } else if (aspect != DefaultAspectMode && aspect != null) {
                    throw NoWhenBranchMatchedException()
                }
                // Checks that at least one use case was added before the group is built.
                qpf.d("UseCase must not be empty.", !builder.b.isEmpty())
                val effects = builder.c
                val iterator = effects.iterator()
                // Any effect present in the builder makes this throw, so only an empty effect
                // collection reaches the group.
                val checkedEffects = if (iterator.hasNext()) {
                    throw n44.j(iterator)
                } else {
                    effects
                }
                val group = inm(builder.b, checkedEffects, builder.a)
                val provider = binder.provider
                // The binding block runs on this call's own continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    gbf.o(BindUseCasesContinuation(provider, selector, group, null), continuation)
                }
            }
            6 -> {
                val state = v as LessThan72Hours
                val binding = (t as ChanceTimeProgressDialogCustomView).binding
                // The string resource is chosen by the state, and its two values are passed as
                // format arguments.
                binding.messageText.text = binding.root.context.getString(
                    ChanceTimeTexts.stringResOf(state), state.leadingValue, state.trailingValue)
            }
            7 -> {
                val info = v as CursorAnchorInfo
                // Each cursor anchor update is forwarded to the input method manager for the
                // bridge's primary view.
                val bridge = (t as CursorUpdateHolder).bridge as ComponentBridge
                bridge.getInputMethodManager().updateCursorAnchorInfo(bridge.primary as View, info)
            }
            8 -> {
                val event = v as CommentEditCompleted
                val appCompatActivity = t as DateWishMePlanCommentEditActivity
                // Only the CommentEditCompleted object is expected. It sets result -1
                // (Activity.RESULT_OK) and closes the screen, and anything else throws.
                if (event == CommentEditCompleted) {
                    appCompatActivity.setResult(-1)
                    appCompatActivity.finish()
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            9 -> {
                val changes = v as WishFollowChanges
                val holder = t as WishListHolder
                // Works on a copy of the summaries, so the holder's items stay unchanged until the
                // callback receives the new list.
                val summaries = holder.items.map { it.summary }
                val removedIds = changes.removedIds
                val followingWishes = changes.followingWishes
                val callback = IndexedCallback(holder, 15)
                val mutableList = ArrayList(summaries)
                var changed = false
                // For each removed id, the first summary with that id gets isLiked and complete
                // cleared; ids not in the list are skipped.
                for (likedWishId in removedIds) {
                    val idx = mutableList.indexOfFirst { it.id == likedWishId }
                    if (idx != -1) {
                        mutableList[idx] = mutableList[idx].copy(
                            isLiked = false,
                            complete = false
                        )
                        changed = true
                    }
                }
                // Follows are applied after removals, so an id in both lists ends up liked but
                // with complete false. Example: items [1,2], removed [2], following [2] leaves
                // item 2 liked and not complete.
                for (wish in followingWishes) {
                    val idx = mutableList.indexOfFirst {
                        it.id == wish.wishId
                    }
                    if (idx != -1) {
                        mutableList[idx] = mutableList[idx].copy(
                            isLiked = true
                        )
                        changed = true
                    }
                }
                // The callback runs only when at least one id matched, so an emission that touches
                // no item publishes nothing.
                if (changed) {
                    callback.invoke(mutableList)
                }
            }
            10 -> {
                val enabled = v as Boolean
                val wrapper = t as KeyboardControllerHolder?
                if (enabled) {
                    val controller = wrapper
                    if (controller != null) {
                        (controller as KeyboardController).hide()
                    }
                }
            }
            11 -> {
                val query = v as CharSequence
                val viewModel = t as PagingFlowViewModel
                // The query is passed on as a String, and each emission launches a separate action
                // with the view model.
                val pagingId = query.toString()
                s64.C(uan.a(viewModel), null, null, QueryChangeAction(viewModel, pagingId, null), 3)
            }
            12 -> {
                val result = v as FetchResult
                val viewModel = t as FetchViewModel
                // Success merges the payload's content and meta into the UI state with a retried
                // compare-and-set. Failure goes to the default error handler, loading leaves the
                // state unchanged, and any other result throws.
                if (result is FetchSuccess) {
                    val state = viewModel.stateHolder.state
                    do {
                        val current = state.value
                        val previous = current as FetchUiState
                        val payload = result.data as FetchPayload
                    } while (!state.compareAndSet(current, FetchUiState.copyOf(previous, payload.content,
                            payload.meta, false, false, null, 0, false, 505)))
                } else if (result is FetchFailure) {
                    viewModel.errorHandler.handleDefaultError(result.error)
                } else if (result !is FetchLoading) {
                    throw NoWhenBranchMatchedException()
                }
            }
            13 -> {
                val result = v as FetchResult
                val viewModel = t as UserMeViewModel
                // Handled the same way as kind 12, but with the user-me state and payload types.
                if (result is FetchSuccess) {
                    val state = viewModel.stateHolder.state
                    do {
                        val current = state.value
                        val previous = current as UserMeUiState
                        val payload = result.data as UserMePayload
                    } while (!state.compareAndSet(current, UserMeUiState.copyOf(previous, payload.content,
                            payload.meta, false, false, null, 0, 249)))
                } else if (result is FetchFailure) {
                    viewModel.errorHandler.handleDefaultError(result.error)
                } else if (result !is FetchLoading) {
                    throw NoWhenBranchMatchedException()
                }
            }
            14 -> {
                val selected = v as Set<*>
                // The selected set is applied to the footprint state through an update closure.
                StateUpdates.update((t as FootprintModel).state, IndexedUpdate(selected, 14))
            }
            15 -> {
                val number = v as Number
                val model = t as HomeModel
                val intValue = number.toInt()
                var i = 0
                // An emitted 1 maps to mode 2, and every other value maps to mode 0. Example: 1
                // gives 2, while 0 or 3 give 0. The mode is applied only when it differs from the
                // current one, so repeated values do nothing.
                if (intValue == 1) {
                    i = 2
                }
                if (model.controller().currentState().mode != i) {
                    model.applyMode(i)
                }
            }
            16 -> {
                val screens = v as IdentityVerificationScreens
                // Each emitted screen is pushed onto the navigator's back stack.
                BackStackUtils.push((t as IdentityVerificationNavigator).backStack, screens)
            }
            17 -> {
                val confirmed = v as Boolean
                val dialog = t as MatchDialogFragment
                // Only a true value closes the dialog.
                if (confirmed) {
                    dialog.close()
                }
            }
            18 -> {
                // Any value other than ConsentFinished is ignored.
                if (v is ConsentFinished) {
                    (t as MessageConsentActivity).finish()
                }
            }
            19 -> {
                val number = v as Number
                val state = (t as MessageModel).uiModeHolder.state
                val intValue2 = number.toInt()
                // The state becomes the first MessageUiMode whose code matches, or null when no
                // entry matches. The compare-and-set is retried until it succeeds.
                do {
                    val current = state.value
                    val mode = MessageUiMode.entries.firstOrNull { it.code() == intValue2 }
                } while (!state.compareAndSet(current, mode))
            }
            20 -> {
                val pair = v as Pair<*, *>
                val state = t as nue<Boolean>
                val first = (pair.first as Number).toInt()
                val second = (pair.second as Number).toInt()
                // If the first number is smaller the state becomes true, if it is larger the state
                // becomes false, and equal numbers leave it unchanged. Example: (3,5) gives true,
                // (5,3) gives false and (4,4) changes nothing.
                if (first < second) {
                    state.value = true
                }
                if (first > second) {
                    state.value = false
                }
            }
            21 -> {
                val model = t as MyPageViewModel
                // The emitted value is ignored; the state is updated first and the model is
                // reloaded after it.
                StateUpdates.update(model.state, IndexedAction(model, 3))
                model.reload()
            }
            22 -> {
                val state = v as PropertyState
                val activity = t as MyProfileEditActivity
                activity.showSection(state.sectionIndex)
            }
            23 -> {
                val list = v as List<*>
                val state = (t as ProfileEditViewModel).stateHolder.state
                // Only the header tag bests field is replaced with the emitted list, and the
                // compare-and-set retries until no concurrent write intervenes.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, PropertyState.copyOf(current as PropertyState, null, null, null,
                    ProfileHeaderTagBests(list), null, null, null, 0, 247)))
            }
            24 -> {
                val sent = v as SentMessage?
                val activity = t as ProfileMessageActivity
                // A null value is ignored. For a first-message template or suggestion input, the
                // message detail screen for the sent id opens before this activity finishes; other
                // input types just finish.
                if (sent != null) {
                    if (activity.inputOption().type == InputFieldOptionType.FIRST_MESSAGE_TEMPLATE ||
                        activity.inputOption().type == InputFieldOptionType.FIRST_MESSAGE_SUGGESTION) {
                        activity.startActivity(MessageDetailLauncher.createIntent(activity.router, activity,
                            sent.id, 3005, 8))
                    }
                    activity.finish()
                }
            }
            25 -> {
                val action = v as PictureEditAction
                val stack = t as NavBackStack<NavKey>
                if (action is OpenFilter) {
                    stack.add(RegisterPicturePatternBScreens.Filter(action.image.toString()))
                } else if (action is OpenBlur) {
                    stack.add(RegisterPicturePatternBScreens.Blur(action.image.toString(), false))
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            26 -> {
                val result = v as AiSuggestInitResult
                (t as AiSuggestStateHolder).result.value = result
            }
            27 -> {
                val event = v as SettingEvent
                val activity = t as SettingActivity
                // ReturnToMain finishes this activity and those below it in the task, clears the
                // restart holder's pending flag, and then starts MainActivity.
                if (event is ReturnToMain) {
                    activity.finishAffinity()
                    activity.restartState.holder.pending.value = false
                    activity.startActivity(MainActivity.Companion.createIntent(activity))
                } else if (event is OpenPrivateModePlan) {
                    val navigator = activity.planNavigator
                    val context = navigator.context
                    context.startActivity(PlanLauncher.createIntent(navigator.planRouter, context,
                        PlanType.STANDARD, MembershipCarouselImageType.STANDARD_PRIVATE_MODE))
                } else if (event is OpenSingleParentPage) {
                    activity.startActivity(WebViewLauncher.createIntent(activity.webNavigator, activity,
                        WebPage.SINGLE_PARENT.url(),
                        activity.getString(R.string.webview_title_single_parent), true,
                        null, 112))
                } else if (event is ShowDialog) {
                    // ShowDialog sets SettingDialogRequest in the settings UI state with a retried
                    // compare-and-set. The other event types start screens, and an unknown type
                    // throws.
                    val uiState = activity.settingViewModel().uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, SettingUiState.copyOf(current as SettingUiState, false, false,
                        false, false, false, false, false, null, null, false,
                        null, false, false, false, null, null, SettingDialogRequest, 524287)))
                } else if (event is OpenFaqPage) {
                    activity.startActivity(WebViewLauncher.createIntent(activity.webNavigator, activity,
                        WebPage.FAQ.url(),
                        activity.getString(R.string.webview_title_faq), true,
                        null, 112))
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Every emission sets editing to false, whatever its value.
            28 -> {
                (t as EditorState).editing.value = false
            }
            else -> {
                // Only when the value is true and pending items exist are the items copied into
                // the selection with toList, before reset is called.
                val enabled = v as Boolean
                val model = t as SelectionViewModel
                if (enabled && !model.pendingItems.isEmpty()) {
                    StateUpdates.set(model.selection, model.pendingItems.toList())
                    model.reset()
                }
            }
        }
    }
}

/*
 * Runs one of twenty numbered behaviours, or a fallback, for each value handed to emit, as chosen
 * by caseId. Each branch casts context and payload to the types it needs, so caseId, context and
 * payload must be chosen together; the secondary constructor fixes that triple for case 19.
 * Several cases keep state across emissions in objects passed in, such as a BooleanRef, an IntRef
 * or an interaction list, so that state lasts as long as those objects. Only cases 0 and 10 return
 * a value of their own; every other path returns Unit.
 */
package unnamed

import androidx.activity.BackEventCompat as BackEventData
import kotlin.jvm.internal.Ref.BooleanRef
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Press as PressInteraction
import androidx.compose.foundation.interaction.PressInteraction.Release as DelegatingLink
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressInteractionHandler
import unnamed.UnknownErrorResult2 as UserListError
import androidx.compose.runtime.MutableFloatState as AnimationDurationDelegate

import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickActivity
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity
import jp.co.lanvonix.cocotsure.feature.register.picture.patternc.RegisterPicturePatternCActivity
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import androidx.camera.core.SurfaceRequest
import kotlin.jvm.internal.Ref.IntRef

import androidx.camera.core.SurfaceRequest.TransformationInfo as DisplayInfo
import unnamed.MagnifierOffsetAnimatable as AnimatableState
import androidx.compose.runtime.MutableFloatState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener as Binder2
import androidx.work.impl.model.WorkSpec as BindTarget
import androidx.work.impl.constraints.ConstraintsState as BindResult
import androidx.compose.foundation.interaction.FocusInteraction.Focus as DefaultProvider2
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as RemoveEventB
import androidx.compose.foundation.interaction.HoverInteraction.Enter as AddEventA
import androidx.compose.foundation.interaction.HoverInteraction.Exit as RemoveEventA
import androidx.compose.runtime.MutableIntState as FlagsHolder
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

/**
 * Case 14's animatable: compose's magnifier position animation (an Offset Animatable), as AnimateTargetValueLambda
 * hands it. Imported as AnimatableState: Java files name an AnimatableState class of their own, which a typealias of
 * that very name would clash with.
 */
private typealias MagnifierOffsetAnimatable =
    androidx.compose.animation.core.Animatable<Offset, androidx.compose.animation.core.AnimationVector2D>

// Collector shared by several flows; caseId selects what each emitted value does.
class MultiCaseEmitter(val caseId: Int, val context: Any?, val payload: Any?) : Emitter {
    // Every branch casts value first, so a value of the wrong runtime type throws
    // ClassCastException before that branch does anything.
    override suspend fun emit(value: Any?): Any? {
        when (caseId) {
            0 -> {
                val type = value as SendNgWordType
                val runner: ManagedCallRunner = context as ManagedCallRunner
                val onSent: () -> Unit = payload as () -> Unit
                // The sender's result is returned directly, so this emission yields that call's
                // result rather than Unit.
                return NgWordSender.send(runner, type, onSent)
            }
            1 -> {
                val event = value as DialogEvent
                val host: FragmentViewModels = context as FragmentViewModels
                val tag = event.tag
                val action = event.action
                // Only the boost-result dialog is handled; events with other tags, and actions
                // other than PRIMARY or DISMISS, do nothing.
                if (tag == "tag_boost_result_continue") {
                    if (action == DialogPriority.PRIMARY) {
                        (host.viewModel.value as WildcardProvider).onBoostContinue()
                        // The payload may be null; then only the view model is told about the
                        // continue.
                        val onContinue = payload as (() -> Unit)?
                        onContinue?.invoke()
                    }
                    if (action == DialogPriority.DISMISS) {
                        (host.viewModel.value as WildcardProvider).onBoostDismiss()
                    }
                }
            }
            2 -> {
                val cameraId = (value as CameraId).value
                // context holds the one camera id this collector waits for, and events for any
                // other id are ignored.
                if (cameraId == context as String) {
                    Log.d("CXCP", CameraId.prefixed(cameraId) + " has become available! Notifying listeners...")
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or
                    // removed during notification do not disturb this loop.
                    for (listener in (payload as ResponseTracker).pending as CopyOnWriteArrayList<*>) {
                        (listener as ListenerCallback).onAvailable(Unit)
                    }
                }
            }
            3 -> {
                val state = value as CameraState2
                if (state is CameraStateOpen) {
                    val callback = (context as ValueBox).element as CaptureCallback
                    val device = state.cameraDevice
                    // The lifecycle is checked and the device stored under callback.lock, so they
                    // stay consistent with other code that synchronizes on that lock. A device
                    // that opens once closing has begun is not stored, and onOpened is not
                    // launched.
                    synchronized(callback.lock) {
                        val lifecycle = callback.state
                        if (lifecycle != LifecycleState3.CLOSING && lifecycle != LifecycleState3.CLOSED) {
                            callback.session = device
                            // launch does not suspend, so emit does not wait for onOpened.
                            callback.scope.launch {
                                callback.onOpened()
                            }
                        }
                    }
                } else if (state is CameraStateClosing) {
                    ((context as ValueBox).element as CaptureCallback).handleClosed()
                } else if (state is CameraStateClosed) {
                    ((context as ValueBox).element as CaptureCallback).handleClosed()
                    // Closing and Closed both run handleClosed; only Closed goes on to settle the
                    // session holder.
                    val holder = payload as CameraSessionHolder
                    synchronized(holder.lock) {
                        // The isClosed check stops a repeated Closed state from overwriting the
                        // recorded error and closing the holder a second time.
                        if (!holder.isClosed()) {
                            val error = state.cameraErrorCode
                            if (error != null) {
                                holder.lastError = error
                                val code = error.code
                                // Codes 1, 2 and 6 leave the holder DISCONNECTED. Any other code,
                                // e.g. 3, leaves it ERROR and logs the text from
                                // CameraError2.toMessage.
                                if (code == 6 || (code == 1 || code == 2)) {
                                    holder.state = CameraSessionState.DISCONNECTED
                                    Log.d("CXCP", "$holder is disconnected")
                                } else {
                                    holder.state = CameraSessionState.ERROR
                                    Log.d("CXCP", "$holder encountered error: " + CameraError2.toMessage(error.code))
                                }
                            } else {
                                // A Closed state without an error code counts as a plain close.
                                holder.state = CameraSessionState.CLOSED
                            }
                            // The helper is released before close, and both happen only for the
                            // first Closed state that finds the holder open.
                            holder.helper.release()
                            holder.close()
                        }
                    }
                }
            }
            4 -> {
                val pair = value as Pair<*, *>
                val source: BoostSourceType = pair.first as BoostSourceType
                val info: DisplayInfo = pair.second as DisplayInfo
                val target: CombinedContract = context as CombinedContract
                val request: SurfaceRequest = payload as SurfaceRequest
                val size: Int = info.size
                val enabled: Boolean = info.isEnabled
                val bounds: Rect = info.bounds
                // The crop rectangle's integer edges become floats in left, top, right, bottom
                // order, followed by the rotation and the mirroring flag; e.g. a crop of (0, 0,
                // 640, 480) gives 0f, 0f, 640f, 480f.
                val orientation = ImageOrientation(
                    bounds.left.toFloat(),
                    bounds.top.toFloat(),
                    bounds.right.toFloat(),
                    bounds.bottom.toFloat(),
                    size,
                    enabled
                )
                // Each emission replaces the target's value with a new result, so the target holds
                // only the latest transformation for this request.
                val result: Any = SurfaceRequestResult(request, source, orientation)
                (target as MutableValue).value = result
            }
            5 -> {
                val interaction = value as Interaction
                val active = context as ArrayList<Any?>
                // Focus adds itself and Unfocus removes the Focus it ends; other interactions
                // leave the list unchanged but still reach the check below.
                if (interaction is DefaultProvider2) {
                    active.add(interaction)
                } else if (interaction is RemoveEventB) {
                    active.remove(interaction.interaction)
                }
                val hasItems = !active.isEmpty()
                val owner = payload as ListOwner
                // refresh runs only when the list changes between empty and non-empty; e.g. a
                // second Focus while one is already held changes nothing.
                if (hasItems != owner.hasItems) {
                    owner.hasItems = hasItems
                    owner.refresh()
                }
            }
            6 -> {
                val interaction = value as Interaction
                val tracker = payload as InteractionTracker
                val buffer = context as ValueBuffer
                // Start interactions (hover enter, focus, press) are added, and each end
                // interaction removes the start it closes. Types with no branch here change
                // nothing.
                if (interaction !is AddEventA && interaction !is DefaultProvider2 && interaction !is PressInteraction) {
                    if (interaction is RemoveEventA) {
                        buffer.remove(interaction.interaction)
                    } else if (interaction is RemoveEventB) {
                        buffer.remove(interaction.interaction)
                    } else if (interaction is DelegatingLink) {
                        buffer.remove(interaction.delegate)
                    } else if (interaction is PressInteractionHandler) {
                        buffer.remove(interaction.interaction)
                    }
                } else {
                    buffer.add(interaction)
                }
                // The flags are rebuilt from the whole buffer on every emission, reading only its
                // first size slots. An end therefore clears a bit only if no other start of that
                // kind remains: e.g. [Focus, Press] gives 1 or 4 = 5, and after that Press is
                // released it gives 1.
                val items = buffer.items
                val size = buffer.size
                var flags = 0
                for (index in 0 until size) {
                    val current = items[index] as Interaction
                    if (current is AddEventA) {
                        flags = flags or 2
                    } else if (current is DefaultProvider2) {
                        flags = flags or 1
                    } else if (current is PressInteraction) {
                        flags = flags or 4
                    }
                }
                (tracker.scrollNode as FlagsHolder).setFlags(flags)
            }
            7 -> {
                val current: Boolean = value as Boolean
                val previous: BooleanRef = context as BooleanRef
                // This acts only on a false-to-true edge. With previous false, the sequence true,
                // true, false, true sets the payload at the first and fourth values; this code
                // never sets it back to false.
                if (current && !previous.element) {
                    (payload as MutableState<Boolean>).value = true
                }
                // previous is updated on every value so the next comparison sees this one.
                previous.element = current
            }
            8 -> {
                // Only Resumed events act. Each one cancels the scope passed as payload, whether
                // or not the tooltip key was already stored.
                if ((value as ScreenEvent) is ScreenEvent.Resumed) {
                    val viewModel = context as MessageViewModel
                    val repository = viewModel.tooltipRepository
                    // Once the key is stored true, later Resumed events skip the state update.
                    if (!repository.storage.preferences.getBoolean("KEY_EDIT_NICK_NAME_TOOLTIP_SHOWN", false)) {
                        val roomState = viewModel._roomState.mutableState
                        // Retry until the state is replaced without a concurrent change
                        while (true) {
                            val current = roomState.value
                            // copy keeps every other field of the room state and changes only
                            // showEditNickNameTooltip.
                            if (roomState.compareAndSet(current, (current as RoomUiState).copy(showEditNickNameTooltip = true))) {
                                break
                            }
                        }
                        PreferencesEditor.putBoolean(repository.storage.preferences, "KEY_EDIT_NICK_NAME_TOOLTIP_SHOWN", true)
                    }
                    (payload as CoroutineScope).cancel(null)
                }
            }
            9 -> {
                // Each back event sets the flag in context to true and stores the event's
                // progress, so the float state follows the latest event of the gesture.
                val event = value as BackEventData
                (context as MutableState<Boolean>).value = true
                val durationDelegate: AnimationDurationDelegate = payload as AnimationDurationDelegate
                val progress: Float = event.progress
                (durationDelegate as MutableFloatState).setValue(progress)
            }
            10 -> {
                val state = value as UserListState
                // Only a success with fewer than five users loads more: e.g. 3 users calls
                // loadMoreUsers with the payload's search type, while 5 users return Unit, as
                // loading and error states do.
                return when (state) {
                    is UserListLoading -> Unit
                    is UserListSuccess -> if (state.users.size < 5) {
                        (context as SearchUserPager).loadMoreUsers(payload as SearchType)
                    } else {
                        Unit
                    }
                    is UserListError -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 -> {
                val event = value as DialogEvent
                val screen = payload as androidx.fragment.app.FragmentActivity
                val launcher: MembershipDialogLauncher = context as MembershipDialogLauncher
                val tag = event.tag
                val action = event.action
                // Each of the three tags opens the membership dialog with its own plan and
                // carousel image, and only for PRIMARY; other tags pass through the when without
                // effect.
                when (tag) {
                    "needStandardPlanForFlickSearchSettingDialog" -> if (action == DialogPriority.PRIMARY) {
                        MembershipDialogLauncher.launch(launcher, screen, PlanType.STANDARD, MembershipCarouselImageType.STANDARD_FILTER_SEARCH)
                    }
                    "needStandardPlanForDiscoverUserPickPopularDialog" -> if (action == DialogPriority.PRIMARY) {
                        MembershipDialogLauncher.launch(launcher, screen, PlanType.STANDARD, MembershipCarouselImageType.STANDARD_POPULAR_USER)
                    }
                    "needMembershipForFlickSearchSettingDialog" -> if (action == DialogPriority.PRIMARY) {
                        MembershipDialogLauncher.launch(launcher, screen, PlanType.SIMPLE, MembershipCarouselImageType.SIMPLE_FILTER_SEARCH)
                    }
                }
            }
            // Start sets the payload flag. Done either posts true to the view model's self-intro
            // trigger or, when remote config has that disabled, starts the learning flick screen.
            12 -> {
                val action = value as PictureAction
                when (action) {
                    PictureAction.Start -> {
                        (payload as MutableState<Boolean>).value = true
                    }
                    is PictureAction.Done -> {
                        val activity: RegisterPictureActivity = context as RegisterPictureActivity
                        val store: RemoteConfigStore = activity.remoteConfigStore
                        if (store.registerSelfIntroEnable) {
                            EventDispatcher.postEvent(activity.viewModel.selfIntroTrigger, true)
                        } else {
                            activity.startActivity(LearningFlickIntents.createIntent(activity))
                        }
                    }
                }
            }
            // Runs the same flow as case 12, for RegisterPicturePatternCActivity.
            13 -> {
                val action = value as PictureAction
                when (action) {
                    PictureAction.Start -> {
                        (payload as MutableState<Boolean>).value = true
                    }
                    is PictureAction.Done -> {
                        val activity: RegisterPicturePatternCActivity = context as RegisterPicturePatternCActivity
                        val store: RemoteConfigStore = activity.remoteConfigStore
                        if (store.registerSelfIntroEnable) {
                            EventDispatcher.postEvent(activity.viewModel.selfIntroTrigger, true)
                        } else {
                            activity.startActivity(LearningFlickIntents.createIntent(activity))
                        }
                    }
                }
            }
            14 -> {
                // The low 32 bits of a packed Offset hold y, so this animates only when both
                // offsets are specified and their y values differ. E.g. from (0, 10), a target of
                // (5, 40) animates, while (50, 10) snaps.
                val packed = (value as Offset).packedValue
                val animatable: AnimatableState = context as AnimatableState
                // 9205357640488583168L packs two NaN floats (unspecified); the low 32 bits are compared as a float
                if (((animatable.currentValue as Offset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
                    Float.fromBits(((animatable.currentValue as Offset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (payload as CoroutineScope).launch {
                        // This is launched in the payload scope, so emit returns without waiting
                        // for the animation.
                        animatable.animateTo(Offset(packed))
                    }
                } else {
                    // snapTo is suspending and called directly, so emit waits for it; this branch
                    // also covers an unspecified current or new offset.
                    animatable.snapTo(Offset(packed))
                }
            }
            15 -> {
                val event = value as DialogEvent
                // Only PRIMARY on the super-like confirm dialog acts, and the target user id comes
                // from the event's Bundle.
                if (event.tag == "tag_super_like_use_confirm") {
                    when (event.action) {
                        DialogPriority.PRIMARY -> {
                            val onUseSuperLike = context as (ShopItemType, Long) -> Unit
                            val type: ShopItemType = ShopItemType.SUPER_LIKE
                            val bundle = event.data as Bundle
                            val rawUserId = bundle.getLong("user_id", 0L)
                            // A missing user_id reads as the default 0L and maps to null, so
                            // requireNotNull throws IllegalArgumentException rather than passing
                            // id 0; e.g. 42L is passed on as 42.
                            val userId: Long? = if (rawUserId == 0L) null else rawUserId
                            onUseSuperLike.invoke(type, requireNotNull(userId))
                        }
                        else -> {}
                    }
                }
            }
            16 -> {
                val event = value as DialogEvent
                // context holds the dialog tag this collector answers; other tags and non-positive
                // actions are ignored.
                if (event.tag == context as String) {
                    if (DialogActions.isPositive(event.action)) {
                        (payload as () -> Unit).invoke()
                    }
                }
            }
            // Uses the same snap-or-animate rule as case 14, applied to the host's renderer.
            17 -> {
                val packed = (value as Offset).packedValue
                val host: PlaceholderNodeHost = context as PlaceholderNodeHost
                val renderer = host.renderer
                // 9205357640488583168L packs two NaN floats (unspecified); the low 32 bits are compared as a float
                if (((renderer.currentValue as Offset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
                    Float.fromBits(((renderer.currentValue as Offset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (payload as CoroutineScope).launch {
                        host.renderer.animateTo(Offset(packed))
                    }
                } else {
                    renderer.snapTo(Offset(packed))
                }
            }
            18 -> {
                val interaction = value as Interaction
                val pressCount: IntRef = context as IntRef
                // The counter tracks presses still held. E.g. Press, Press, Release leaves 1 and
                // the node stays pressed; a following Cancel leaves 0 and unpresses it.
                if (interaction is PressInteraction) {
                    pressCount.element++
                } else if (interaction is DelegatingLink) {
                    pressCount.element--
                } else if (interaction is PressInteractionHandler) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node: AnimatedSizeNode = payload as AnimatedSizeNode
                // The node is updated and remeasured only when the pressed state flips, not on
                // every interaction.
                if (node.isVertical != pressed) {
                    node.isVertical = pressed
                    ComposeFactoryKt.invalidateLayer(node)
                }
            }
            19 -> {
                val count = (value as Number).toInt()
                // A count of 1 runs the callback and counts above 1 report a denial; zero or
                // negative counts do nothing.
                if (count == 1) {
                    (payload as () -> Unit).invoke()
                } else if (count > 1) {
                    val viewModel: VerificationViewModel = context as VerificationViewModel
                    val config = viewModel.flowConfig
                    // The stored flag defaults to true, so the first denial handled uses mode 1
                    // and clears the flag, and each later one uses mode 2.
                    val isFirst: Boolean = config.sessionRepository.tokenStorage.getBoolean("first_checked_never_ask_again", true)
                    val mode: Int = if (isFirst) 1 else 2
                    // onPermissionDenied runs in the view model's own scope, so its lifetime
                    // follows the view model rather than this collector.
                    viewModel.viewModelScope.launch {
                        viewModel.onPermissionDenied(mode)
                    }
                    // The flag is cleared right after launching, not after the launched call
                    // completes.
                    if (isFirst) {
                        PreferencesEditor.putBoolean(config.sessionRepository.tokenStorage, "first_checked_never_ask_again", false)
                    }
                }
            }
            else -> {
                // Every caseId not matched above, negative ones included, ends here. It passes the
                // constraints state, with the payload's work spec, to the listener in context.
                val result = value as BindResult
                (context as Binder2).bind(payload as BindTarget, result)
            }
        }
        return Unit
    }

    // Puts the view model in context and the callback in payload, the order case 19's casts
    // expect.
    constructor(callback: () -> Unit, viewModel: VerificationViewModel) : this(19, viewModel, callback)

    /** The press a release ends (PressInteraction.Release.press), read in case 6 as delegate. */
    private val DelegatingLink.delegate: PressInteraction get() = press

    /** The press a cancel ends (PressInteraction.Cancel.press), read in case 6 as interaction. */
    private val PressInteractionHandler.interaction: PressInteraction get() = press

    /** The hover an exit ends (HoverInteraction.Exit.enter), read in case 6 as interaction. */
    private val RemoveEventA.interaction: AddEventA get() = enter

    /** The focus an unfocus ends (FocusInteraction.Unfocus.focus), read in cases 5 and 6 as interaction. */
    private val RemoveEventB.interaction: DefaultProvider2 get() = focus

    /**
     * Case 6 is foundation's link interaction observer (focused 1, hovered 2, pressed 4): the bits go to its int state
     * (MutableIntState.intValue), set as setFlags.
     */
    private fun FlagsHolder.setFlags(flags: Int) {
        intValue = flags
    }

    /**
     * Case 18 is material3's switch thumb node: a flip of its pressed state asks for a new measure
     * (invalidateMeasurement), called through the ComposeFactoryKt holder as invalidateLayer.
     */
    private fun ComposeFactoryKt.invalidateLayer(node: LayoutModifierNode) = node.invalidateMeasurement()

    /** The animatable's current value (Animatable.value). */
    private val AnimatableState.currentValue: Offset get() = value

    /** Case 4's source rotation (TransformationInfo.rotationDegrees), read as size. */
    private val DisplayInfo.size: Int get() = rotationDegrees

    /** Case 4's horizontal mirroring (TransformationInfo.isMirroring), read as isEnabled. */
    private val DisplayInfo.isEnabled: Boolean get() = isMirroring

    /** Case 4's crop rectangle (TransformationInfo.cropRect), read as bounds. */
    private val DisplayInfo.bounds: Rect get() = cropRect

    /** Case 2's listener is a CompletableDeferred (ListenerCallback): a camera becoming available completes it. */
    private fun ListenerCallback.onAvailable(value: Any?) {
        complete(value)
    }

    /** Case 6's buffer array (ValueBuffer.content), read as items. */
    private val ValueBuffer.items: Array<Any?> get() = content

    /** Case 9's progress write: the float state's floatValue, set as setValue. */
    private fun MutableFloatState.setValue(value: Float) {
        floatValue = value
    }

    /**
     * The else case is WorkManager's constraint tracking collector (WorkConstraintsTracker.listen): each constraints
     * state is handed to the listener with the work spec, bind being onConstraintsStateChanged.
     */
    private fun Binder2.bind(spec: BindTarget, state: BindResult) = onConstraintsStateChanged(spec, state)
}

/** writeBoolean (PreferenceWrites.kt) under the name this file calls: one flag put and applied. */
private object PreferencesEditor {
    fun putBoolean(preferences: android.content.SharedPreferences, key: String, value: Boolean) = writeBoolean(preferences, key, value)
}

/*
 * Runs one of 30 unrelated callback bodies from a single function object: a `when` on an integer
 * selector picks the body, and the four captured values plus the call's argument are cast to
 * whatever that body needs. The bodies cover lazy list and grid content, navigation route
 * registration, camera setup, a credential sign-in launch, fling and overscroll steps, analytics
 * taps and a highlighted draw pass. Every pairing of selector and captured values is checked only
 * by casts at call time, so a mismatch surfaces as a ClassCastException when `invoke` runs rather
 * than at construction. The private extensions and holder objects after the class give the cases'
 * call names to Compose, navigation and text APIs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.text.LinkAnnotation as LinkItem
import androidx.compose.ui.hapticfeedback.HapticFeedback as FeedbackHandler
import kotlinx.coroutines.CompletableDeferred as CompletableResult
import kotlin.jvm.internal.Ref.BooleanRef as iih
import kotlin.jvm.internal.Ref.IntRef as kih
import kotlin.jvm.internal.Ref.FloatRef as jih
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.AndroidCanvas as CanvasWrapper


import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder as NavGraphScope
import unnamed.StudentVerificationViewModel as StudentVerificationActions
import androidx.navigation.compose.composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.State
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.os.CancellationSignal

import androidx.credentials.playservices.HiddenActivity
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl

import com.google.android.gms.identitycredentials.PendingGetCredentialHandle

import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Audio as CameraAudio
import com.otaliastudios.cameraview.controls.Flash as CameraFlash
import com.otaliastudios.cameraview.controls.Grid as CameraGrid
import com.otaliastudios.cameraview.controls.Hdr as CameraHdr
import com.otaliastudios.cameraview.controls.Mode as CameraMode
import com.otaliastudios.cameraview.controls.WhiteBalance as CameraWhiteBalance

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.needSelfIntroduction
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens
import jp.co.lanvonix.cocotsure.feature.verification.R
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

import kotlin.ranges.IntRange
import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.ui.text.AnnotatedString as EditableText
import androidx.lifecycle.LifecycleOwner
import androidx.compose.foundation.gestures.ScrollScope as FloatMapper
import androidx.compose.ui.geometry.Offset as EditorPosition
import androidx.compose.ui.node.LayoutNodeDrawScope as LayoutScope2
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.navigation.NavDestination as RouteEntry
import androidx.navigation.NavBackStackEntry as NavigateOptions
import kotlinx.coroutines.Job as CancellableJob
import androidx.compose.foundation.text.LegacyTextFieldState as ZoomPanController
import androidx.compose.ui.text.input.TextInputService as PlatformGestureRecognizer
import androidx.compose.ui.text.input.TextFieldValue as FlickRect
import androidx.compose.ui.text.input.ImeOptions as xja
import androidx.compose.ui.text.input.TextInputSession as ManagedResource
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as ListLayoutState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope as LaneLayout
import androidx.compose.foundation.gestures.Orientation as LayoutAxis
import androidx.compose.foundation.lazy.grid.LazyGridScope as y6c
import androidx.compose.foundation.lazy.LazyListScope as LazyListBuilder
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable

/**
 * Holds four captured values of any type and the selector that fixes which `invoke` case reads
 * them. Nothing checks the values when the object is built; each case casts the slots it uses, so
 * the selector and the slot order must match that case. Some slots hold `Ref` holders or mutable
 * states that the cases update, which is how results reach the code that captured them.
 */
class IndexedLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val selector: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds a selector-15 instance, the lazy-grid prefetch case that sums lane sizes. The list,
     * index holder, items and grid result become `first` through `fourth` in that order.
     */
    constructor(first: ArrayList<Int>?, second: kih, third: List<*>, index: Int, fourth: ListLayoutState) :
        this(first, second, third, fourth, 15)

    /**
     * Most cases return Unit. The exceptions are case 0 (`EffectResult(1)`), case 5 (a
     * `SetEntryDisposer`), case 10 (the new `CameraView`), case 14 (a copied ui state) and case 8,
     * which returns null after `noBranchMatched` if that call returns.
     */
    override fun invoke(input: Any?): Any? {
        // The static item holder the list cases call on the type name (see ListItemDefaults below).
        val LazyListBuilder = ListItemDefaults
        // Any selector outside 0 to 28 reaches the final `else` drawing case rather than failing.
        when (selector) {
            0 -> {
                val controller = this.first as ZoomPanController
                val recognizer = this.second as PlatformGestureRecognizer
                val contentSize = this.third as FlickRect
                val keyboardOptions = this.fourth as xja
                // An input session starts only while the field is focused. When it is not, nothing
                // is bound and the case still returns its effect result.
                if (controller.isAnimating()) {
                    val currentState = controller.currentState
                    val callback = controller.tapCallback
                    val onCancelled = controller.onCancelledCallback
                    // The holder starts empty and is filled below, once the session exists. The
                    // tracker is built around this holder first, so it can reach a session that
                    // does not exist yet when the tracker is created.
                    val animationRef = mih(0)
                    val tracker = ActionDispatcher9(currentState, callback, animationRef, 27)
                    val processor = recognizer.handler
                    // Hands the current value, the IME options, the tracker and the IME action
                    // callback to the service's handler before the session object that wraps that
                    // handler is created.
                    processor.bind(contentSize, keyboardOptions, tracker, onCancelled)
                    val resource = ManagedResource(recognizer, processor)
                    // The same session object is stored in three places: the service's cached
                    // value, the holder the tracker reads and the field state. All three then
                    // refer to one session.
                    recognizer.cachedValue.set(resource)
                    animationRef.element = resource
                    controller.transformOrigin = resource
                }
                return EffectResult(1)
            }
            1 -> {
                // Fills a profile card builder for one searched user. Sections are added in call
                // order, so their order on the card follows the order of these calls.
                val searchUser = this.first as SearchUser
                val questionCard = this.second as PersonalityQuestionCardMasterContent
                val interestCardData = this.third as FlickInterestCardData
                val flags = this.fourth as List<*>
                val builder = input as ProfileCardBuilder
                val allPictures = searchUser.allPictures
                // The picture count is read once and passed to both the pictures section and the
                // picture-count section, so the two always agree.
                val totalPictures = allPictures.size
                // The single-parent flag is used twice: here it adds a label, and it is passed
                // again to `addPictures`.
                if (searchUser.hasSingleParentLabel) {
                    builder.addSingleParentLabel()
                }
                if (searchUser.needSelfIntroduction) {
                    builder.addSelfIntroduction()
                }
                ListBuilderUtils.addMainPicture(builder, searchUser.mainPicture, searchUser.personalityQuestionAnswer, questionCard, true)
                ListBuilderUtils.addInterestCard(builder, interestCardData)
                ListBuilderUtils.addInterestTags(builder, interestCardData)
                ListBuilderUtils.addPictures(builder, totalPictures, searchUser.hasSingleParentLabel)
                ListBuilderUtils.addPictureCount(builder, totalPictures)
                ListBuilderUtils.addVideo(builder, searchUser.video)
                ListBuilderUtils.addItems(builder, flags)
                return Unit
            }
            2 -> {
                // Builds a grid of date-wish options: a header row, two content items, a section
                // header, one cell per option, then a footer.
                val options = this.first as List<*>
                val selectedOption = this.second as String
                val onOptionSelected = this.third as (Any?, Any?) -> Any?
                val onChanged = this.fourth as (Any?) -> Any?
                val scope = input as y6c
                // Mask 5 leaves bit 2 clear, so this item's `DateWishMapper(23)` span is kept. The
                // mask-7 items on the next two lines have bit 2 set and take the grid's default
                // span.
                y6c.addItem(scope, DateWishMapper(23), composableLambdaInstance(-2012449471, true, ComposeLambda4(20, selectedOption, onOptionSelected)), 5)
                y6c.addItem(scope, null, composableLambdaInstance(1854984184, true, WishPlanContentLambda(0, onOptionSelected)), 7)
                y6c.addItem(scope, null, composableLambdaInstance(-1513228359, true, WishPlanContentLambda(1, onOptionSelected)), 7)
                y6c.addItem(scope, DateWishMapper(24), DateWishSlots.headerContent, 5)
                val size = options.size
                // Grid `items` takes key, span and content type in that order, so
                // `ItemKeyFactory(options, 9)` fills the content-type slot. With no key given,
                // cells are identified by position, and with no span each takes one default cell.
                scope.addItems(size, null, null, ItemKeyFactory(options, 9), composableLambdaInstance(-1117249557, true, ListItemContent2(options, onOptionSelected, onChanged, 3)))
                y6c.addItem(scope, DateWishMapper(25), DateWishSlots.footerContent, 5)
                return Unit
            }
            3 -> {
                // Reads the three states only when confirm runs, so the request carries the latest
                // selection. The category set is turned into a list in the set's iteration order,
                // and the age range is split into its lower and upper bounds.
                val onConfirm = this.first as QuadFunction
                val selectedType = this.second as MutableState<Any?>
                val selectedCategories = this.third as MutableState<Any?>
                val ageRange = this.fourth as MutableState<Any?>
                onConfirm.invoke(selectedType.value as PutDatePlanSearchSettingRequest.GenreFilterType, (selectedCategories.value as Set<*>).toList(), (ageRange.value as Dimension).lower, (ageRange.value as Dimension).upper)
                return Unit
            }
            4 -> {
                val onRangeChanged = this.second as (Dimension) -> Unit
                val type = this.third as FeedbackHandler
                val startAge = this.fourth as IntRange
                // Example: with a slider of 18..60, choosing 25..60 reports (25, null) and
                // choosing 18..40 reports (null, 40). The upper bound is kept only when it is
                // below the slider's maximum.
                val endAge = input as IntRange
                // An age of 18 or below means no lower bound; the slider's maximum means no upper bound.
                onRangeChanged.invoke(Dimension(if (endAge.first <= 18) null else endAge.first, if (endAge.last < startAge.last) endAge.last else null))
                // A text-handle-move haptic plays on every reported change, including changes that
                // map to the same bounds.
                type.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.TextHandleMove)
                return Unit
            }
            5 -> {
                // Adds the captured entry to the shared set as soon as this runs. The returned
                // `SetEntryDisposer` gets the same set, entry, second set and state, so any later
                // cleanup acts on exactly this entry.
                val selectedItems = this.first as MutableSet<Any?>
                val foregroundModifier = this.third as Set<*>
                val updateSelectedItems = this.fourth as MutableState<Any?>
                selectedItems.add(this.second)
                return SetEntryDisposer(selectedItems, this.second, foregroundModifier, updateSelectedItems)
            }
            6 -> {
                val previousPositionRef = this.first as jih
                val dismissState = this.second as FloatMapper
                val offsetFromDefaultStateRef = this.third as jih
                val item = input as DismissableItem
                // The step is the position's change since the previous frame, taken from the
                // stored previous value. Example: a move from 100 to 130 gives a step of 30.
                val rawOffsetFromStart = ((item.positionState as State<Any?>).value as Number).toFloat() - previousPositionRef.element
                // `map` returns the pixels the scroll actually consumed. That can be less than
                // requested when the content reaches a bound.
                val resolvedOffset = dismissState.map(rawOffsetFromStart)
                // The previous position moves to the current value even when the scroll consumed
                // only part of the step, so the next frame measures only its own change.
                previousPositionRef.element = ((item.positionState as State<Any?>).value as Number).toFloat()
                offsetFromDefaultStateRef.element = (item.compute() as Number).toFloat()
                // More than half a pixel left unconsumed means the scroll hit a bound, and the
                // animation is stopped. Example: a step of 30 with 12 consumed leaves 18 and stops
                // it; 29.8 consumed leaves 0.2 and it continues.
                if (Math.abs(rawOffsetFromStart - resolvedOffset) > 0.5f) {
                    item.hide()
                }
                return Unit
            }
            7 -> {
                val items = this.first as List<*>
                val onChallengeClick = this.second as () -> Unit
                val onSizeChange = this.third as (Any?, Any?) -> Unit
                val onItemChange = this.fourth as (Any?, Any?) -> Unit
                val builder = input as LazyListBuilder
                val size = items.size
                // One list item per element, with no key, so items are identified by position.
                // `ItemKeyFactory(items, 29)` is in the content-type slot, and the content lambda
                // receives the list twice along with the three callbacks.
                builder.addItems(size, null, ItemKeyFactory(items, 29), composableLambdaInstance(2039820996, true, ContentLambda6(items, onChallengeClick, onSizeChange, onItemChange, items, 2)))
                return Unit
            }
            8 -> {
                val onLikeTap = this.first as () -> Unit
                val onDislikeTap = this.second as () -> Unit
                val onSuperLikeDailyLimitChecker = this.third as (Any?) -> Boolean
                val onChargeDialogupJudgmentRequest = this.fourth as (ShopItemType) -> Unit
                val judgmentType = input as JudgmentType
                // `SuperLike` is matched as a type because it carries data, while the other
                // judgments are matched as single values.
                when (judgmentType) {
                    JudgmentType.Like -> onLikeTap.invoke()
                    JudgmentType.Dislike -> onDislikeTap.invoke()
                    is JudgmentType.SuperLike -> {
                        // When the daily-limit checker returns true, the case returns at once and
                        // nothing else runs. Only a false result opens the charge request for a
                        // super like.
                        if (onSuperLikeDailyLimitChecker.invoke(null)) {
                            return Unit
                        }
                        onChargeDialogupJudgmentRequest.invoke(ShopItemType.SUPER_LIKE)
                    }
                    // A cancel judgment does nothing.
                    JudgmentType.Cancel -> {}
                    else -> {
                        CoroutineErrors.noBranchMatched()
                        return null
                    }
                }
                return Unit
            }

            9 -> {
                val isClientCancelled = this.first as CancellationSignal
                val provider = this.second as CredentialRequestController
                val context = provider.context
                val executor = this.third as Executor
                val responseCallback = this.fourth as ProviderCallback
                val handle = input as PendingGetCredentialHandle
                // When the client has already cancelled the request, the hidden activity is never
                // launched.
                if (CredentialProviderPlayServicesImpl.Companion.cancellationReviewer(isClientCancelled)) {
                    return Unit
                }
                // The hidden activity receives the provider's result receiver, the "BEGIN_SIGN_IN"
                // request tag and the credential flow's pending intent. Any result therefore comes
                // back through that receiver rather than through this call.
                val intent = Intent(context, HiddenActivity::class.java)
                HiddenActivityIntents.prepare(provider.resultReceiver, intent, "BEGIN_SIGN_IN")
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", handle.pendingIntent)
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // Cancellation is checked again after a failed launch, so a request cancelled
                    // in the meantime gets no error callback. Otherwise the error is posted on the
                    // caller's executor rather than on the current thread.
                    if (CredentialProviderPlayServicesImpl.Companion.cancellationReviewer(isClientCancelled)) {
                        return Unit
                    }
                    executor.execute(CallbackRunnable(responseCallback, 8))
                }
                return Unit
            }
            10 -> {
                val cameraHost = this.first as LifecycleOwner
                val cameraViewState = this.second as MutableState<Any?>
                val onPictureTaken = this.third as () -> Unit
                val onError = this.fourth as (Any?) -> Unit
                val context = input as Context
                // Creates the camera view for the captured context. The view is published to the
                // state before it is configured, so readers of the state see the same instance
                // that gets the settings and listener.
                val cameraView = CameraView(context)
                cameraView.setKeepScreenOn(true)
                cameraViewState.value = cameraView
                // Binds the view to the host's lifecycle. The settings that follow select
                // still-picture mode with audio, flash, grid and HDR off, shutter sounds on and
                // automatic white balance.
                cameraView.setLifecycleOwner(cameraHost)
                cameraView.setAudio(CameraAudio.OFF)
                cameraView.setFlash(CameraFlash.OFF)
                cameraView.setGrid(CameraGrid.OFF)
                cameraView.setHdr(CameraHdr.OFF)
                cameraView.setMode(CameraMode.PICTURE)
                cameraView.setPlaySounds(true)
                cameraView.setWhiteBalance(CameraWhiteBalance.AUTO)
                // One listener carries the context, both callbacks and the view itself, so
                // captured results and errors reach the caller through it.
                val listener = ImageCacheTask(context, onPictureTaken, onError, cameraView)
                cameraView.addCameraListener(listener)
                return cameraView
            }
            11 -> {
                val onGranted = this.first as () -> Unit
                val checkPermission = this.second as (String) -> Boolean
                val onShowRationale = this.third as () -> Unit
                val onDenied = this.fourth as () -> Unit
                val isPermanentlyDenied = input as Boolean
                // The branches are tried in order. A true input calls `onGranted`; otherwise a
                // true camera-permission check calls `onShowRationale`; in every other case
                // `onDenied` runs.
                when {
                    isPermanentlyDenied -> onGranted.invoke()
                    checkPermission.invoke("android.permission.CAMERA") -> onShowRationale.invoke()
                    else -> {
                        onDenied.invoke()
                    }
                }
                return Unit
            }
            12 -> {
                val uiState = this.first as InvitationUiState
                val onDeleteClick = this.second as (Any?) -> Unit
                val onClick = this.third as () -> Unit
                val pictureEditTargetSet = this.fourth as State<*>
                val scope = input as LazyListBuilder
                val items = uiState.items
                val size = items.size
                // One item per invitation entry, with no key. `ItemLabelFunction(items, 11)` fills
                // the content-type slot.
                scope.addItems(size, null, ItemLabelFunction(items, 11), composableLambdaInstance(2039820996, true, ListItemContent3(items, onDeleteClick, onClick, pictureEditTargetSet)))
                // One trailing item follows the entries. Mask 3 drops both the key and the content
                // type, and its content gets the ui state and the picture-edit target state.
                LazyListBuilder.addItem(scope, null, null, composableLambdaInstance(208323841, true, ComposeLambdaDispatcher(15, uiState, pictureEditTargetSet)), 3)
                return Unit
            }
            13 -> {
                val clickingSpanRef = this.first as MutableState<Any?>
                val editableText = this.second as EditableText
                val childAnnotation = this.third as String
                val onClick = this.fourth as () -> Unit
                val offset = input as EditorPosition
                // Nothing happens until the text layout has been stored in the state, because the
                // tap position can only be turned into a character offset with that layout.
                val foundSpan = clickingSpanRef.value as EditorSpan?
                if (foundSpan != null) {
                    // Turns the tap position into a character offset, which becomes a collapsed
                    // range (offset, offset) for the intersection test.
                    val offsetInlineSpan = foundSpan.layout.offsetForPosition(offset.packedValue)
                    val spanByInlineSpan = editableText.annotations
                    // Keeps only link annotations whose range meets the tap offset. Example: a tap
                    // at offset 12 matches a link spanning 10 to 20. When the text has no
                    // annotations, `ew6.instance` is used instead.
                    val childAnnotations: List<Any?> = spanByInlineSpan?.flatMap { element ->
                        val annotatedSpan = element as Range2
                        if (annotatedSpan.item is LinkItem && AnnotationRanges.intersects(offsetInlineSpan, offsetInlineSpan, annotatedSpan.start, annotatedSpan.end))
                            listOf(RangeMapper.map(annotatedSpan))
                        else
                            emptyList()
                    } ?: ew6.instance
                    // Only the first matching link is checked, and the click fires only when its
                    // tag equals the captured tag. A tap on any other link is ignored.
                    val targetAnnotation = childAnnotations.firstOrNull() as Range2?
                    if (targetAnnotation != null && targetAnnotation.tag == childAnnotation) {
                        onClick.invoke()
                    }
                }
                return Unit
            }
            14 -> {
                val ageVerifyStatus = this.second as AgeVerifyStatusConst
                val identityVerifyStatus = this.third as IdentityVerifyStatus
                val user = this.fourth as UserMe
                val convert = input as IdentityVerificationUiState
                // The message is chosen by the first matching row. Age UNSET, NG or KEEP means
                // step 1 is unfinished, and UNCHECKED means step 1 is under review. With age OK,
                // identity UNSET, NG or KEEP means step 2 is unfinished, UNCHECKED means step 2 is
                // under review and OK means complete. Example: age OK with identity UNCHECKED
                // gives the step-2-under-review string. Any other combination gives null.
                val statusMessage: Int? = when {
                    ageVerifyStatus == AgeVerifyStatusConst.UNSET || ageVerifyStatus == AgeVerifyStatusConst.NG || ageVerifyStatus == AgeVerifyStatusConst.KEEP ->
                        R.string.verification_identity_status_step1_unfinished
                    ageVerifyStatus == AgeVerifyStatusConst.UNCHECKED ->
                        R.string.verification_identity_status_step1_under_review
                    ageVerifyStatus == AgeVerifyStatusConst.OK && (identityVerifyStatus == IdentityVerifyStatus.UNSET || identityVerifyStatus == IdentityVerifyStatus.NG || identityVerifyStatus == IdentityVerifyStatus.KEEP) ->
                        R.string.verification_identity_status_step2_unfinished
                    ageVerifyStatus == AgeVerifyStatusConst.OK && identityVerifyStatus == IdentityVerifyStatus.UNCHECKED ->
                        R.string.verification_identity_status_step2_under_review
                    ageVerifyStatus == AgeVerifyStatusConst.OK && identityVerifyStatus == IdentityVerifyStatus.OK ->
                        R.string.verification_jpki_status_complete
                    else -> null
                }
                // The new state carries the chosen message, both statuses and the user's birthday.
                // The remaining arguments go to `copyWith` exactly as written.
                return IdentityVerificationUiState.copyWith(convert, statusMessage, ageVerifyStatus, identityVerifyStatus, user.birthday, null, null, null, null, false, false, false, null, 4080)
            }
            15 -> {
                val positions = this.first as MutableList<Int>?
                val currentIndexRef = this.second as kih
                val items = this.third as List<*>
                val orientation = this.fourth as ListLayoutState
                val laneState = input as LaneLayout
                // Sums the sizes of every placeable premeasured for one prefetched line and
                // appends the total to the positions list, when that list exists.
                val laneCount = laneState.lanes?.count() ?: 0
                var arrangedPositions = 0
                for (currentSlot in 0 until laneCount) {
                    // Vertical layouts sum the low 32 bits of each packed size, horizontal ones the high 32 bits.
                    val slotOffset = if (orientation.orientation == LayoutAxis.Vertical) {
                        val value = laneState.lanes?.sizeAt(currentSlot) ?: 0L
                        value and 0xFFFFFFFFL
                    } else {
                        val value = laneState.lanes?.sizeAt(currentSlot) ?: 0L
                        value shr 32
                    }
                    // Example: two placeables of 100×40 and 100×60 add up to 100 in a vertical
                    // grid (the heights) and 200 in a horizontal one (the widths).
                    arrangedPositions += slotOffset.toInt()
                }
                positions?.add(arrangedPositions)
                // The index advances once per measured line but stops at the item count. Example:
                // with 3 items, an index of 3 stays at 3.
                if (currentIndexRef.element != items.size) {
                    currentIndexRef.element = currentIndexRef.element + 1
                }
                return Unit
            }
            16 -> {
                val coroutineScope = this.first as f54
                val velocityThreshold = this.second as FeedbackHandler
                val directionRef = this.third as PagerHolder
                val isHorizontalFlingAllowed = this.fourth as PagerScroller
                val context = input as InteractionEvent
                // The interaction goes to the shared gesture handler first, with the haptic
                // handler and a pager scroll task built from the pager scroller.
                GestureEffects.handle(coroutineScope, context, velocityThreshold, PagerScrollTask(isHorizontalFlingAllowed, null))
                // Only indexed interactions move the pager state's current index. Other
                // interactions change nothing after the handler runs.
                if (context is IndexedInteractionEvent) {
                    val deltaX = context.index()
                    directionRef.state.currentIndex = deltaX
                }
                return Unit
            }
            17 -> {
                val coroutineScope = this.first as f54
                val velocityThreshold = this.second as FeedbackHandler
                val onTransitionStart = this.third as (InteractionEvent) -> Unit
                val isHorizontalFlingAllowed = this.fourth as PagerScroller
                val context = input as InteractionEvent
                // Same handling as case 16 but with a transition scroll task. Afterwards the raw
                // interaction is forwarded to the transition callback.
                GestureEffects.handle(coroutineScope, context, velocityThreshold, TransitionScrollTask(isHorizontalFlingAllowed, null))
                onTransitionStart.invoke(context)
                return Unit
            }
            18 -> {
                val showMembershipPopup = this.first as LoggerState
                val productUiModel = this.second as MembershipPlanState
                val onPlanSelected = this.third as (Context, Any?) -> Unit
                val popupViewData = this.fourth as Context
                val clickedPlan = input as MembershipProductUiModel
                // Logs a label made from the selected plan's category, a dot and its code on the
                // membership popup page. The selection is then forwarded with the popup context.
                PageLogger.logLabel(
                    showMembershipPopup.tracker,
                    GTMLabel.StringLabel(Helpers.buildTriple(productUiModel.selectedPlan().category, ".", productUiModel.selectedPlan().code).toString()),
                    GTMPageName.MembershipPopup, null, null, null, 124
                )
                onPlanSelected.invoke(popupViewData, clickedPlan)
                return Unit
            }
            19 -> {
                val coroutineScope = this.first as f54
                val currentPosition = this.second as MutableState<Any?>
                val onPositionChange = this.third as (Any?) -> Unit
                val updatedPosition = this.fourth as State<*>
                val scrollScope = input as ActionScope
                // Starts the position update inside the given coroutine scope rather than running
                // it here. The updater is handed the callback, this scroll scope and the latest
                // position state.
                Metrics.launchUpdate(coroutineScope, currentPosition, PositionUpdater(onPositionChange, scrollScope, updatedPosition, 4))
                return Unit
            }
            20 -> {
                val previousPositionRef = this.first as jih
                val item = this.second as OverscrollHandler
                val overscrollEffect = this.third as StretchFlingApplier
                val isGestureDismissSettled = this.fourth as DismissSettleCheck
                val swipeItem = input as DismissableItem
                // The step is the position's change since the last applied value. A negligible
                // step skips straight to the settle check.
                val rawOffsetDelta = ((swipeItem.positionState as State<Any?>).value as Number).toFloat() - previousPositionRef.element
                if (!FloatChecks.isNegligible(rawOffsetDelta)) {
                    // Whatever the overscroll handler does not take is the remaining step.
                    // Example: a step of 20 with 15 applied leaves 5, which stops the animation;
                    // 20 applied leaves 0 and it continues.
                    val remainingOffsetDelta = rawOffsetDelta - item.applyDelta(overscrollEffect, rawOffsetDelta)
                    if (!FloatChecks.isNegligible(remainingOffsetDelta)) {
                        swipeItem.hide()
                        return Unit
                    }
                    // The stored position advances by the full step only when that step was used
                    // up completely. This keeps it in line with what was really applied.
                    previousPositionRef.element += rawOffsetDelta
                }
                // Once the settle check accepts the stored position, the animation is stopped even
                // though nothing was left over.
                if (isGestureDismissSettled.invoke(previousPositionRef.element) as Boolean) {
                    swipeItem.hide()
                }
                return Unit
            }
            21 -> {
                val coroutineScope = this.first as f54
                val velocityThreshold = this.second as FeedbackHandler
                val onTransitionStart = this.third as (InteractionEvent) -> Unit
                val decayAnimation = this.fourth as cx<*, *>
                val context = input as InteractionEvent
                // Same handling as case 17, but the task runs a decay animation from the captured
                // animation spec instead of a pager scroll.
                GestureEffects.handle(coroutineScope, context, velocityThreshold, AnimateDecayTask(decayAnimation, null))
                onTransitionStart.invoke(context)
                return Unit
            }
            22 -> {
                val captured = this.first as iih
                val orientationRef = this.second as RouteNavigator
                val composer = this.third as RouteEntry
                val extras = this.fourth as Bundle
                val element = input as NavigateOptions
                // The captured flag is set before the entry is added, so code that reads the flag
                // after the navigate call can tell that this path ran.
                captured.element = true
                orientationRef.navigate(composer, extras, element, ew6.instance)
                return Unit
            }
            23 -> {
                val uiState = this.first as AgreementUiState
                val onAgreeChanged = this.third as (Any?) -> Unit
                val onAgreeClicked = this.fourth as () -> Unit
                val builder = input as LazyListBuilder
                // Five fixed sections come first and each one's mask of 3 drops key and content
                // type. Then come one item per agreement page, a list footer, an agree button
                // wired to `onAgreeClicked` and a closing section, in that order.
                LazyListBuilder.addItem(builder, null, null, AgreementSlots.intro, 3)
                LazyListBuilder.addItem(builder, null, null, AgreementSlots.heading, 3)
                LazyListBuilder.addItem(builder, null, null, AgreementSlots.body, 3)
                LazyListBuilder.addItem(builder, null, null, AgreementSlots.caption, 3)
                LazyListBuilder.addItem(builder, null, null, AgreementSlots.listHeader, 3)
                val pageStates = uiState.pages
                val size = pageStates.size
                // Each page item's content gets the page list, the whole ui state and the change
                // callback. `ItemLabelFunction(pageStates, 22)` fills the content-type slot.
                builder.addItems(size, null, ItemLabelFunction(pageStates, 22), composableLambdaInstance(2039820996, true, ListItemContent2(pageStates, uiState, onAgreeChanged, 7)))
                LazyListBuilder.addItem(builder, null, null, AgreementSlots.listFooter, 3)
                LazyListBuilder.addItem(builder, null, null, composableLambdaInstance(-1158230823, true, ComposableSlotLambda2(onAgreeClicked, 3)), 3)
                LazyListBuilder.addItem(builder, null, null, AgreementSlots.outro, 3)
                return Unit
            }
            24 -> {
                val onVerificationBadgeTap = this.first as (Any?) -> Unit
                val loggerState = this.second as LoggerState
                val pageName = this.third as GTMPageName
                val user: IUser = (this.fourth as ProfileBadgeState).user
                val badgeLabel = input as ProfileVerification
                // The badge tap is always forwarded first. Only single and income badges are then
                // logged as taps with the shown user's id as the target, and other badges produce
                // no log.
                onVerificationBadgeTap.invoke(VerificationBadgeClick(badgeLabel))
                when (badgeLabel) {
                    ProfileVerification.SINGLE -> loggerState.pageLogger.logEvent(GTMTrackerLogEvent.Tap(pageName, GTMModuleName.SingleVerifyBadge, targetUid = user.id.toString()), false)
                    ProfileVerification.INCOME -> loggerState.pageLogger.logEvent(GTMTrackerLogEvent.Tap(pageName, GTMModuleName.IncomeVerifyBadge, targetUid = user.id.toString()), false)
                    else -> {}
                }
                return Unit
            }
            25 -> {
                val request = this.first as CaptureRequestProcessor
                val firstAsyncDeferredRef = this.second as qy5
                val settings = this.third as CaptureRequest2
                val transformation = this.fourth as CameraRequestSession
                val throwable = input as Throwable?
                when {
                    // A camera access error with reason 3 restarts the capture in a new job on the
                    // owner's coroutine scope. The request's deferred result is left untouched on
                    // that path.
                    throwable is CameraAccessError && throwable.reason() == 3 -> {
                        val processor = request.owner.coroutineScope
                        s64.startJob(processor, null, null, RetryCaptureTask(request, transformation, settings, null), 3)
                    }
                    else -> {
                        val deferred: ListenerCallback = settings.result

                        // Any other outcome settles the request's deferred result. A cancellation
                        // cancels it with that same cause, any other error completes it
                        // exceptionally and success completes it with the first deferred's value.
                        if (throwable != null) {
                            when (throwable) {
                                is CancellationException -> (deferred as CancellableJob).cancelWith(throwable)
                                else -> {
                                    (deferred as CompletableResult).completeExceptionally(throwable)
                                }
                            }
                        }
                        else {
                            val snapshot = firstAsyncDeferredRef.getCompleted()
                            (deferred as CompletableResult).complete(snapshot)
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val backStackHolder = this.first as NavController
                val onBackPress = this.second as () -> Unit
                val onNavigateToFriendsPath = this.third as StudentVerificationActions
                val onNavigateToMatchingCard = this.fourth as () -> Unit
                val callback = input as NavGraphScope
                // Registers the eight student-verification screens in this order. Each has an
                // empty type map, `ew6.instance` as its deep links, its own four transitions and
                // content built from the nav controller and the captured callbacks.
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.KeyVisual::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    RouteTransitions.keyVisualEnter,
                    RouteTransitions.keyVisualExit,
                    RouteTransitions.keyVisualPopEnter,
                    RouteTransitions.keyVisualPopExit,
                    composableLambdaInstance(1651895932, true, NavigatorActionContent(backStackHolder, onBackPress, 0))
                )
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.SelectStudentVerificationType::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    RouteTransitions.typeSelectEnter,
                    RouteTransitions.typeSelectExit,
                    RouteTransitions.typeSelectPopEnter,
                    RouteTransitions.typeSelectPopExit,
                    composableLambdaInstance(-1958881947, true, StateNavigatorContent(onNavigateToFriendsPath, backStackHolder, onBackPress, 15))
                )
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.SearchUniv::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    StudentRouteTransitions.searchUnivEnter,
                    StudentRouteTransitions.searchUnivExit,
                    StudentRouteTransitions.searchUnivPopEnter,
                    StudentRouteTransitions.searchUnivPopExit,
                    composableLambdaInstance(-757740604, true, StepNavigatorContent(onNavigateToFriendsPath, backStackHolder))
                )
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.SelectConfirmMethod::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    RouteTransitions.confirmMethodEnter,
                    RouteTransitions.confirmMethodExit,
                    RouteTransitions.confirmMethodPopEnter,
                    StudentRouteTransitions.confirmMethodPopExit,
                    composableLambdaInstance(443400739, true, NavigatorContent(backStackHolder, 14))
                )
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.SendUnivEmail::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    StudentRouteTransitions.sendEmailEnter,
                    StudentRouteTransitions.sendEmailExit,
                    StudentRouteTransitions.sendEmailPopEnter,
                    StudentRouteTransitions.sendEmailPopExit,
                    composableLambdaInstance(1644542082, true, StepNavigatorContent(backStackHolder, onNavigateToFriendsPath, 1))
                )
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.VerifyEmailOtp::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    StudentRouteTransitions.verifyOtpEnter,
                    StudentRouteTransitions.verifyOtpExit,
                    StudentRouteTransitions.verifyOtpPopEnter,
                    StudentRouteTransitions.verifyOtpPopExit,
                    composableLambdaInstance(-1449283871, true, NavigatorActionContent(backStackHolder, onNavigateToMatchingCard, 1))
                )
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.StudentCardVerification::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    StudentRouteTransitions.studentCardEnter,
                    StudentRouteTransitions.studentCardExit,
                    StudentRouteTransitions.studentCardPopEnter,
                    StudentRouteTransitions.studentCardPopExit,
                    composableLambdaInstance(-248142528, true, StepNavigatorContent(backStackHolder, onNavigateToFriendsPath, 2))
                )
                NavGraphRoutes.addRoute(
                    callback,
                    StudentVerificationNavHostScreens.StudentCardCompleteVerification::class,
                    EmptyTypeMap.instance,
                    ew6.instance,
                    StudentRouteTransitions.cardCompleteEnter,
                    StudentRouteTransitions.cardCompleteExit,
                    StudentRouteTransitions.cardCompletePopEnter,
                    StudentRouteTransitions.cardCompletePopExit,
                    composableLambdaInstance(952998815, true, ActionContent(onBackPress, 2))
                )
                return Unit
            }
            27 -> {
                val recognizer = this.first as SuperLikeButtonModel
                val fileProvider = this.second as ActionReceiver
                val pageLogger = this.third as PageLogger
                val onImageTaken = this.fourth as () -> Unit
                val isProcessed = input as Boolean
                // Sends the toggle to the receiver first, then logs a "selectSuperLikeButton"
                // select event for the current page, and finally runs the callback.
                fileProvider.send(SuperLikeToggled(isProcessed))
                val tracking = recognizer.tracking
                val currentPage = pageLogger.pageState().currentPage
                GTMTracker.sendSelectEvent(tracking.tracker, "selectSuperLikeButton", currentPage)
                onImageTaken.invoke()
                return Unit
            }
            28 -> {
                val onDispose = this.first as () -> Unit
                val onShowMessage = this.second as (() -> Boolean)?
                val range = this.third as Config
                val provider = this.fourth as MessageEntry
                val messageController = input as Releasable
                // `onDispose` runs first. The controller closes when no check is given, or when
                // the check returns true. The entry is removed from the config in every case.
                onDispose.invoke()
                if (onShowMessage != null) {
                    if (onShowMessage.invoke()) {
                        messageController.close()
                    }
                } else {
                    messageController.close()
                }
                range.remove(provider)
                return Unit
            }
            else -> {
                val highlightPath = this.first as EditorOffsetMapping?
                val path = this.second as Path
                val offsetMapping = this.third as Paint
                val stroke = this.fourth as Paint
                val renderer = input as StateHolderMarker
                // Nothing is drawn, not even the node's own content, when the highlight value is
                // null. Otherwise the path is filled beneath the content and then stroked on top
                // of it.
                if (highlightPath != null) {
                    val gesturePaint = renderer as LayoutScope2
                    // Only the Android canvas wrapper exposes a native canvas, so any other canvas
                    // type fails this cast.
                    val canvas = gesturePaint.drawScope.drawContext.currentCanvas()
                    (canvas as CanvasWrapper).internalCanvas.drawPath(path, offsetMapping)
                    gesturePaint.drawContent()
                    // The canvas is fetched again after the content has drawn, rather than reusing
                    // the earlier reference.
                    val androidCanvas = gesturePaint.drawScope.drawContext.currentCanvas()
                    val nativeCanvas = androidCanvas as CanvasWrapper
                    nativeCanvas.internalCanvas.drawPath(path, stroke)
                }
                return Unit
            }
        }
    }
}

// navigation-compose's NavGraphBuilder.composable under the holder name the route registrations call.
private object NavGraphRoutes {
    /**
     * Hands every argument straight to `composable`. The unchecked casts mean a type map or
     * content lambda of the wrong shape is noticed only when navigation uses it.
     */
    fun addRoute(
        builder: NavGraphScope,
        route: kotlin.reflect.KClass<*>,
        typeMap: Map<*, *>,
        deepLinks: List<androidx.navigation.NavDeepLink>,
        enterTransition: (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition?)?,
        exitTransition: (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition?)?,
        popEnterTransition: (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition?)?,
        popExitTransition: (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition?)?,
        content: androidx.compose.runtime.internal.ComposableLambda,
    ) {
        // The type map comes as a plain empty map and the content as the compiled composable lambda.
        @Suppress("UNCHECKED_CAST")
        builder.composable(route, typeMap as Map<kotlin.reflect.KType, androidx.navigation.NavType<*>>, deepLinks, enterTransition, exitTransition,
            popEnterTransition, popExitTransition,
            content as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit)
    }
}

// Case 0 is compose foundation's text-field input session start (CoreTextField's focus effect with
// TextInputService.startInput inlined): the LegacyTextFieldState members under the names it reads.
private fun ZoomPanController.isAnimating(): Boolean = hasFocus
private val ZoomPanController.currentState get() = processor
private val ZoomPanController.tapCallback get() = onValueChange
private val ZoomPanController.onCancelledCallback get() = onImeActionPerformed
/**
 * Reading or writing this property goes straight to the field state's input session, so case 0's
 * assignment replaces whatever session was stored there before.
 */
private var ZoomPanController.transformOrigin: ManagedResource?
    get() = inputSession
    set(value) { inputSession = value }

// Case 15 is foundation's LazyGridState line prefetch (scheduleLinePrefetch's premeasure callback): the result
// scope's placeables as `lanes`, their count and packed sizes.
private val LaneLayout.lanes: LaneLayout get() = this
private fun LaneLayout.count(): Int = placeablesCount
/**
 * Compose packs an `IntSize` with the width in the high 32 bits and the height in the low 32, and
 * case 15 splits it that way.
 */
private fun LaneLayout.sizeAt(index: Int): Long = getSize(index).packedValue

// Case 6 is foundation's decay fling (DefaultFlingBehavior): the scroll scope's scrollBy, as FlingScroller names it.
private fun FloatMapper.map(pixels: Float): Float = scrollBy(pixels)

// The last case draws through compose's LayoutNodeDrawScope: its canvas draw scope and that scope's canvas.
private val LayoutScope2.drawScope get() = canvasDrawScope
/**
 * Returns the canvas currently set on the draw context. Case 29 reads it both before and after
 * drawing the content.
 */
private fun DrawContext.currentCanvas() = canvas

// Case 22 is navigation's NavController.navigate inner lambda (`navigated = true` then addEntryToBackStack(node, args,
// entry)): RouteEntry is the NavDestination and NavigateOptions the NavBackStackEntry (import aliases).

// Case 25 cancels the request's deferred result with the cancellation it got.
private fun CancellableJob.cancelWith(cause: CancellationException) = cancel(cause)

// Cases 2, 7, 12 and 23 lay out compose foundation lazy content (case 2 a two-column LazyGridScope, whose span lambdas
// give GridItemSpan(2); the others LazyListScope) in the compiled form: `items` with the files' R8 key/content-type
// lambdas and a composable lambda instance as content, and (case 2) `item` through the interface's static
// default-argument bridge (`item$default`, called on the type's name; the file-private value `y6c` stands for that
// holder, a value being found before the type of the same name) with the mask's defaulted arguments left out. For the
// list cases' `LazyListBuilder.addItem` that value is local to invoke: a top-level one would clash with the pending
// `LazyListBuilder` class (the library copy of LazyListIntervalContent) in this package.
private object GridItemDefaults {
    // Mask bit 1 drops the key, 2 the span, 4 the content type; the span is the only one passed.
    @Suppress("UNCHECKED_CAST")
    fun addItem(scope: y6c, span: Any?, content: androidx.compose.runtime.internal.ComposableLambda, mask: Int) {
        // Example: mask 5 gives 5 and 2 = 0, so the span is kept; mask 7 gives 7 and 2 = 2, so it
        // becomes null and the item takes the default single cell. No key or content type is ever
        // passed.
        scope.item(
            span = if (mask and 2 != 0) null else span as (LazyGridItemSpanScope.() -> GridItemSpan)?,
            content = content as @Composable LazyGridItemScope.() -> Unit,
        )
    }
}
private val y6c = GridItemDefaults

private object ListItemDefaults {
    // Mask bit 1 drops the key, 2 the content type.
    @Suppress("UNCHECKED_CAST")
    fun addItem(scope: LazyListBuilder, key: Any?, contentType: Any?, content: androidx.compose.runtime.internal.ComposableLambda, mask: Int) {
        // Mask 3 sets bits 1 and 2, so both key and content type become null even when values are
        // given. Every call in these cases passes 3.
        scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content as @Composable LazyItemScope.() -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
private fun y6c.addItems(count: Int, key: Function1<*, *>?, span: Function1<*, *>?, contentType: Function1<*, *>,
        itemContent: androidx.compose.runtime.internal.ComposableLambda) {
    // The arguments pass through in the order count, key, span, content type, content. The casts
    // are unchecked, so a lambda with the wrong parameter types is noticed only when the grid
    // calls it.
    items(
        count,
        key as ((Int) -> Any)?,
        span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType as (Int) -> Any?,
        itemContent as @Composable LazyGridItemScope.(Int) -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
private fun LazyListBuilder.addItems(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>,
        itemContent: androidx.compose.runtime.internal.ComposableLambda) {
    // The list form has no span, so the key factory and content-type factory sit in the second and
    // third positions.
    items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, itemContent as @Composable LazyItemScope.(Int) -> Unit)
}

// Case 13 finds the link under a tap as ui-text's AnnotatedString.getLinkAnnotations(offset, offset) does (inlined):
// its range test and the unchecked range cast, under the holder names the case calls.
private object AnnotationRanges {
    /**
     * Delegates to Compose text's own range intersection, which also counts the collapsed tap
     * range (offset, offset) as meeting a link that covers that offset.
     */
    fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean = androidx.compose.ui.text.intersect(lStart, lEnd, rStart, rEnd)
}

private object RangeMapper {
    /**
     * Returns the range unchanged, so the matched annotation is the same object that was tested.
     */
    fun map(range: Range2): Range2 = range
}

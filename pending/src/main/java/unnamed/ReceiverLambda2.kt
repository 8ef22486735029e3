/*
 * Dispatches one-argument callbacks for many screens through a single bound function reference:
 * switchId picks a branch, which casts receiver and p1 to that branch's types and then acts. Most
 * branches write one field into a view model's state flow with copy and leave the rest of the
 * state untouched; others launch coroutines, drive a video player or start an activity. Branch 6
 * returns a Boolean telling the caller whether a key event was consumed, branch 10 returns an
 * Int?, and every other branch returns Unit. A switchId whose branch does not match the receiver
 * or argument types fails with ClassCastException at the first cast. The private extensions at the
 * end map the names used by branch 3, branches 24 to 28 and the last branch onto the real state
 * types.
 */
package unnamed

import androidx.compose.ui.input.key.KeyEvent as KeyInputEvent
import androidx.compose.ui.text.input.CommitTextCommand as TextInput
import androidx.compose.ui.geometry.Offset as TouchOffset
import unnamed.ScreenSection as Mission
import androidx.compose.material3.SliderState
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.feature.tag.best.register.TagBestRegisterFragment
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel
import jp.co.lanvonix.cocotsure.feature.verification.AdjustmentScreenEmitter
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel
import jp.co.lanvonix.cocotsure.router.userpick.UserPickArgs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.util.Date
import kotlin.text.Regex
import timber.log.Timber
import timber.log.Timber as Logger
import unnamed.UriSource as DataSourceArgs

/**
 * Bound function reference whose target is selected by [switchId].
 */
class ReceiverLambda2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val switchId: Int) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature),
    (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        // Values 0 to 28 select fixed branches; every other value, negative ones included, falls
        // to the SMS code branch at the end.
        when (switchId) {
            0 -> {
                val status = p1 as Status2
                val fragment = receiver as TagBestRegisterFragment
                val resultLauncher = fragment.resultLauncher

                // The first Int passed to createUploadImageIntent is 1 for Idle and 2 for Loading,
                // while ErrorText and Ready launch nothing; a fragment whose context is null also
                // launches nothing.
                when (status) {
                    Idle -> fragment.context?.let { context ->
                        val intent = fragment.navigator.createUploadImageIntent(
                            context,
                            1,
                            Mission.TAG_BEST,
                            false,
                        )
                        resultLauncher.launch(intent, null)
                    }

                    Loading -> fragment.context?.let { context ->
                        val intent = fragment.navigator.createUploadImageIntent(
                            context,
                            2,
                            Mission.TAG_BEST,
                            false,
                        )
                        resultLauncher.launch(intent, null)
                    }

                    is ErrorText, Ready -> Unit
                }
                return Unit
            }

            1 -> {
                // A null reason is stored as it is, which leaves no reason set in state.
                val reason = p1 as ReportReason?
                val viewModel = receiver as TagReportRepository
                // This copies the state, so only reason changes and the other fields are kept.
                viewModel.uiState.state.update {
                    it.copy(reason = reason)
                }
                return Unit
            }

            2 -> {
                val text = p1 as String
                val viewModel = receiver as TagReportRepository
                // Like branch 1, this keeps the other fields and changes only text.
                viewModel.uiState.state.update {
                    it.copy(text = text)
                }
                return Unit
            }

            3 -> {
                val isLoading = p1 as Boolean
                val viewModel = receiver as SettingsViewModel
                viewModel.uiState.state.update {
                    it.copy(isLoading = isLoading)
                }
                return Unit
            }

            4 -> {
                // packedValue carries both coordinates of the Offset in one Long, which is the
                // form ContextMenuPosition and showSelectionContextMenu take here.
                val offset = (p1 as TouchOffset).packedValue
                val textField = receiver as EditorPanel
                // When no context menu host is provided through the composition local, the tap
                // does nothing.
                val menuHost = resolveLocal(textField, LocalContextMenuHost) as ContextMenuHost?
                if (menuHost != null) {
                    val position = ContextMenuPosition(textField, offset)
                    // Showing the menu suspends, so it runs on the text field's scope and this
                    // branch returns before the menu appears.
                    textField.scope().launch {
                        textField.showSelectionContextMenu(offset, menuHost, position)
                    }
                }
                return Unit
            }

            5 -> {
                // Only the Function1 shape is checked at runtime; the String parameter type is
                // erased, so a wrong lambda fails later, when it is called.
                val js = p1 as (String) -> Unit
                val manager = receiver as TwinQueue
                // The callback is only queued on the secondary queue; nothing runs it here.
                manager.secondaryQueue.enqueue(js)
                return Unit
            }

            6 -> {
                val keyEvent = (p1 as KeyInputEvent).nativeKeyEvent
                val chatBatchLoader = receiver as ChatBatchLoader

                val attachmentStore = chatBatchLoader.attachmentStore
                val templateReplyExclusive = chatBatchLoader.isTemplateReplyExclusive
                // A code point is resolved only for events that isCharPreference accepts;
                // otherwise codePoint stays null and the command path below is tried.
                val codePoint = if (BreathFirstSearch.isCharPreference(keyEvent)) {
                    chatBatchLoader.connectionState.resolveCodePoint(keyEvent)
                } else {
                    null
                }
                val textInput = codePoint?.let {
                    // The code point becomes a commit-text command with new cursor position 1; for
                    // example code point 97 gives the text "a", and appendCodePoint writes a
                    // supplementary code point as two chars.
                    TextInput(StringBuilder().appendCodePoint(it).toString(), 1)
                }

                // A typed character is consumed only when templateReplyExclusive is true, and a
                // character event never reaches the command path, even when it is rejected.
                val isConsumed = when {
                    textInput != null -> {
                        if (templateReplyExclusive) {
                            chatBatchLoader.onResult(listOf(textInput))
                            // pendingValue is cleared only after the committed text has been
                            // reported through onResult.
                            attachmentStore.pendingValue = null
                            true
                        } else {
                            false
                        }
                    }

                    // Commands are looked up only for events whose eventType is 2; any other event
                    // returns false.
                    Callback6.eventType(keyEvent) == 2 -> {
                        val command = chatBatchLoader.dispatcher.resolve(keyEvent)
                        // Commands that modify text run only when templateReplyExclusive is true;
                        // commands that don't modify text run either way.
                        if (command != null && (!command.modifiesText() || templateReplyExclusive)) {
                            // handled starts true and is overwritten by execute's result, which
                            // becomes this branch's return value.
                            var handled = true
                            val execute: (EditSession) -> Unit = { session ->
                                handled = chatBatchLoader.execute(command, session)
                            }
                            val conversation = chatBatchLoader.conversation
                            // The session is built from the current conversation, offset mapping,
                            // latest layout result and attachment store, and the command edits the
                            // session, whose text and selection are compared with the conversation
                            // afterwards.
                            val session = EditSession(
                                conversation,
                                chatBatchLoader.offsetMapping,
                                chatBatchLoader.layoutState.layoutResult(),
                                attachmentStore,
                            )
                            execute(session)
                            val newSelection = session.selection
                            val newText = session.text
                            // Only report a new value when the command changed text or selection.
                            if (newSelection != conversation.selection || newText != conversation.text) {
                                chatBatchLoader.onValueChange(conversation.copy(text = newText, selection = newSelection))
                            }
                            // forceSnapshot is set after every executed command, whether or not
                            // the text changed, and only when userSettings is not null.
                            chatBatchLoader.userSettings?.let {
                                it.forceSnapshot = true
                            }
                            handled
                        } else {
                            false
                        }
                    }

                    else -> false
                }
                return isConsumed
            }

            7 -> {
                val floatValue = (p1 as Number).toFloat()
                val sliderState = receiver as SliderState
                // Converts a horizontal drag in pixels to milliseconds: with trackWidth 300,
                // durationMs 60000 and a drag of 30, delta is 30 / 300 * 60000 = 6000; toLong
                // truncates toward zero, so a drag worth -0.9 ms moves nothing.
                val delta = (floatValue / sliderState.trackWidth * sliderState.durationMs).toLong()
                // The start is kept between 0 and the current end, so the start handle cannot pass
                // the end; for example range 2000..10000 with delta 9000 gives 10000.
                val start = (sliderState.range().first + delta).coerceIn(0L, sliderState.range().last)
                sliderState.onStartChange(start)
                return Unit
            }

            8 -> {
                val floatValue = (p1 as Number).toFloat()
                val sliderState = receiver as SliderState
                val delta = (floatValue / sliderState.trackWidth * sliderState.durationMs).toLong()
                // The end is kept between the current start and durationMs; for example range
                // 2000..10000, durationMs 60000 and delta -9000 gives 2000.
                val end = (sliderState.range().last + delta).coerceIn(sliderState.range().first, sliderState.durationMs)
                sliderState.onEndChange(end)
                return Unit
            }

            9 -> {
                val floatValue = (p1 as Number).toFloat()
                val sliderState = receiver as SliderState
                val delta = (floatValue / sliderState.trackWidth * sliderState.durationMs).toLong()
                // The same pixel-to-millisecond conversion, with the playhead clamped into the
                // selected range; range 2000..10000, position 9000 and delta 6000 seek to 10000.
                sliderState.onSeek((sliderState.position + delta).coerceIn(sliderState.range()))
                return Unit
            }

            10 -> {
                val requestSpec = receiver as RequestSpec
                // The resolved value is returned cast to Int?, so a result of any other non-null
                // type throws ClassCastException.
                return requestSpec.resolve(p1) as Int?
            }

            11 -> {
                // Unlike branch 12, this accepts null, which leaves selectedBlurSize unset.
                val `value` = p1 as BlurSize?
                val viewModel = receiver as Controller
                viewModel.uiState.state.update {
                    it.copy(selectedBlurSize = `value`)
                }
                return Unit
            }

            12 -> {
                val `value` = p1 as BlurSize
                val controller = receiver as BlurSizeController
                controller.uiState.state.update {
                    it.copy(selectedBlurSize = `value`)
                }

                return Unit
            }

            13 -> {
                val effect = p1 as EffectResultV2
                val controller = receiver as ImageBitmapLoader
                // The effect result replaces imageBitmapConfig in the remote config store, where
                // branch 14 reads it back.
                controller.remoteConfigStore.updateState {
                    it.copy(imageBitmapConfig = effect)
                }
                return Unit
            }

            14 -> {
                val context = p1 as Context
                val loader = receiver as ImageBitmapLoader
                // The state's current value is read once, and a value that is not an
                // ImageLoadState throws ClassCastException here.
                val imageLoadState = loader.remoteConfigStore.state.value as ImageLoadState
                val imageBitmapConfig = imageLoadState.imageBitmapConfig

                // Nothing is saved until a config has been stored, as branch 13 does; the bitmap
                // and config are read before the launch, so later state changes don't alter this
                // save.
                if (imageBitmapConfig != null) {
                    val bitmap = imageBitmapConfig.bitmap
                    loader.viewModelScope.launch {
                        loader.saveImage(bitmap, context, imageBitmapConfig)
                    }
                }

                return Unit
            }

            15 -> {
                val isFullscreen = p1 as Boolean
                val viewModel = receiver as UploadVideoViewModel
                // Only a VideoThumbnailState gets the new flag; any other state is returned
                // unchanged, so calls made before the thumbnail state exists have no effect.
                viewModel.uiState.updateState { state ->
                    if (state is UploadVideoState.VideoThumbnailState) {
                        state.copy(isFullscreen = isFullscreen)
                    } else {
                        state
                    }
                }
                return Unit
            }

            16 -> {
                val isPlaying = p1 as Boolean
                val viewModel = receiver as UploadVideoViewModel
                // The player is started or paused inside the update lambda, and
                // MutableStateFlow.update reruns that lambda when another writer changes the state
                // first, so the player call can run more than once per event.
                viewModel.uiState.state.update { state ->
                    if (state is UploadVideoState.VideoThumbnailState) {
                        val player = state.player
                        if (isPlaying) {
                            player.play()
                        } else {
                            player.pause()
                        }
                        state.copy(isPlaying = isPlaying)
                    } else {
                        state
                    }
                }
                return Unit
            }

            17 -> {
                val it = p1 as Long
                val viewModel = receiver as UploadVideoViewModel
                // startTime is stored without clamping, and states other than VideoThumbnailState
                // are left as they are.
                viewModel.uiState.updateState { state ->
                    if (state is UploadVideoState.VideoThumbnailState) state.copy(startTime = it) else state
                }
                return Unit
            }

            18 -> {
                val it = p1 as Long
                val viewModel = receiver as UploadVideoViewModel
                // Works like the start-time branch, but for endTime.
                viewModel.uiState.updateState { state ->
                    if (state is UploadVideoState.VideoThumbnailState) state.copy(endTime = it) else state
                }
                return Unit
            }

            19 -> {
                val it = p1 as Long
                val viewModel = receiver as UploadVideoViewModel
                viewModel.uiState.state.update { state ->
                    if (state is UploadVideoState.VideoThumbnailState) {
                        // The requested time is clamped to trimRange; for example trimRange
                        // 1000..5000 and a request of 7000 seek to 5000.
                        val position = it.coerceIn(state.trimRange)
                        val player = state.player
                        // Playback is paused before the seek and the state records isPlaying
                        // false, so the flag matches the paused player.
                        player.pause()
                        player.seekTo(position)
                        state.copy(isPlaying = false, position = position)
                    } else {
                        state
                    }
                }
                return Unit
            }

            20 -> {
                val it = p1 as ShopProduct
                val viewModel = receiver as ShopPurchaseViewModel
                viewModel.requestPurchase(it)
                return Unit
            }

            21 -> {
                val action = p1 as ProfileAction<*>
                val viewModel = receiver as UserPickViewModel
                viewModel.dispatch(action)
                return Unit
            }

            22 -> {
                val it = p1 as PickedUser
                val viewModel = receiver as UserPickViewModel
                // Picking a user sends a navigation event to that user's profile rather than
                // changing state.
                viewModel.navigation.sendEvent(UserPickArgs.Profile(it))
                return Unit
            }

            23 -> {
                val file = p1 as File
                val viewModel = receiver as VerificationViewModel
                // Branches 23 and 25 do the same thing, as do branches 24 and 26.
                viewModel.onImageCaptured(file)
                return Unit
            }

            24 -> {
                val it = p1 as Throwable
                val viewModel = receiver as VerificationViewModel
                // The throwable is logged at debug level through Timber's planted trees before the
                // default error handling runs.
                Logger.tree.d(it)
                viewModel.errorHandler.handleDefaultError(it)
                return Unit
            }

            25 -> {
                val file = p1 as File
                val viewModel = receiver as VerificationViewModel
                viewModel.onImageCaptured(file)
                return Unit
            }

            26 -> {
                val it = p1 as Throwable
                val viewModel = receiver as VerificationViewModel
                Logger.tree.d(it)
                viewModel.errorHandler.handleDefaultError(it)
                return Unit
            }

            27 -> {
                val it = p1 as Uri
                val viewModel = receiver as VerificationViewModel
                // A new source image clears the adjusted picture and wraps the Uri as the
                // original, so no crop of an older image is kept.
                viewModel.uiState.state.update { state ->
                    state.copy(adjustedPicture = null, originalPicture = DataSourceArgs(it))
                }

                // The state update finishes before the coroutine is launched, so the adjustment
                // screen is emitted with the new original already in state.
                viewModel.viewModelScope.launch {
                    viewModel.emitAdjustmentScreen()
                }

                return Unit
            }

            28 -> {
                val it = p1 as Date
                val viewModel = receiver as VerificationViewModel
                viewModel.uiState.state.update { state ->
                    state.copy(birthday = it)
                }
                return Unit
            }

            else -> {
                val input = p1 as String
                val viewModel = receiver as SmsVerifyViewModel
                // Keep digits only.
                val otp = Regex("[^0-9]").replace(input, "")
                // Any edit clears hasError; for example the input "12-34 5" stores otp "12345",
                // and input without digits stores an empty otp.
                viewModel.uiState.state.update {
                    it.copy(otp = otp, hasError = false)
                }
                return Unit
            }
        }
    }

    /** `Logger.tree` is Timber's companion `Forest` (the planted trees), read here as `tree`. */
    private val Timber.Forest.tree: Timber.Forest get() = this

    /** VerificationViewModel's form state (its VerificationUiState holder), which branches 27 and 28 update as uiState. */
    private val VerificationViewModel.uiState: MutableStateStore<VerificationUiState> get() = formState

    /** SettingsViewModel's screen state (settingState, whose SettingViewModelState holds isLoading), as branch 3 updates it. */
    private val SettingsViewModel.uiState: MutableStateStore<jp.co.lanvonix.cocotsure.feature.setting.SettingViewModelState>
        get() = MutableStateStore(settingState)

    /**
     * Branch 27's `adjustedPicture` is VerificationUiState's cardImage (the crop of the original), cleared with
     * each new originalPicture as VerificationPhotoProcessor clears it.
     */
    private fun VerificationUiState.copy(adjustedPicture: Bitmap?, originalPicture: unnamed.UriSource?): VerificationUiState =
        copy(cardImage = adjustedPicture, originalPicture = originalPicture)

    /** Branch 27 opens the adjustment screen through the view model's AdjustmentScreenEmitter. */
    private suspend fun VerificationViewModel.emitAdjustmentScreen() = AdjustmentScreenEmitter(this).emit()

    /** Branch 29's `hasError` is VerifySmsOtpUiState's isVerifyOtpError (set when a code fails, cleared on edit). */
    private fun VerifySmsOtpUiState.copy(otp: String, hasError: Boolean): VerifySmsOtpUiState =
        copy(otp = otp, isVerifyOtpError = hasError)
}

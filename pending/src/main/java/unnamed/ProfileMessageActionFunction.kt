/*
 * One function object does one of three jobs, fixed by kind, and its fields self, fixedText and
 * userId are read as different types in each branch. Each branch casts them back to the type it
 * needs, so a caller must build the object with the fields that match its kind. Kind 0 returns a
 * new HideHistoryUiState for a flow-style update. Kind 1 draws a track first and then an indicator
 * on top. The remaining kinds send a ProfileMessageAction to the activity's view model, draft
 * store or page logger, and then return Unit.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FixedPhraseType
import jp.co.lanvonix.cocotsure.data.message.getTemplateType
import jp.co.lanvonix.cocotsure.data.profile.ProfileMessageUser
import jp.co.lanvonix.cocotsure.data.user.HideHistoryUser
import jp.co.lanvonix.cocotsure.feature.profile.message.ProfileMessageActivity
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import unnamed.UndoHideAction as UndoHideSuccess
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// kind 0 removes a user from the hide history state, kind 1 draws a progress bar,
// any other kind handles a profile message action.
class ProfileMessageActionFunction : (Any?) -> Any? {
    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    val kind: Int
    /**
     * Holds an EventViewModel for kind 0, a progress lambda for kind 1, or a
     * ProfileMessageActivity for the other kinds.
     */
    val self: Any?
    val fixedText: Any?
    val userId: Long

    /**
     * Always builds kind 0, so this constructor can only produce a hide-history updater.
     */
    constructor(self: EventViewModel, fixedText: String, userId: Long) {
        this.kind = 0
        this.self = self
        this.fixedText = fixedText
        this.userId = userId
    }

    /**
     * The caller picks kind, and the other arguments must match the casts in invoke or invoke
     * throws ClassCastException.
     */
    constructor(self: Any?, userId: Long, fixedText: Any?, kind: Int) {
        this.kind = kind
        this.self = self
        this.userId = userId
        this.fixedText = fixedText
    }

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val viewModel = self as EventViewModel
            val text = fixedText as String
            val state = input as HideHistoryUiState
            // The list comes from viewModel.currentState(), not from input, and the other fields
            // of the copy come from input. Any user whose id equals userId is dropped, duplicates
            // included.
            val remaining = viewModel.currentState().hideHistoryUserList
                .filterNot { user: HideHistoryUser -> user.id == userId }
            state.copy(
                hideHistoryUserList = remaining,
                isLoading = false,
                undoHideSuccess = UndoHideSuccess(text),
            )
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val progress = self as () -> Float
            val brush = fixedText as Brush
            with(input as DrawScope) {
                val strokeWidth = size.height
                // The stroke and the width are both scaled by dp.toPx(), so density cancels out.
                // For example, height 4 and width 200 give 4/200 = 0.02, while a bar taller than
                // wide gives 0.
                val minFraction = (if (size.height > size.width) 0.0f else strokeWidth.dp.toPx() + 0.0f) /
                    size.width.dp.toPx()
                val value = progress()
                // Leaves a gap after the indicator of at most minFraction. For example, value 0.5
                // with minFraction 0.02 gives 0.52, and value 0.01 gives 0.02.
                val indicatorEnd = min(value, minFraction) + value
                // The track is skipped once the gap would pass the end. For example, value 0.99
                // with minFraction 0.02 gives 1.01, so no track is drawn.
                if (indicatorEnd <= 1.0f) {
                    val width = size.width
                    val height = size.height
                    val centerY = height / 2.0f
                    val isLtr = layoutDirection == LayoutDirection.Ltr
                    // In LTR the track runs from indicatorEnd to the right edge; in RTL it is
                    // mirrored. With width 200 and indicatorEnd 0.52, LTR draws 104..200 and RTL
                    // draws 0..96.
                    var startX = (if (isLtr) indicatorEnd else 0.0f) * width
                    var endX = (if (isLtr) 1.0f else 1.0f - indicatorEnd) * width
                    // A bar taller than wide gets a butt-cap line with no clamping.
                    if (height > width) {
                        // The bits of userId are read as a packed Compose color value.
                        drawLine(Color(userId.toULong()), Offset(startX, centerY), Offset(endX, centerY), strokeWidth)
                    } else {
                        // Round caps reach half a stroke past each end, so both ends stay inside the bounds.
                        val halfStroke = strokeWidth / 2.0f
                        // With width 200 and stroke 4, both ends are clamped into 2..198.
                        val maxX = width - halfStroke
                        if (startX < halfStroke) {
                            startX = halfStroke
                        }
                        if (startX > maxX) {
                            startX = maxX
                        }
                        if (endX < halfStroke) {
                            endX = halfStroke
                        }
                        if (endX > maxX) {
                            endX = maxX
                        }
                        // Skips the track only when indicatorEnd is exactly 1.
                        if (abs(1.0f - indicatorEnd) > 0.0f) {
                            drawLine(
                                Color(userId.toULong()),
                                Offset(startX, centerY),
                                Offset(endX, centerY),
                                strokeWidth,
                                StrokeCap.Round,
                            )
                        }
                    }
                }

                // The indicator is drawn whether or not the track was.
                val width = size.width
                val height = size.height
                val centerY = height / 2.0f
                val isLtr = layoutDirection == LayoutDirection.Ltr
                // In LTR the indicator runs from 0 to value, and in RTL from 1 - value to the
                // right edge. With value 0.5 and width 200, LTR draws 0..100 and RTL draws
                // 100..200.
                var startX = (if (isLtr) 0.0f else 1.0f - value) * width
                var endX = (if (isLtr) value else 1.0f) * width
                if (height > width) {
                    drawLine(brush, Offset(startX, centerY), Offset(endX, centerY), strokeWidth)
                } else {
                    val halfStroke = strokeWidth / 2.0f
                    val maxX = width - halfStroke
                    if (startX < halfStroke) {
                        startX = halfStroke
                    }
                    if (startX > maxX) {
                        startX = maxX
                    }
                    if (endX < halfStroke) {
                        endX = halfStroke
                    }
                    if (endX > maxX) {
                        endX = maxX
                    }
                    // In the round-cap case a zero value draws nothing, because clamping alone
                    // would still leave a cap-sized dot.
                    if (abs(value - 0.0f) > 0.0f) {
                        drawLine(brush, Offset(startX, centerY), Offset(endX, centerY), strokeWidth, StrokeCap.Round)
                    }
                }
            }
            Unit
        }
        else -> {
            val activity = self as ProfileMessageActivity
            val args = fixedText as ProfileFragmentArgs
            when (val action = input as ProfileMessageAction) {
                is MessageChanged -> {
                    val viewModel = activity.viewModel
                    val text = action.text
                    // The draft is saved under the message user's id after every change, so it
                    // follows the typed text.
                    viewModel.onMessageChanged(text, false)
                    activity.draftStore.saveDraft(activity.messageArgs.user.id, text)
                }
                // CloseClicked, InputFocused and ProfileOpened do nothing in this handler.
                CloseClicked -> Unit
                RetryClicked -> {
                    val viewModel = activity.viewModel
                    @Suppress("UNCHECKED_CAST")
                    viewModel.viewModelScope.launch(
                        block = ProfileMessageRetryTask(viewModel, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
                AiAssistClicked -> {
                    val pageLogger = activity.pageLogger
                    // The tap log uses the page name from pageLogger.currentPage() and this
                    // object's userId as the item id.
                    val params = GtmLogParams(
                        GTMPageName.StringPageName(pageLogger.currentPage().pageName),
                        GTMModuleName.AiMessageAssistButtonOnUserDetail,
                        itemId = userId.toString(),
                    )
                    // prepareLog runs before every send here, both for the tap and for the
                    // impression below.
                    pageLogger.prepareLog()
                    pageLogger.sendTap(params, false)
                    activity.viewModel.onAiAssistClicked()
                }
                AiAssistClosed -> activity.viewModel.onAiAssistClosed()
                InputFocused -> Unit
                SendClicked -> {
                    val viewModel = activity.viewModel
                    val user: ProfileMessageUser = activity.messageArgs.user
                    // Reads the message from state at the moment of the click.
                    val message = viewModel.stateHolder.state.value.message
                    val template: FirstMessageTemplate? = viewModel.firstMessageTemplate
                    val assistMessage = viewModel.assistMessage
                    // A template takes precedence over assist text, and assist text counts only on
                    // an exact match. For example, with no template, assist "Hi" and message "Hi"
                    // give Assist, while "Hi!" gives Unknown.
                    val type: FixedPhraseType = if (template != null) {
                        template.getTemplateType(message)
                    } else if (assistMessage != null) {
                        if (assistMessage == message) FixedPhraseType.Assist else FixedPhraseType.Unknown
                    } else {
                        FixedPhraseType.Unknown
                    }
                    @Suppress("UNCHECKED_CAST")
                    viewModel.viewModelScope.launch(
                        block = SendMessageTask(viewModel, message, user, type, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
                ProfileOpened -> Unit
                AiAssistShown -> {
                    val pageLogger = activity.pageLogger
                    // Unlike the tap log, the impression takes its page name and item id from args
                    // and not from pageLogger or userId.
                    val params = GtmLogParams(
                        gtmPageName(args.pageName),
                        GTMModuleName.AiMessageAssistButtonOnUserDetail,
                        itemId = args.profile.userId.toString(),
                    )
                    pageLogger.prepareLog()
                    pageLogger.sendImpression(params)
                }
                StateRefreshed -> activity.viewModel.stateHolder.state.update { it.copy() }
            }
            // Every action ends in Unit, whatever the branch did.
            Unit
        }
    }
}

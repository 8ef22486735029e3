/*
 * Renders a message room as a list of chat items anchored to the bottom, together with its modal
 * dialogs. MessageRoomScreen starts the first load of earlier messages and passes the view model,
 * its selection and dialog state holder, and the host's actions to MessageRoomContent. That
 * composable collects the view model's UI state and item types and lays out each type through
 * renderMessageItem, which maps it via MessageViewTypeFactory to a single bubble composable wired
 * to MessageRoomActions. Dialogs, the loading overlay and scrolling to the latest item are driven
 * by mutable values on the state holder. Setting a value shows its dialog or triggers the scroll,
 * and the code clears it again on close or completion.
 */
@file:JvmName("MessageDetailContentKt")

package jp.co.lanvonix.cocotsure.feature.message

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import jp.co.lanvonix.cocotsure.common.ui.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentDialog
import unnamed.AttachmentMeMessage
import unnamed.AttachmentMeViewType
import unnamed.AttachmentPartnerMessage
import unnamed.AttachmentPartnerViewType
import unnamed.BalloonMeMessage
import unnamed.BalloonMeViewType
import unnamed.BalloonPartnerMessage
import unnamed.BalloonPartnerViewType
import unnamed.CallCanceledMessage
import unnamed.CallCanceledViewType
import unnamed.CallEndedMessage
import unnamed.CallEndedViewType
import unnamed.CallMissedMessage
import unnamed.CallMissedViewType
import unnamed.LoggerState
import unnamed.ConfirmDeleteImageDialog
import unnamed.ConfirmDeleteTextDialog
import unnamed.DateWishMeMessage
import unnamed.DateWishMeViewType
import unnamed.DateWishPartnerMessage
import unnamed.DateWishPartnerViewType
import unnamed.DeletedPartnerViewType
import unnamed.DividerViewType
import unnamed.EmptyViewType
import unnamed.ImageMeMessage
import unnamed.ImageMeViewType
import unnamed.ImagePartnerMessage
import unnamed.ImagePartnerViewType
import unnamed.ImagePendingMessage
import unnamed.ImagePendingViewType
import unnamed.LoadingIndicator
import unnamed.MessageDivider
import unnamed.MessageReportDialog
import unnamed.MessageRoomActions
import unnamed.MessageRoomHolder
import unnamed.MessageRoomUiState
import unnamed.MessageSelectionDialog
import unnamed.MessageState
import unnamed.MonitoringMeMessage
import unnamed.MonitoringMeViewType
import unnamed.MonitoringPartnerMessage
import unnamed.MonitoringPartnerViewType
import unnamed.MutableStateHolder
import unnamed.OgpMeMessage
import unnamed.OgpMeViewType
import unnamed.OgpPartnerMessage
import unnamed.OgpPartnerViewType
import unnamed.PageLogEvent
import unnamed.ReviewingMeMessage
import unnamed.ReviewingMeViewType
import unnamed.ReviewingPartnerMessage
import unnamed.ReviewingPartnerViewType
import unnamed.SuperLikeMeMessage
import unnamed.SuperLikeMeViewType
import unnamed.SuperLikePartnerMessage
import unnamed.SuperLikePartnerViewType
import unnamed.TextMeMessage
import unnamed.TextMeViewType
import unnamed.TextPartnerMessage
import unnamed.TextPartnerViewType
import jp.co.lanvonix.cocotsure.feature.message.AccelerateMessageItem
import jp.co.lanvonix.cocotsure.feature.message.MatchingInterestTagItem
import unnamed.isRoomInactive
import unnamed.logPageView
import unnamed.rememberChangeIncomeStateHolder
import unnamed.rememberPagingLazyListState
import unnamed.renderMatchProfile
import unnamed.MessageTemplateUi.showTemplateSection
import unnamed.showUnsendPromotionDialog
import unnamed.showUnsendTutorialDialog

/**
 * Draws one list entry. The raw MessageDataType is first turned into a view type, and the branch
 * taken decides which bubble composable is used and which slices of the room state and actions it
 * receives. Own-message branches get the read-receipt flags, and partner branches get the room
 * user for the avatar.
 */
@Composable
fun renderMessageItem(
    state: MessageRoomUiState,
    stateHolder: MutableStateHolder,
    actions: MessageRoomActions,
    type: MessageDataType,
    isLast: Boolean,
    messageState: MessageState,
    changeIncomeUiState: LoggerState,
) {
    // DividerViewType and EmptyViewType are matched by equality rather than with is, so they are
    // single instances. EmptyViewType deliberately emits nothing. The read-receipt prompt argument
    // is isLast && isReadReceiptPromptEnabled, so only the item at list index 0 can ever show the
    // prompt.
    when (val item = MessageViewTypeFactory.createViewType(type)) {
        is TextMeViewType -> renderTextMessage(item.wrapper, state.templates, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, state.messageCount, isLast, actions, stateHolder, changeIncomeUiState)
        is TextPartnerViewType -> {
            val isInactive = isRoomInactive(state.roomState)
            val wrapper = item.wrapper
            // Copying and reporting are only offered in an active room for messages not flagged as NG
            val isActionEnabled = !isInactive && !wrapper.message.isNg
            TextPartnerMessage(wrapper, isInactive, isActionEnabled, state.roomUser, actions::onClickProfileImage, actions::onCopyText, actions::onClickMessageReport)
        }
        is ImageMeViewType -> ImageMeMessage(item.wrapper, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt, actions::onClickImage, actions::onClickDeleteImage)
        is ImagePartnerViewType -> ImagePartnerMessage(item.wrapper, state.roomUser, actions::onClickImage, actions::onClickProfileImage, actions::onClickMessageReport)
        is ImagePendingViewType -> ImagePendingMessage(item.wrapper, actions::onClickImage, actions::onClickDeleteImage)
        is SuperLikeMeViewType -> SuperLikeMeMessage(item.wrapper, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt)
        is SuperLikePartnerViewType -> SuperLikePartnerMessage(item.wrapper, state.roomUser, actions::onClickProfileImage)
        is DateWishMeViewType -> DateWishMeMessage(item.wrapper, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt, actions::onClickMatchDateWish)
        is DateWishPartnerViewType -> DateWishPartnerMessage(item.wrapper, state.roomUser, actions::onClickProfileImage, actions::onClickMatchDateWish)
        is CallEndedViewType -> CallEndedMessage(item.wrapper, state.roomUser, actions::onClickProfileImage, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt)
        is CallMissedViewType -> CallMissedMessage(item.wrapper, state.roomUser, actions::onClickProfileImage, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt)
        is CallCanceledViewType -> CallCanceledMessage(item.wrapper, state.roomUser, actions::onClickProfileImage, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt)
        is OgpMeViewType -> OgpMeMessage(item.wrapper, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt)
        is OgpPartnerViewType -> {
            // Uses the same gating as the text partner branch: copy and report stay disabled in an
            // inactive room or for an NG message.
            val isInactive = isRoomInactive(state.roomState)
            val wrapper = item.wrapper
            val isActionEnabled = !isInactive && !wrapper.message.isNg
            OgpPartnerMessage(wrapper, isInactive, isActionEnabled, state.roomUser, actions::onClickProfileImage, actions::onCopyText, actions::onClickMessageReport)
        }
        is ReviewingMeViewType -> ReviewingMeMessage(item.wrapper)
        is ReviewingPartnerViewType -> ReviewingPartnerMessage(item.wrapper, state.roomUser, actions::onClickProfileImage, changeIncomeUiState)
        is MonitoringMeViewType -> MonitoringMeMessage(item.wrapper)
        is MonitoringPartnerViewType -> MonitoringPartnerMessage(item.wrapper, state.roomUser, changeIncomeUiState, actions::onClickProfileImage)
        is DeletedPartnerViewType -> MonitoringPartnerMessage(item.wrapper, state.roomUser, changeIncomeUiState, actions::onClickProfileImage)
        is BalloonMeViewType -> BalloonMeMessage(item.wrapper, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt)
        is BalloonPartnerViewType -> BalloonPartnerMessage(item.wrapper, state.roomUser, actions::onClickProfileImage)
        DividerViewType -> MessageDivider()
        is AccelerateMessageViewType ->
            AccelerateMessageItem(item.accelerateMessage, actions::onClickProfileImage)
        is MatchingInterestTagViewType ->
            MatchingInterestTagItem(item.matchingInterestTag, actions::onClickRegisterTemplate, actions::onClickProfileImage)
        is MatchProfileViewType ->
            renderMatchProfile(item.matchProfile, actions::onClickProfileImage)
        is AttachmentMeViewType -> AttachmentMeMessage(item.wrapper, state.isReadReceiptVisible, isLast && state.isReadReceiptPromptEnabled, actions::onClickReadReceiptPrompt, actions::onClickImage, messageState)
        is AttachmentPartnerViewType -> {
            // Applies the same inactive-room and NG gating, but only the combined isActionEnabled
            // flag is passed on. Unlike the text and OGP partner branches, isInactive itself is
            // not passed.
            val isInactive = isRoomInactive(state.roomState)
            val wrapper = item.wrapper
            val isActionEnabled = !isInactive && !wrapper.message.isNg
            AttachmentPartnerMessage(wrapper, isActionEnabled, state.roomUser, messageState, actions::onClickProfileImage, actions::onClickImage, actions::onClickMessageReport)
        }
        EmptyViewType -> Unit
    }
}

/**
 * Lays out a sent text bubble, with an optional first-message template section stacked beneath it
 * in a Column. From renderMessageItem, isMine receives isReadReceiptVisible, index receives
 * state.messageCount and isFirstMessage receives isLast. The template section therefore appears
 * only on the item at index 0, and only when the room's message count is exactly 1.
 */
@Composable
fun renderTextMessage(
    wrapper: MessageWrapper,
    templates: List<Any>,
    isMine: Boolean,
    hasSeparator: Boolean,
    index: Int,
    isFirstMessage: Boolean,
    actions: MessageRoomActions,
    stateHolder: MutableStateHolder,
    changeIncomeUiState: LoggerState,
) {
    Column {
        val onCopy: (String) -> Unit = actions::onCopyText
        val onDelete: (MessageWrapper) -> Unit = actions::onDeleteText
        // Selection is looked up on the shared state holder per wrapper, so a bubble redraws as
        // selected whenever the holder's selection covers it.
        val isSelected = stateHolder.isSelected(wrapper)
        TextMeMessage(wrapper, isMine, hasSeparator, actions::onClickReadReceiptPrompt, onCopy, onDelete, isSelected, changeIncomeUiState)
        // The length limit comes from an integer resource, so the threshold can differ per
        // resource configuration without any code change.
        val templateMaxLength = integerResource(R.integer.first_message_template_message_max)
        // All five conditions must hold. For example, with a maximum of 100, a sent 80-character
        // text passes and a sent 120-character text does not. An unsent or empty message never
        // shows templates. The null-to-empty fallback only satisfies the type checker, because
        // isNullOrEmpty has already excluded null.
        if (isFirstMessage && index == 1 && !wrapper.message.text.isNullOrEmpty() && wrapper.isSent && (wrapper.message.text ?: "").length <= templateMaxLength) {
            showTemplateSection(wrapper, templates, actions::onClickRegisterTemplate)
        }
    }
}

/**
 * Entry point for the room. The default hiltViewModel() resolves a view model scoped to the
 * current navigation entry.
 */
@Composable
fun MessageRoomScreen(
    holder: MessageRoomHolder,
    viewModel: MessageViewModel = hiltViewModel(),
) {
    // Keyed on the view model, so earlier messages are requested once when the screen enters
    // composition and again only if a different view model instance is supplied.
    LaunchedEffect(viewModel) { viewModel.getPrevMessages() }
    val changeIncomeState = rememberChangeIncomeStateHolder().collectAsUiState()
    DisposableEffect(Unit, null) {
        onDispose { }
    }

    // The same getPrevMessages reference serves as the paging callback, so infinite scroll and the
    // initial load share one loading path.
    MessageRoomContent(viewModel, viewModel.stateHolder, holder.messageState, holder.actions, viewModel::getPrevMessages)
}

/**
 * Builds the room body. The reversed message list, every dialog controlled by the state holder,
 * the loading overlay and both scroll triggers are all read from the view model and state holder
 * during recomposition.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun MessageRoomContent(
    viewModel: MessageViewModel,
    stateHolder: MutableStateHolder,
    messageState: MessageState,
    actions: MessageRoomActions,
    onLoadMore: () -> Unit,
) {
    // The paging list state receives the count 5 and the load-more callback. Its scroll position
    // is also driven directly by the two scroll effects at the end of this function.
    val listState = rememberPagingLazyListState(5, onLoadMore)
    val uiState = viewModel.uiState.collectAsState().value
    val messageTypes = viewModel.messageTypes.collectAsState()
    val messageConsentState = viewModel.messageConsentState.collectAsState()
    val changeIncomeState = rememberChangeIncomeStateHolder().collectAsUiState()
    // The nested-scroll interop connection lets this Compose list cooperate with a View-based
    // scrolling parent. testTagsAsResourceId exposes test tags as resource IDs to UI Automator.
    // logPageView records the MessageDetail page through the income-state page logger.
    val modifier = Modifier
        .fillMaxSize()
        .nestedScroll(rememberNestedScrollInteropConnection())
        .logPageView(changeIncomeState.value.pageLogger, PageLogEvent(GTMPageName.MessageDetail))
        .semantics { testTagsAsResourceId = true }
    // reverseLayout places index 0 at the bottom. Scrolling to item 0 therefore shows the bottom
    // of the list, and index 0 is the entry rendered with isLast set.
    LazyColumn(
        modifier = modifier,
        state = listState,
        reverseLayout = true,
        verticalArrangement = Arrangement.Top,
    ) {
        // No items are emitted until the first UI state arrives, even if messageTypes already
        // holds entries.
        if (uiState != null) {
            itemsIndexed(messageTypes.value) { index, type ->
                renderMessageItem(uiState, stateHolder, actions, type, index == 0, messageState, changeIncomeState.value)
            }
        }
    }
    // The wrapper is captured from the dialog value at composition time, so confirming deletes
    // that message. Setting the value to null on either confirm or dismiss removes the dialog on
    // the next recomposition.
    stateHolder.deleteTextDialog.value?.let { dialog ->
        val wrapper = dialog.wrapper
        ConfirmDeleteTextDialog(
            {
                viewModel.deleteText(wrapper)
                stateHolder.deleteTextDialog.value = null
            },
            { stateHolder.deleteTextDialog.value = null },
        )
    }
    // Works like the text dialog but passes the dialog's message to deleteImage. Dismissing only
    // clears the state and deletes nothing.
    stateHolder.deleteImageDialog.value?.let { dialog ->
        val message = dialog.message
        ConfirmDeleteImageDialog(
            {
                viewModel.deleteImage(message)
                stateHolder.deleteImageDialog.value = null
            },
            { stateHolder.deleteImageDialog.value = null },
        )
    }
    // Both unsend dialogs are plain boolean flags that are reset to false when the dialog closes.
    // The promotion dialog also forwards its primary action to the host.
    if (stateHolder.isUnsendTutorialVisible.value) showUnsendTutorialDialog { stateHolder.isUnsendTutorialVisible.value = false }
    if (stateHolder.isUnsendPromotionVisible.value) showUnsendPromotionDialog(actions::onClickUnsendPromotionPrimary) { stateHolder.isUnsendPromotionVisible.value = false }
    // Falls back to an empty message list while no UI state has loaded. Both callbacks simply
    // close the dialog.
    stateHolder.messageSelectionDialog.value?.let { dialog ->
        MessageSelectionDialog(
            dialog,
            uiState?.messages ?: emptyList(),
            { stateHolder.messageSelectionDialog.value = null },
            { stateHolder.messageSelectionDialog.value = null },
            null,
        )
    }
    // The nickname is shown when present and otherwise falls back to the user's name.
    stateHolder.reportDialog.value?.let { dialog ->
        val nickname = viewModel.roomUser.user.nickname ?: viewModel.roomUser.user.name
        MessageReportDialog(
            dialog,
            nickname,
            { stateHolder.reportDialog.value = null },
            {
                // The report is confirmed with the dialog value before that value is cleared, so
                // the view model receives the dialog that was open.
                viewModel.onConfirmMessageReport(dialog)
                stateHolder.reportDialog.value = null
            },
            null,
        )
    }
    // Called on every composition. Whether anything appears depends entirely on the collected
    // consent state.
    MessageConsentDialog(messageConsentState.value, GTMPageName.MessageDetail)
    // Shows a centred 48 dp indicator for as long as the holder's loading flag stays true.
    if (stateHolder.isLoading.value) {
        Box(Modifier.fillMaxSize()) {
            LoadingIndicator(true, Modifier.size(48.dp).align(Alignment.Center))
        }
    }
    // While shouldScrollToLatest holds, each change to the messages list restarts the effect and
    // jumps to the newest item without animation. If the flag turns false, the effect leaves
    // composition and is cancelled.
    if (uiState != null && uiState.shouldScrollToLatest) {
        LaunchedEffect(uiState.messages) { listState.scrollToItem(0) }
    }
    // Acts as a one-shot trigger keyed on the flag's value. When it becomes true, the list
    // animates to item 0 and the flag is then reset. The reset restarts the effect with false,
    // which does nothing.
    LaunchedEffect(stateHolder.shouldScrollToBottom.value) {
        if (stateHolder.shouldScrollToBottom.value) {
            listState.animateScrollToItem(0)
            stateHolder.shouldScrollToBottom.value = false
        }
    }
}

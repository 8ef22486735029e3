@file:JvmName("MessageScreenCalls")

package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.LatestMessage
import jp.co.lanvonix.cocotsure.data.message.Message
import unnamed.MessageRoomActions

// The message screen and its rows reach the room's classes under the names they call.

// MessageRoomActions' handlers are bound by the names the screen's references carry
// (`actions::onCopyText`, `actions::onClickMessageReport`, ...). DispatchReference's reflection data
// names two of them: onCopyText(String) is copyToClipboard and onClickMessageReport(Message) is
// openInform. The other two are the class's only no-argument actions: the partner's profile image
// opens the room's profile page, and the read-receipt prompt opens the standard plan on its
// read-message carousel image.

fun MessageRoomActions.onCopyText(text: String) = copyToClipboard(text)

fun MessageRoomActions.onClickMessageReport(message: Message) = openInform(message)

fun MessageRoomActions.onClickProfileImage() = openProfile()

fun MessageRoomActions.onClickReadReceiptPrompt() = openMembershipPlan()

// The rows read a wrapper's message as `wrapper.message`; MessageWrapper holds it as source.
val MessageWrapper.message: Message
    get() = source

// The screen loads the page before the oldest shown message, once on entry and again as the list is
// scrolled up.
fun MessageViewModel.getPrevMessages() = loadOlderMessages()

// loadOlderMessages fetches the page before its cursor as fetchOlderMessages: LoadMessagesCoroutine2's
// load (latestId the cursor, limit the page size).
internal suspend fun fetchOlderMessages(viewModel: MessageViewModel, latestId: String?, limit: Int) =
    viewModel.loadMessagesCoroutine2(latestId, limit)

// The view model reads a room's newest message text as `text`; LatestMessage holds it as latestMessage.
val LatestMessage.text: String
    get() = latestMessage

@file:JvmName("MessageRoomActionCalls")

package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.Message
import unnamed.MessageRoomActions

// The message screen binds MessageRoomActions' handlers by the names its bound references carry
// (`actions::onCopyText`, `actions::onClickMessageReport`, ...). DispatchReference's reflection data
// names two of them: onCopyText(String) is copyToClipboard and onClickMessageReport(Message) is
// openInform. The other two are the class's only no-argument actions: the partner's profile image
// opens the room's profile page, and the read-receipt prompt opens the standard plan on its
// read-message carousel image.

fun MessageRoomActions.onCopyText(text: String) = copyToClipboard(text)

fun MessageRoomActions.onClickMessageReport(message: Message) = openInform(message)

fun MessageRoomActions.onClickProfileImage() = openProfile()

fun MessageRoomActions.onClickReadReceiptPrompt() = openMembershipPlan()

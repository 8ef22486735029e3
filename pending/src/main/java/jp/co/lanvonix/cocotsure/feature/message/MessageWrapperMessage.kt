@file:JvmName("MessageWrapperMessage")

package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.Message

// The message rows read a wrapper's message as `wrapper.message`; MessageWrapper holds it as source.
val MessageWrapper.message: Message
    get() = source

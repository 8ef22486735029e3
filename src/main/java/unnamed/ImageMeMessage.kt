/*
 * Wraps a MessageWrapper as a CallsMissedItem, with toString printed as ImageMe.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class ImageMeMessage(val data: MessageWrapper) : CallsMissedItem {
    override fun toString(): String = "ImageMe(data=$data)"
}

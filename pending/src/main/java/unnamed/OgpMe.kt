package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

/**
 * Makes a MessageWrapper usable wherever OgpData is expected.
 */
data class OgpMe(val data: MessageWrapper) : OgpData

/*
 * Returns the provider's stored footer; on the first call it stores NoOptionFooter in
 * optionFooter, and later calls return that same value.
 */
package jp.co.lanvonix.cocotsure.feature.message

internal suspend fun MessageOptionHeaderProvider.loadFooterCoroutine(): MessageDataType.OptionFooterType.NoOptionFooter {
    val current = optionFooter
    return if (current != null) {
        current
    } else {
        val footer = MessageDataType.OptionFooterType.NoOptionFooter
        optionFooter = footer
        footer
    }
}

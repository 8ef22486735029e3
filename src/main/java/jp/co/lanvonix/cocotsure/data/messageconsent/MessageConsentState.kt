/*
 * Pairs the consent answers for monitoring and for analysis.
 */
package jp.co.lanvonix.cocotsure.data.messageconsent

data class MessageConsentState(
    val monitor: ConsentState,
    val analysis: ConsentState,
)

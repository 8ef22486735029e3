/*
 * Immutable consent flag that the repository caches and copies when posting.
 */
package jp.co.lanvonix.cocotsure.data.messageconsent

data class MessageConsentV2State(val hasConsent: Boolean)

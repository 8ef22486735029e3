/*
 * Fetches the message consent flag once and serves later reads from an atomic cache; posting sends
 * the flag, then patches any cached copy.
 */
package jp.co.lanvonix.cocotsure.data.messageconsent

import java.util.concurrent.atomic.AtomicReference

import unnamed.ApiRepository

class MessageConsentRepository(
    private val bff: ApiRepository,
) {
    private val cache: AtomicReference<MessageConsentV2State?> = AtomicReference(null)

    suspend fun getV2MessageConsent(): MessageConsentV2State = cache.get() ?: bff
        .getMessageConsent()
        .data
        .hasConsent
        .let { MessageConsentV2State(it) }
        .also { cache.set(it) }

    suspend fun postV2MessageConsent(hasConsent: Boolean) {
        bff.setMessageConsent(hasConsent)
        // With an empty cache this leaves null, so the next read fetches.
        cache.getAndUpdate { it?.copy(hasConsent = hasConsent) }
    }
}

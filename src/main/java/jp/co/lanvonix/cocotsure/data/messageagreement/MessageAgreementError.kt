package jp.co.lanvonix.cocotsure.data.messageagreement

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode

/**
 * Suspends to read the API status code and is true only for E601.
 */
suspend fun Throwable.isMessageAgreementError(): Boolean = getErrorStatusCode() == ApiErrorStatusCode.E601

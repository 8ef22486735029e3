/*
 * Classifies a throwable by comparing its API error status code with E601.
 */
package jp.co.lanvonix.cocotsure.data.messageconsent

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode

suspend fun Throwable.isMessageAgreementError(): Boolean = getErrorStatusCode() == ApiErrorStatusCode.E601

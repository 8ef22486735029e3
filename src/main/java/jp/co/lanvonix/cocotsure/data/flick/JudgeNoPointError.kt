/*
 * Reports whether a failure carries the API's E402 error status code.
 */
package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode

suspend fun Throwable.isNoPointError() = getErrorStatusCode() == ApiErrorStatusCode.E402

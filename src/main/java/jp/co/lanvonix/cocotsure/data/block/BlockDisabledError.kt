/*
 * Classifies any Throwable as the block-disabled API error by comparing its status code with
 * E1101.
 */
package jp.co.lanvonix.cocotsure.data.block

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode

suspend fun Throwable.isBlockDisabledError(): Boolean = getErrorStatusCode() == ApiErrorStatusCode.E1101

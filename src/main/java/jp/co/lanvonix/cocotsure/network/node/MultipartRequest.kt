/*
 * A sealed marker implemented by MultipartParam and MultipartParamContent, so that a when over
 * parts is exhaustive.
 */
package jp.co.lanvonix.cocotsure.network.node

sealed interface MultipartRequest

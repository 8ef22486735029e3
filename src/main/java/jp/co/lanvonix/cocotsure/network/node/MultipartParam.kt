/*
 * Wraps one string value as a text part of a multipart request.
 */
package jp.co.lanvonix.cocotsure.network.node

class MultipartParam(val value: String) : MultipartRequest {
    /**
     * This empty companion exists so that the create extension can be attached to it.
     */
    companion object
}

/*
 * Groups three compile-time string constants under one object so callers share the same values.
 */
package jp.co.lanvonix.cocotsure.network.node.msgroom

object MessageRequest {
    const val PROVIDED = "provided"
    const val ORIGINAL = "original"
    const val ASSIST = "assist"
}

/*
 * Inline value class wrapping one type string, with no serialization annotation.
 */
package jp.co.lanvonix.cocotsure.network.node.user

@JvmInline
value class InformFormatResponse(val type: String)

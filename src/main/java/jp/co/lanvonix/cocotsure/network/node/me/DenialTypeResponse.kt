/*
 * Typed wrapper over a raw denial type string that accepts any value.
 */
package jp.co.lanvonix.cocotsure.network.node.me

@JvmInline
value class DenialTypeResponse(val value: String)

/*
 * Typed wrapper for an inform type string; it accepts any value without checks.
 */
package jp.co.lanvonix.cocotsure.network.node.user

@JvmInline
value class InformTypeResponse(val value: String)

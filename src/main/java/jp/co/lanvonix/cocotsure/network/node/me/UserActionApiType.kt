package jp.co.lanvonix.cocotsure.network.node.me

/**
 * The user action "type" string sent to and read from the node API.
 */
@JvmInline
value class UserActionApiType(val value: String)

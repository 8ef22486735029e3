package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.Serializable

/**
 * キーや値のない空のJSONオブジェクト。
 */
@Serializable
class EmptyJsonObject

/*
 * Holds an optional data object carrying optional text, and its JSON form is handled by
 * MonitorTextModelSerializer.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.Serializable

@Serializable(with = MonitorTextModelSerializer::class)
class MonitorTextModel(val data: Data? = null) {
    @Serializable
    class Data(val text: String? = null)
}

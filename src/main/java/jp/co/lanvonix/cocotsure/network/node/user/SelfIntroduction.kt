/*
 * Deserializes optional introduction text and a MonitorTextModel; either one is null when absent
 * from the input.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import jp.co.lanvonix.cocotsure.network.node.MonitorTextModel
import kotlinx.serialization.Serializable

@Serializable
class SelfIntroduction(val text: String? = null, val monitor: MonitorTextModel? = null)

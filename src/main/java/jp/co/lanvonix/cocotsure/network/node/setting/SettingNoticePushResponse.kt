/*
 * Serializable wrapper that nests a SettingNoticeResponse under a push field.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

@Serializable
class SettingNoticePushResponse(
    val push: SettingNoticeResponse,
)

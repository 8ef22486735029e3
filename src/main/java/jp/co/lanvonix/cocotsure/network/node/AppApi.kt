/*
 * Contract for fetching app settings wrapped in the standard response envelope.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.setting.SettingResponse

interface AppApi {
    suspend fun getAppSetting(): ApiResponse<SettingResponse>
}

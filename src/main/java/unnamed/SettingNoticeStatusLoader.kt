/*
 * Loads push-notification setting statuses by fetching the push settings through the API client
 * and converting the push section of the response.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.setting.toSettingNoticeStatuses
import jp.co.lanvonix.cocotsure.network.node.SettingApi
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

/**
 * プッシュ通知関連の設定状況を取得する
 */
class SettingNoticeStatusLoader(private val tappleApi: TappleApiDefinition, private val settingApi: SettingApi) {
    /**
     * Errors from getSettingPush or the conversion are not caught here, so they reach the caller.
     */
    suspend fun loadSettingNoticeStatuses() = tappleApi.getSettingPush().data.push.toSettingNoticeStatuses()
}

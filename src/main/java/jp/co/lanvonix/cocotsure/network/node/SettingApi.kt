/*
 * Suspending calls for the settings endpoints: three reads each return their payload wrapped in
 * ApiResponse, and one write sends push notice settings and returns nothing.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticePushResponse
import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeRequest
import jp.co.lanvonix.cocotsure.network.node.setting.SettingSearchLikeReceivedResponse
import jp.co.lanvonix.cocotsure.network.node.user.ExtrasBonusResponse

interface SettingApi {
    suspend fun getExtrasBonus(): ApiResponse<ExtrasBonusResponse>

    suspend fun getSettingPush(): ApiResponse<SettingNoticePushResponse>

    suspend fun getSettingSearchLikeReceived(): ApiResponse<SettingSearchLikeReceivedResponse>

    /**
     * Completing without an exception is the only result the caller gets.
     */
    suspend fun putSettingPush(body: SettingNoticeRequest)
}

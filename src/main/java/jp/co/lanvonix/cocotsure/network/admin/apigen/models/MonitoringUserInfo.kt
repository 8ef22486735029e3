/*
 * Describes one user in monitoring data; every field except mainImageUrl has no default, so
 * decoding fails when any of those five is missing.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MonitoringUserInfo(
    /** ユーザーID */
    public val id: Int,
    /** ユーザーの名前 */
    public val name: String,
    /** 性別 */
    public val gender: Gender,
    /** 誕生日 */
    public val birthday: String,
    /** 削除フラグ */
    public val deleteFlag: Boolean,
    /** メイン画像のURL */
    public val mainImageUrl: String? = null,
)

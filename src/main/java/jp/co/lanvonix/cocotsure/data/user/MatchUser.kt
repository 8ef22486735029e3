/*
 * Holds one matched partner's profile as an immutable value; implementing java.io.Serializable
 * lets whole instances pass through Java serialization.
 */
package jp.co.lanvonix.cocotsure.data.user

import java.io.Serializable
import java.util.Date

/**
 * mainPicture and birthday are the only nullable fields, and pictures may be empty.
 */
data class MatchUser(
    val isNewMatch: Boolean,          // 新しいマッチかどうか
    val matchDate: Date,              // マッチ日付
    val id: Long,                     // ユーザー固有のID
    val name: String,                 // 名前
    val mainPicture: String?,         // メインの写真
    val pictures: List<String>,       // サブの写真
    val birthday: Date?,              // 誕生日
    val locationName: String,        // 居住地
    val isAgeVerified: Boolean,       // 年齢認証済みかどうか
    val isIdentityVerified: Boolean,  // 本人確認済みかどうか
) : Serializable

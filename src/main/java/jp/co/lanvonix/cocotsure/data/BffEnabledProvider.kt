/*
 * Exposes one read-only flag; each implementation decides where its value comes from.
 */
package jp.co.lanvonix.cocotsure.data

/**
 * BFF（Backend for Frontend）経由でユーザー検索を行うかどうかを制御するプロバイダー
 */
interface BffEnabledProvider {
    val bffSearchUsersEnabled: Boolean
}

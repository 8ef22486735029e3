/*
 * Mail-link follow-up actions shared by every flow; holds one entry.
 */
package jp.co.lanvonix.cocotsure.data.auth

/**
 * サインインメールリンク送信後に行う共通処理を定義
 */
enum class CommonMailLinkNextAction : MailLinkNextAction {
    NO_ACTION,
}

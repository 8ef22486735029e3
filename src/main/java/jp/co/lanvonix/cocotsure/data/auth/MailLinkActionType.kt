package jp.co.lanvonix.cocotsure.data.auth

/**
 * メールリンク発行時に指定するアクション種別
 */
internal enum class MailLinkActionType {

    /**
     * 新規登録時に指定する
     */
    SIGN_UP,

    /**
     * ログイン時に指定する
     */
    SIGN_IN,

    /**
     * AuthCredential 取得時に指定する
     */
    GET_AUTH_CREDENTIAL,

    /**
     * 再認証時に指定する
     */
    REAUTH,
}

/*
 * Models where to go after email-link authentication as a closed set of three cases, each carrying
 * its follow-up action; it is both kotlinx-serializable and java.io.Serializable, so it can be
 * encoded either way.
 */
package jp.co.lanvonix.cocotsure.data.auth

import kotlinx.serialization.Serializable

/**
 * メールリンクで認証後の次の画面遷移に必要な情報を保持するクラス
 *
 * @see CommonMailLinkNextAction
 * @see MailLinkNextActionInSettingAccount
 */
@Serializable
internal sealed interface MailLinkNextDirection : java.io.Serializable {

    /**
     * Each case narrows this type, so SettingAccount accepts only account-setting actions.
     */
    val nextAction: MailLinkNextAction

    /**
     * ホーム画面に遷移する
     */
    @Serializable
    data class Home(override val nextAction: CommonMailLinkNextAction) : MailLinkNextDirection

    /**
     * プロフィール登録画面に遷移する
     */
    @Serializable
    data class RegisterProfile(override val nextAction: CommonMailLinkNextAction) : MailLinkNextDirection

    /**
     * アカウント設定画面に遷移する
     */
    @Serializable
    data class SettingAccount(override val nextAction: MailLinkNextActionInSettingAccount) : MailLinkNextDirection
}

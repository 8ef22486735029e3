/*
 * Sends a sign-in mail link unless one went to the same address less than five minutes ago. Before
 * sending, it saves the requested action and next direction as JSON in shared preferences, and
 * signs the user out first for sign-up and sign-in. Unknown-host and server errors become Failed,
 * any other error becomes RetryLater, and neither records a send. On success it stores the send
 * time per address under sent_mail_link_list and returns Sent.
 */
package unnamed

import java.net.UnknownHostException
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType
import jp.co.lanvonix.cocotsure.shared.feature.auth.data.maillink.MailLinkAuthAction
import jp.co.lanvonix.cocotsure.shared.feature.auth.data.maillink.SentMailLink
import kotlin.time.DurationUnit
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import io.ktor.client.plugins.ServerResponseException as ServerException
import kotlin.time.Clock.System as Instant
import timber.log.Timber
import unnamed.EmailLinkAuthManager as MailLinkAuthRepository

internal class MailLinkSender(
    val mailLinkRepository: MailLinkAuthRepository,
    val sentMailLinkCache: SentMailLinkCache,
    val authRepository: FirebaseAuthRepository,
) : SendMailLinkUseCase {

    override suspend fun sendMailLink(param: SendMailLinkParam): SendMailLinkResult {
        val mail = param.mail
        val mailLinkAuthActionType = param.mailLinkAuthActionType

        // 5分以内にメール送信済みの場合は送信しない
        val lastMailLink = sentMailLinkCache.lastSentAt(mail)
        if (lastMailLink != null) {
            // Example: a link sent 3.5 minutes ago gives dif 3.5, below 5, so SkipSend; at 5.0
            // minutes or more the send goes ahead.
            val dif = (Instant.now() - lastMailLink).toDouble(DurationUnit.MINUTES)
            if (dif < 5) {
                return SendMailLinkResult.SkipSend
            }
        }

        val sentTime = Instant.now()
        runCatching {
            val mailLinkAuthAction = MailLinkAuthAction(
                actionType = mailLinkAuthActionType,
                nextDirection = param.mailLinkNextDirection,
            )
            val editor = sentMailLinkCache.preferences.sharedPreferences.edit()
            editor.putString(
                "mail_link_auth_action",
                Json.encodeToString(MailLinkAuthAction.serializer(), mailLinkAuthAction)
            )
            editor.apply()

            // 新規登録・ログインの場合は強制ログアウトする
            val needSignOut = mailLinkAuthActionType == MailLinkActionType.SIGN_UP ||
                mailLinkAuthActionType == MailLinkActionType.SIGN_IN
            if (needSignOut) {
                authRepository.signOut()
            }

            mailLinkRepository.sendSignInLink()
        }.onFailure {
            Timber.d(it)
            // onFailure is inline, so this return leaves sendMailLink itself and the sent-link
            // list below stays unchanged after a failure.
            return when (it) {
                is UnknownHostException, is ServerException -> {
                    SendMailLinkResult.Failed
                }

                else -> SendMailLinkResult.RetryLater
            }
        }

        val sentMailLink = SentMailLink(mail = param.mail, date = sentTime)
        // A missing list starts empty; the first entry with the same mail is replaced rather than
        // a second one added.
        val sentMailLinks = sentMailLinkCache.loadSentMailLinks() ?: mutableListOf()
        val index = sentMailLinks.indexOfFirst { it.mail == sentMailLink.mail }
        if (index == -1) {
            sentMailLinks.add(sentMailLink)
        } else {
            sentMailLinks[index] = sentMailLink
        }
        val editor = sentMailLinkCache.preferences.sharedPreferences.edit()
        editor.putString(
            "sent_mail_link_list",
            Json.encodeToString(ListSerializer(SentMailLink.serializer()), sentMailLinks)
        )
        editor.apply()

        return SendMailLinkResult.Sent
    }
}

/*
 * Screens chat text against NG word lists loaded from remote config. checkSendMessage checks
 * outgoing text against contact and dirty words and remembers the last warned content, so an
 * identical resend passes once. findReceivedNgMessage scans received messages for contact words,
 * then investment fraud words, and returns the first offending message text.
 */
package jp.co.lanvonix.cocotsure.data.ngword

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.message.isMe
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

class NgWordRepository(
    remoteConfigStore: RemoteConfigStore,
    private val userMeAppModel: UserMeAppModel
) {

    /**
     * The word lists are read once, when the repository is built.
     */
    private val contactWordList: Set<String> = remoteConfigStore.getContactNgWordList
    private val dirtyWordList: Set<String> = remoteConfigStore.getDirtyNgWordList
    private val investWordList: Set<String> = remoteConfigStore.getInvestFraudNgWordlist

    /**
     * Contact entries come first in iteration order, and a word on both lists maps to DIRTY.
     */
    private val checkSendWordMap = (
        contactWordList.map { it to SendNgWordType.CONTACT } +
            dirtyWordList.map { it to SendNgWordType.DIRTY }
        ).toMap()

    private fun findReceivedNgMessage(
        messages: List<Message>,
        type: ReceivedNgWordType
    ): ReceivedNgWord? {
        // CONTACT checks the first three messages from any sender; INVEST_FRAUD drops the user's
        // own messages first, then takes three.
        val (checkTargets, ngWordList) = when (type) {
            ReceivedNgWordType.CONTACT -> messages.take(3).map { it.text.toString() } to contactWordList
            ReceivedNgWordType.INVEST_FRAUD -> messages
                .filter { !it.isMe(getMeUserId()) }
                .take(3)
                .map { it.text.toString() } to investWordList
        }
        // Returns the whole matching message text, not the matched word.
        return checkTargets
            .firstOrNull { target ->
                ngWordList.any { target.contains(it) }
            }
            ?.let { ReceivedNgWord(it, type) }
    }

    private fun getMeUserId(): Long {
        return userMeAppModel.requireMe().id
    }

    /**
     * Content of the last warned send; null when no warning is pending.
     */
    private var lastNgWord: String? = null

    fun checkSendMessage(content: String): SendNgWordCheckResult {
        // Captured before the state changes below, to choose OkAfterNg.
        val alreadyWarned = lastNgWord != null

        // 直前に警告した内容と同じ内容の場合のみ送信を許可する
        if (lastNgWord != null && lastNgWord == content) {
            lastNgWord = null
            return SendNgWordCheckResult.Ok
        }

        val matchWordMatch = checkSendWordMap.entries
            .firstOrNull { content.contains(it.key) }

        // E.g. a dirty "abc" gives Dirty and stores it; resending "abc" then gives Ok, while a
        // clean "abd" instead gives OkAfterNg.
        return when (matchWordMatch?.value) {
            SendNgWordType.DIRTY -> SendNgWordCheckResult.Ng.Dirty(content).also {
                lastNgWord = it.content
            }
            SendNgWordType.CONTACT -> SendNgWordCheckResult.Ng.Contact(content).also {
                lastNgWord = it.content
            }
            null -> {
                lastNgWord = null
                if (alreadyWarned) SendNgWordCheckResult.OkAfterNg else SendNgWordCheckResult.Ok
            }
        }
    }

    fun findReceivedNgMessage(messages: List<Message>?): ReceivedNgWord? {
        if (messages.isNullOrEmpty()) return null

        return findReceivedNgMessage(messages, ReceivedNgWordType.CONTACT)
            ?: findReceivedNgMessage(messages, ReceivedNgWordType.INVEST_FRAUD)
    }
}

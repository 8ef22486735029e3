/*
 * Wraps ApiRepository calls, unwrapping each response's data and mapping it to tags or messages.
 * At construction it also builds a cached store whose fetcher is given this repository. The
 * preferences and the repository itself are exposed as properties.
 */
package unnamed

import android.net.Uri
import java.io.FileNotFoundException
import jp.co.lanvonix.cocotsure.data.message.toMessage
import jp.co.lanvonix.cocotsure.data.message.toMessages
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.create
import kotlin.time.DurationUnit as TimeUnitKind

class ProfileMessageRepository(
    private val apiDefinition: TappleApiDefinition,
    private val repository: ApiRepository,
    private val dataSource: PreferencesHolder
) {

    companion object

    // 書き込みから1時間で期限切れになるキャッシュ付きのストア
    val cacheStore: CachedStore = CachedStoreBuilder(
        StoreFetcher(FetchFlowSource(BlockFlow(StoreFetchBlock(this, null)))),
        null
    ).apply {
        // The policy is set inside apply, so it is in place before build() creates the store.
        val policyBuilder = newExpiryPolicyBuilder()
        policyBuilder.setExpireAfterWrite(durationOf(1, TimeUnitKind.HOURS))
        cachePolicy = policyBuilder.build()
    }.build()

    suspend fun fetchCommonView(userId: Long) = repository.getUserCommonView(userId).data

    suspend fun fetchCommonTags(userId: Long): List<Tag> {
        val tags = repository.fetchCommonTags(userId).data
        // A missing list gives an empty result, and a null follower count counts as 0; the five
        // highest counts are kept, so counts 10, null, 30 become 30, 10, 0.
        return tags.list.orEmpty().map { tag -> Tag.create(tag.id, tag.name, tag.followerCount?.toInt() ?: 0) }
            .sortedWith(compareByDescending<Tag> { it.followerCount })
            .take(5)
    }

    suspend fun fetchMessage(messageId: String) = repository.fetchMessage(messageId).data.toMessage()

    /**
     * Passes the message id and sender id as the first two arguments with a null page, unlike
     * fetchMessageList.
     */
    suspend fun fetchMessages(messageId: Long, limit: Int, sendUserId: String) =
        repository.getMessageList(messageId, sendUserId, limit, null).data.toMessages()

    /**
     * Passes the sender id first, a null second argument and an explicit page.
     */
    suspend fun fetchMessageList(sendUserId: Long, limit: Int, page: Int) =
        repository.getMessageList(sendUserId, null, limit, page).run {
            data.toMessages()
        }

    @Throws(FileNotFoundException::class)
    suspend fun uploadFile(searchWithETagKey: String, primaryImageCount: Long, file: Uri) {
        val body = MultipartParamContent.Companion.create(file)
        repository.sendImageMessage(searchWithETagKey, primaryImageCount, body)
    }

    // The preferences this repository holds, under the names MessageViewModel's callers read them by
    // (the swipe-tutorial flag), and the repository itself as MessageDeleteLambda fetches through it.
    val preferenceStore: PreferencesHolder get() = dataSource
    val config: PreferencesHolder get() = dataSource
    val source: ProfileMessageRepository get() = this

}

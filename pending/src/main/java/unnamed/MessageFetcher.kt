/*
 * Gets a chat's entry from memory or loads it, bundles it with the fetcher's dependencies and both
 * config values into a FetchRequest, and passes that to the chat service. The service call runs
 * inside a child coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

public class MessageFetcher(
    public val service: ChatService,
    public val repository: MessageRepository,
    public val cacheStore: CacheStore,
    public val fileStore: FileStore,
    public val clock: Clock,
    public val config: FetchConfig,
    public val logger: Logger,
) {
  public val lock: FetchLock = FetchLock()

  public suspend fun fetchMessage(
      chatId: String,
      messageType: Int,
      messageId: Long,
      flow: MessageFlow,
      font: FontConfig,
  ): Any? {
    // Entries already held in memory are reused; otherwise they are loaded on the repository's dispatcher.
    val store = repository as MessageRepositoryImpl
    // The repository must be a MessageRepositoryImpl, or the cast above throws ClassCastException.
    // The map is read while holding its monitor, and the load runs only when no entry is found.
    val entry = synchronized(store.entries) { store.entries[chatId] }
        ?: withContext(store.dispatchers.io) { store.load(chatId) }
    val request = FetchRequest(
        chatId,
        entry,
        messageType,
        messageId,
        clock,
        cacheStore,
        flow,
        fileStore,
        logger,
        font,
        config.first,
        config.second,
    )
    // coroutineScope returns the service's result only after every coroutine launched inside it
    // has finished.
    return coroutineScope { service.fetch(chatId, request) }
  }
}

/*
 * Fetches a config with the given tags through the client and suspends until the deferred result
 * completes.
 */
package unnamed

internal suspend fun ConfigFetcher.fetchWithTags(config: FetchConfig, tags: Map<String, String>): Any? =
    (client.fetch(config, tags) as DeferredResult).await()

/*
 * Re-fetches and activates remote config each time the app comes back to the foreground. Each
 * onBackToForeground emission triggers a Store5 fresh request, whose fetcher calls
 * fetchAndActivate, behind a ten-minute memory cache.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.MemoryPolicy
import org.mobilenativefoundation.store.store5.StoreBuilder
import org.mobilenativefoundation.store.store5.impl.extensions.fresh
import timber.log.Timber

class RemoteConfigSynchronizer(
    private val remoteConfigActionCreator: RemoteConfigActionCreator,
    private val applicationScope: CoroutineScope,
) {
    private val store = StoreBuilder.from(
        fetcher = Fetcher.of { _: Unit -> remoteConfigActionCreator.fetchAndActivate() }
    ).cachePolicy(MemoryPolicy.builder<Unit, Unit>().setExpireAfterWrite(10.minutes).build()).build()

    /**
     * Each call starts another collector in applicationScope, so calling it twice would fetch
     * twice per emission.
     */
    fun initialize(onBackToForeground: Flow<Unit>) {
        onBackToForeground
            .onEach {
                // fresh bypasses the memory cache, and runCatching keeps one failed fetch from
                // ending the collection.
                runCatching { store.fresh(Unit) }
                    .onFailure { Timber.d(it) }
            }
            .launchIn(applicationScope)
    }
}

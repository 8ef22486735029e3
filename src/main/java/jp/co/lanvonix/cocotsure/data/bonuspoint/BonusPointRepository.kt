package jp.co.lanvonix.cocotsure.data.bonuspoint

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

import kotlin.time.Duration.Companion.hours
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.MemoryPolicy
import org.mobilenativefoundation.store.store5.Store as Releasable
import org.mobilenativefoundation.store.store5.StoreBuilder
import org.mobilenativefoundation.store.store5.impl.extensions.get as fetchCached

class BonusPointRepository(
    private val api: TappleApiDefinition,
) {
    // Cached bonus point master, refetched from the API after an hour
    private val bonusPointStore: Releasable<Unit, BonusPoint> =
        StoreBuilder.from<Unit, BonusPoint>(
            Fetcher.of { _: Unit ->
                        // The converted BonusPoint master, not the raw API response, is what the
                        // store holds.
                        BonusPointMasterConverter.convertFrom(api.getExtrasBonus().data)
            }
        )
            .apply {
                cachePolicy(MemoryPolicy.builder<Unit, BonusPoint>()
                    .apply { setExpireAfterWrite(1.hours) }
                    .build())
            }
            .build()

    /**
     * Unit is the only key, so every caller shares one cached master.
     */
    suspend fun getBonusPoint() = bonusPointStore.fetchCached(Unit)
}

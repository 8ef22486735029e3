package jp.co.lanvonix.cocotsure.data.bonuspoint

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

import unnamed.CacheBuilder
import unnamed.ComponentGenerator
import unnamed.Logger2
import unnamed.Releasable
import unnamed.SourceResultMapper
import unnamed.SuspendSource
import unnamed.TimeSpanUnit
import unnamed.fetchCached

class BonusPointRepository(
    private val api: TappleApiDefinition,
) {
    // Cached bonus point master, refetched from the API after an hour
    private val bonusPointStore: Releasable<Unit, BonusPointMaster> =
        CacheBuilder<Unit, BonusPointMaster>(
            ComponentGenerator(
                SourceResultMapper(
                    SuspendSource {
                        // The converted BonusPointMaster, not the raw API response, is what the
                        // store holds.
                        BonusPointMasterConverter.convertFrom(api.getExtrasBonus().data)
                    }
                )
            ),
            null,
        )
            .apply {
                expirationPolicy = Logger2.policyBuilder()
                    .apply { setExpireAfter(Logger2.durationOf(1, TimeSpanUnit.HOURS)) }
                    .build()
            }
            .build()

    /**
     * Unit is the only key, so every caller shares one cached master.
     */
    suspend fun getBonusPoint() = bonusPointStore.fetchCached(Unit)
}

/*
 * Serves the app setting through a Store that fetches it from the API and keeps it in memory.
 * Every call uses the single key Unit, so all callers share one cached entry.
 */
package jp.co.lanvonix.cocotsure.data.appsetting

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

import kotlin.time.Duration.Companion.hours
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.MemoryPolicy
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreBuilder
import org.mobilenativefoundation.store.store5.impl.extensions.get

class AppSettingRepository internal constructor(private val api: TappleApiDefinition) {
  suspend fun getAppSetting(): AppSetting = appSettingStore.get(Unit)

  // 設定はメモリ上に 1 時間キャッシュする
  private val appSettingStore: Store<Unit, AppSetting> =
    StoreBuilder.from(Fetcher.of { _: Unit -> api.getAppSetting().data.toSetting() }).apply {
      val policyBuilder = MemoryPolicy.builder<Unit, AppSetting>()
      // The hour counts from when the value was stored, not from when it was last read, so a new
      // fetch follows.
      policyBuilder.setExpireAfterWrite(1.hours)
      cachePolicy(policyBuilder.build())
    }.build()
}

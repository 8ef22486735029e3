package jp.co.lanvonix.cocotsure.data.appsetting

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

import unnamed.d6i
import unnamed.dp6
import unnamed.jyl
import unnamed.meh
import unnamed.q9k
import unnamed.qd7
import unnamed.ud7
import unnamed.yl4

class AppSettingRepository(private val api: TappleApiDefinition) {
  /**
   * The store is declared below but already initialized here, since property initializers run
   * during construction.
   */
  suspend fun getAppSetting(): AppSetting = d6i.n(appSettingStore, Unit)

  // 設定はメモリ上に 1 時間キャッシュする
  private val appSettingStore: q9k =
    meh(yl4(ud7(qd7 { _: Any? -> api.getAppSetting().data.toSetting() })), null).apply {
      val policyBuilder = jyl.g()
      policyBuilder.b(jyl.G(1, dp6.HOURS))
      d = policyBuilder.a()
    }.a()
}

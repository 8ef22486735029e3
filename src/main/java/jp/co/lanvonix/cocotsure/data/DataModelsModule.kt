package jp.co.lanvonix.cocotsure.data

import kotlinx.serialization.json.Json

/** The data layer's Dagger module: the one Json that stored settings and config values are read with. */
object DataModelsModule {
    /** Unknown keys in stored or remote JSON are skipped, so older and newer shapes both decode. */
    fun provideKotlinxJson(): Json = Json { ignoreUnknownKeys = true }
}

package jp.co.lanvonix.cocotsure.data

import android.app.Application
import java.util.Date
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserSettings
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import unnamed.PreferencesHolder

/** The data layer's Dagger module: the one Json that stored settings and config values are read with. */
object DataModelsModule {
    /**
     * Unknown keys in stored or remote JSON are skipped, so older and newer shapes both decode; the
     * @Contextual dates (the cached UserMe's created and birthday) go through UtcDateSerializer.
     */
    fun provideKotlinxJson(): Json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule { contextual(Date::class, UtcDateSerializer) }
    }

    /** The cached user lives in a file of its own, so clearing the settings keeps it. */
    fun provideUserPreferences(application: Application, preference: PreferencesHolder, json: Json): UserPreferences =
        UserPreferences(preference, PreferencesHolder(application, "user_preferences"), json)

    /** Picked users are kept in the app's settings file under keys of their own prefix. */
    fun providePickedUserSettings(application: Application, json: Json): PickedUserSettings =
        PickedUserSettings(PreferencesHolder(application), json)
}

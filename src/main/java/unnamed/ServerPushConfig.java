/*
 * Supplies remote-config settings for server push. The constructor builds a map of default values,
 * choosing the API host by build flavor. Two loaders read JSON strings from FirebaseRemoteConfig
 * and decode them into event-status and debounce-time objects. Any failure while reading or
 * decoding the string is logged and replaced by the matching shared default instance, so a
 * malformed value is not thrown to the caller.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.serverpush.ServerPushEventDebounceTime;
import jp.co.lanvonix.cocotsure.serverpush.ServerPushEventStatus;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import timber.log.Timber;

public final class ServerPushConfig {
    public static final ServerPushEventStatus DEFAULT_EVENT_STATUS = new ServerPushEventStatus();
    public static final ServerPushEventDebounceTime DEFAULT_DEBOUNCE_TIME = new ServerPushEventDebounceTime();
    public final Json serverPushJson;
    public final FlavorProvider flavorProvider;
    /**
     * Pairs each remote-config key that this class reads with a default value; this class only
     * builds the map.
     */
    public final Map defaultValues;

    public ServerPushConfig(Json json, FlavorProvider flavorProvider) {
        String str;
        this.serverPushJson = json;
        this.flavorProvider = flavorProvider;
        Pair pairTo = new Pair<>("server_push_enable", Boolean.TRUE);
        Pair pairTo2 = new Pair<>("server_push_event_status", DEFAULT_EVENT_STATUS);
        // Dev and dev-kakin get the dev host, stg and stg-kakin get the staging host, and every
        // other flavor falls through to the production host.
        if (flavorProvider.isDev() || flavorProvider.isDevKakin()) {
            str = "dev-server-push.dev.app.example";
        } else if (flavorProvider.isStg() || flavorProvider.isStgKakin()) {
            str = "stg-server-push.stg.app.example";
        } else {
            flavorProvider.isProduction();
            str = "server-push.app.example";
        }
        this.defaultValues = MapsKt.mapOf(pairTo, pairTo2, new Pair<>("server_push_api_host", str), new Pair<>("server_push_event_debounce_time", DEFAULT_DEBOUNCE_TIME));
    }

    public static FirebaseRemoteConfig firebaseRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    public final ServerPushEventStatus loadEventStatus() {
        FirebaseRemoteConfigValue value = firebaseRemoteConfig().getValue("server_push_event_status");
        Object outcome;
        // Any Throwable from reading the string or decoding it, such as one caused by empty or
        // non-JSON text, is captured as a Result failure instead of being thrown.
        try {
            Result.Companion companion = Result.Companion;
            Json json = this.serverPushJson;
            String string = value.asString();
            // A null serverPushJson also fails here, inside the try, and so yields the default.
            Objects.requireNonNull(json);
            outcome = json.decodeFromString((KSerializer) ServerPushEventStatus.Companion.serializer(), string);
        } catch (Throwable condition) {
            Result.Companion companion2 = Result.Companion;
            outcome = ResultKt.createFailure(condition);
        }
        // The failure's exception is logged at debug level, and the shared DEFAULT_EVENT_STATUS is
        // returned in its place, so every failed load returns that same instance.
        Throwable exception = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
        if (exception != null) {
            Timber.d(exception);
        }
        if (outcome instanceof Result.Failure) {
            outcome = DEFAULT_EVENT_STATUS;
        }
        return (ServerPushEventStatus) outcome;
    }

    /**
     * Follows the same flow as loadEventStatus, using the debounce key, its serializer and
     * DEFAULT_DEBOUNCE_TIME as the fallback.
     */
    public final ServerPushEventDebounceTime loadDebounceTime() {
        FirebaseRemoteConfigValue value = firebaseRemoteConfig().getValue("server_push_event_debounce_time");
        Object outcome;
        try {
            Result.Companion companion = Result.Companion;
            Json json = this.serverPushJson;
            String string = value.asString();
            Objects.requireNonNull(json);
            outcome = json.decodeFromString((KSerializer) ServerPushEventDebounceTime.Companion.serializer(), string);
        } catch (Throwable condition) {
            Result.Companion companion2 = Result.Companion;
            outcome = ResultKt.createFailure(condition);
        }
        Throwable exception = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
        if (exception != null) {
            Timber.d(exception);
        }
        if (outcome instanceof Result.Failure) {
            outcome = DEFAULT_DEBOUNCE_TIME;
        }
        return (ServerPushEventDebounceTime) outcome;
    }
}

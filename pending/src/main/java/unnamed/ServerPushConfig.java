package unnamed;

import java.util.Map;
import java.util.Objects;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.serverpush.ServerPushEventDebounceTime;
import jp.co.lanvonix.cocotsure.serverpush.ServerPushEventStatus;

import kotlin.Pair;

import kotlinx.serialization.KSerializer;

public final class ServerPushConfig {
    public static final ServerPushConfigCompanion Companion = new ServerPushConfigCompanion();
    public static final ServerPushEventStatus DEFAULT_EVENT_STATUS = new ServerPushEventStatus(false, false, false, false, false, false, false, false, 255, null);
    public static final ServerPushEventDebounceTime DEFAULT_DEBOUNCE_TIME = new ServerPushEventDebounceTime(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 255, null);
    public final JsonConfig serverPushJson;
    public final FlavorProvider flavorProvider;
    public final Map defaultValues;

    public ServerPushConfig(JsonConfig json, FlavorProvider flavorProvider) {
        String str;
        this.serverPushJson = json;
        this.flavorProvider = flavorProvider;
        Pair pairTo = new Pair<>("server_push_enable", Boolean.TRUE);
        Pair pairTo2 = new Pair<>("server_push_event_status", DEFAULT_EVENT_STATUS);
        // dev and stg flavours are checked first. Every other flavour gets the production host.
        if (flavorProvider.isDev() || flavorProvider.isDevKakin()) {
            str = "dev-server-push.dev.app.example";
        } else if (flavorProvider.isStg() || flavorProvider.isStgKakin()) {
            str = "stg-server-push.stg.app.example";
        } else {
            // The result of isProduction is ignored. The production host is used whatever it
            // returns.
            flavorProvider.isProduction();
            str = "server-push.app.example";
        }
        // Maps remote-config keys to their fallbacks: enabled is true, status and debounce use the
        // defaults, and the host follows the flavour.
        this.defaultValues = MapBuilders.mapOf(pairTo, pairTo2, new Pair<>("server_push_api_host", str), new Pair<>("server_push_event_debounce_time", DEFAULT_DEBOUNCE_TIME));
    }

    /**
     * Looks up the "firebase" instance on every call. Nothing is cached here.
     */
    public static FirebaseRemoteConfigHolder firebaseRemoteConfig() {
        return ((FirebaseComponent) FirebaseHub.getInstance().get(FirebaseComponent.class)).get("firebase");
    }

    /**
     * Decodes the JSON stored under "server_push_event_status". Any throwable from reading or
     * decoding it, including an empty or malformed string, is logged. The result then falls back
     * to DEFAULT_EVENT_STATUS.
     */
    public final ServerPushEventStatus loadEventStatus() {
        RemoteConfigValue value = firebaseRemoteConfig().config.getValue("server_push_event_status");
        Object outcome;
        try {
            OutcomeCompanion companion = Outcome.Companion;
            JsonConfig json = this.serverPushJson;
            String string = value.asString();
            Objects.requireNonNull(json);
            outcome = json.decodeFromString(string, (KSerializer) ServerPushEventStatus.Companion.serializer());
        } catch (Throwable condition) {
            OutcomeCompanion companion2 = Outcome.Companion;
            outcome = new OutcomeFailure(condition);
        }
        Throwable exception = Outcome.exceptionOrNull(outcome);
        if (exception != null) {
            AppLog.DEFAULT.log(exception);
        }
        // Only a failure is replaced, after logging. A successful decode is returned unchanged.
        if (outcome instanceof OutcomeFailure) {
            outcome = DEFAULT_EVENT_STATUS;
        }
        return (ServerPushEventStatus) outcome;
    }

    /**
     * Same pattern as loadEventStatus. A decode failure is logged and DEFAULT_DEBOUNCE_TIME is
     * returned.
     */
    public final ServerPushEventDebounceTime loadDebounceTime() {
        RemoteConfigValue value = firebaseRemoteConfig().config.getValue("server_push_event_debounce_time");
        Object outcome;
        try {
            OutcomeCompanion companion = Outcome.Companion;
            JsonConfig json = this.serverPushJson;
            String string = value.asString();
            Objects.requireNonNull(json);
            outcome = json.decodeFromString(string, (KSerializer) ServerPushEventDebounceTime.Companion.serializer());
        } catch (Throwable condition) {
            OutcomeCompanion companion2 = Outcome.Companion;
            outcome = new OutcomeFailure(condition);
        }
        Throwable exception = Outcome.exceptionOrNull(outcome);
        if (exception != null) {
            AppLog.DEFAULT.log(exception);
        }
        if (outcome instanceof OutcomeFailure) {
            outcome = DEFAULT_DEBOUNCE_TIME;
        }
        return (ServerPushEventDebounceTime) outcome;
    }
}

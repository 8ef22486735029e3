/*
 * A value holder for the state of a split install session: id, status, error code, download
 * progress, requested modules and languages, plus an optional confirmation PendingIntent and split
 * file intents. create builds one from plain values without intents, and fromBundle reads one from
 * a Bundle by fixed keys. equals, hashCode and toString cover all nine fields and handle null
 * references.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.List;

public final class SplitInstallSessionState {
    public final long bytesDownloaded;
    public final int errorCode;
    public final List languages;
    public final List moduleNames;
    public final PendingIntent resolutionIntent;
    public final int sessionId;
    public final List splitFileIntents;
    public final int status;
    public final long totalBytesToDownload;

    public static SplitInstallSessionState create(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, List moduleNames, List languages) {
        // Status 8, the state the message names as needing user confirmation, is refused here; the
        // null return is reached only if failUnsupported returns.
        if (status == 8) {
            CoroutineErrors.failUnsupported("REQUIRES_USER_CONFIRMATION state not supported.");
            return null;
        }
        // Values built here always have null resolution and split file intents.
        return new SplitInstallSessionState(sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages, null, null);
    }

    public static SplitInstallSessionState fromBundle(Bundle bundle) {
        // Missing keys yield the Bundle defaults: 0 for the int and long fields, and null for the
        // lists and the intent.
        return new SplitInstallSessionState(
                bundle.getInt("session_id"),
                bundle.getInt("status"),
                bundle.getInt("error_code"),
                bundle.getLong("bytes_downloaded"),
                bundle.getLong("total_bytes_to_download"),
                bundle.getStringArrayList("module_names"),
                bundle.getStringArrayList("languages"),
                (PendingIntent) bundle.getParcelable("user_confirmation_intent"),
                bundle.getParcelableArrayList("split_file_intents")
        );
    }

    public final int status() {
        return this.status;
    }

    public final List splitFileIntents() {
        return this.splitFileIntents;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SplitInstallSessionState) {
            SplitInstallSessionState splitInstallSessionState = (SplitInstallSessionState) object;
            // All nine fields are compared; each reference field matches when both are null or
            // when equals says so.
            if (this.sessionId == splitInstallSessionState.sessionId && this.status == splitInstallSessionState.status && this.errorCode == splitInstallSessionState.errorCode && this.bytesDownloaded == splitInstallSessionState.bytesDownloaded && this.totalBytesToDownload == splitInstallSessionState.totalBytesToDownload
                    && (this.moduleNames == null ? splitInstallSessionState.moduleNames == null : this.moduleNames.equals(splitInstallSessionState.moduleNames))
                    && (this.languages == null ? splitInstallSessionState.languages == null : this.languages.equals(splitInstallSessionState.languages))
                    && (this.resolutionIntent == null ? splitInstallSessionState.resolutionIntent == null : this.resolutionIntent.equals(splitInstallSessionState.resolutionIntent))
                    && (this.splitFileIntents == null ? splitInstallSessionState.splitFileIntents == null : this.splitFileIntents.equals(splitInstallSessionState.splitFileIntents))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // A multiply-and-xor chain: each field is xored in and the running value is multiplied by
        // 1000003, wrapping on int overflow.
        int hash = ((this.sessionId ^ 1000003) * 1000003 ^ this.status) * 1000003 ^ this.errorCode;
        long bytesDownloaded = this.bytesDownloaded;
        long totalBytesToDownload = this.totalBytesToDownload;
        List moduleNames = this.moduleNames;
        // Each long is folded to an int by xoring its high and low halves; e.g. 4294967301 (2^32 +
        // 5) gives 5 ^ 1 = 4.
        int withModules = (((hash * 1000003 ^ (int) (bytesDownloaded ^ bytesDownloaded >>> 32)) * 1000003 ^ (int) (totalBytesToDownload >>> 32 ^ totalBytesToDownload)) * 1000003
                ^ (moduleNames == null ? 0 : moduleNames.hashCode())) * 1000003;
        List languages = this.languages;
        int withLanguages = (withModules ^ (languages == null ? 0 : languages.hashCode())) * 1000003;
        PendingIntent resolutionIntent = this.resolutionIntent;
        int withIntent = (withLanguages ^ (resolutionIntent == null ? 0 : resolutionIntent.hashCode())) * 1000003;
        List splitFileIntents = this.splitFileIntents;
        // Null references contribute 0, consistent with equals treating two nulls as equal.
        return withIntent ^ (splitFileIntents != null ? splitFileIntents.hashCode() : 0);
    }

    public final String toString() {
        // String.valueOf renders null lists or intents as the text null instead of throwing.
        String moduleNamesText = String.valueOf(this.moduleNames);
        String languagesText = String.valueOf(this.languages);
        String resolutionIntentText = String.valueOf(this.resolutionIntent);
        String splitFileIntentsText = String.valueOf(this.splitFileIntents);
        // The text lists sessionId, status, errorCode, bytesDownloaded and totalBytesToDownload,
        // then the lists and intents; the list labels end in Nullable.
        StringBuilder builder = Helpers.buildIntPair(this.sessionId, "SplitInstallSessionState{sessionId=", this.status, ", status=", ", errorCode=");
        builder.append(this.errorCode);
        builder.append(", bytesDownloaded=");
        builder.append(this.bytesDownloaded);
        Helpers.appendWithLong(builder, ", totalBytesToDownload=", this.totalBytesToDownload, ", moduleNamesNullable=");
        Helpers.appendAllThree(builder, moduleNamesText, ", languagesNullable=", languagesText + ", resolutionIntent=");
        return builder.append(Helpers.concatFour(resolutionIntentText, ", splitFileIntents=", splitFileIntentsText, "}")).toString();
    }

    /**
     * Stores the references as given, with no copies, so later changes to the lists show in
     * equals, hashCode and toString.
     */
    public SplitInstallSessionState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, List moduleNames, List languages, PendingIntent resolutionIntent, List splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }
}

/*
 * A value object that pairs a crash report with its session id and report file, with field-based
 * equality, hashing and text form.
 */
package unnamed;

import java.io.File;

public final class CrashlyticsReportWithSessionId {
    public final CrashReport report;
    public final String sessionId;
    public final File reportFile;

    public CrashlyticsReportWithSessionId(final CrashReport report, final String sessionId, final File reportFile) {
        this.report = report;
        // A null session id is rejected: throwNullPointer raises the error with the message "Null
        // sessionId". The following throw null ensures the constructor never completes normally.
        if (sessionId != null) {
            this.sessionId = sessionId;
            this.reportFile = reportFile;
            return;
        }
        CoroutineErrors.throwNullPointer("Null sessionId");
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CrashlyticsReportWithSessionId) {
            final CrashlyticsReportWithSessionId crashlyticsReportWithSessionId = (CrashlyticsReportWithSessionId) o;
            if (this.report.equals(crashlyticsReportWithSessionId.report) && this.sessionId.equals(crashlyticsReportWithSessionId.sessionId) && this.reportFile.equals(crashlyticsReportWithSessionId.reportFile)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0xF4243 equals 1000003, the same multiplier that folds in each later field: report, then
        // session id, then report file.
        return ((this.report.hashCode() ^ 0xF4243) * 1000003 ^ this.sessionId.hashCode()) * 1000003 ^ this.reportFile.hashCode();
    }

    @Override
    public String toString() {
        return "CrashlyticsReportWithSessionId{report=" + this.report + ", sessionId=" + this.sessionId + ", reportFile=" + this.reportFile + "}";
    }
}

// Stands for Firebase Crashlytics' report model (the SDK is not served): the report that CrashlyticsReportWithSessionId carries with its session id and file, and that CrashReportSender hands to the transport as is.
package unnamed;

public abstract class CrashReport {
}

// Stands for Firebase Crashlytics' CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch (the SDK is not served): the abstract type of an arch/library/buildId entry, whose value class is BuildIdMapping.
package unnamed;

public abstract class AbstractValue {
}

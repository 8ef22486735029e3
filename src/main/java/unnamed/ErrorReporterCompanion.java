package unnamed;

/**
 * ErrorReporter.Companion. No file calls a member of it; callers only read it.
 */
public final class ErrorReporterCompanion {
}

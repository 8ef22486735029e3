/*
 * Three severity levels: warning, error, hidden.
 */
package unnamed;

public enum DiagnosticSeverity {
    WARNING,
    ERROR,
    HIDDEN
}

package unnamed;

/**
 * The logged error that carries only its throwable: ErrorReporter logs its message and shows the
 * "parse error" toast outside production for it. ParseErrorResult ("parse_error") is this case.
 */
public interface CrashError {
    Throwable getThrowable();
}

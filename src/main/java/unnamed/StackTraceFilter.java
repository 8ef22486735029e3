package unnamed;

/**
 * Filters an array of stack trace elements.
 */
public interface StackTraceFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTraceToFilter);
}

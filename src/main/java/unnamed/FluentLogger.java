/*
 * Logger whose caller-stack and cause settings each return a FluentLogger, so they can be chained
 * before log.
 */
package unnamed;

public interface FluentLogger {
    FluentLogger withCallerStack();
    FluentLogger withCause(Throwable cause);
    void log(String pattern, Object[] args);
}

/*
 * Declares five log levels: DEBUG, INFO, WARNING, ERROR, then NONE.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}

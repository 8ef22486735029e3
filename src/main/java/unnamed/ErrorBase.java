package unnamed;

/**
 * An error the app logs, tagged with its log type ("parse_error", "jpki_error",
 * "app_check_error", ...); each case keeps its own reason and cause.
 */
public abstract class ErrorBase {
    public final String logType;

    public ErrorBase(String logType) {
        this.logType = logType;
    }

    public final String getLogType() {
        return this.logType;
    }
}

package unnamed;

/**
 * Holds a shared Logger3 tagged with this class's simple name, and a handle.
 */
public final class LoggerHolder {
    public static final Logger3 LOGGER = new Logger3(LoggerHolder.class.getSimpleName(), 7);
    public ComponentHandle handle;

}

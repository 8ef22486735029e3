package unnamed;

/**
 * The listener an ActivityHandler is started or attached with; its callers call no member of it.
 */
public interface HandlerListener {
}

package unnamed;

/**
 * Adds nothing to JsonStringFormat; it only forwards configuration and module.
 */
public final class TaskRequest extends JsonStringFormat {
    public TaskRequest(kob configuration, lwf module) {
        super(configuration, module);
    }
}

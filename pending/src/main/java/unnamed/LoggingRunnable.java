/*
 * Runs a wrapped task and passes any Exception it throws to the reporter's handler; mode 0 then
 * rethrows it, and every other mode swallows it.
 */
package unnamed;

public final class LoggingRunnable implements Runnable {
    public final int mode;
    public final Runnable task;
    public final ErrorReporterHolder reporter;

    public LoggingRunnable(Runnable runnable, ErrorReporterHolder errorReporterHolder, int i) {
        this.mode = i;
        this.task = runnable;
        this.reporter = errorReporterHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    this.task.run();
                } catch (Exception e) {
                    ((ErrorReporter) this.reporter.handler).report(e);
                    // Rethrown after reporting so the caller still sees the failure; Errors are
                    // caught in neither mode.
                    throw e;
                }
                break;
            default:
                try {
                    this.task.run();
                } catch (Exception e2) {
                    ((ErrorReporter) this.reporter.handler).report(e2);
                }
                break;
        }
    }
}

/*
 * Six worker states; their ordinals run from ShutDown at 0 to PendingWork at 5.
 */
package unnamed;

public enum WorkerState2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}

/*
 * Five states a worker can be in: holding the CPU, blocking, parking, dormant or terminated.
 */
package unnamed;

public enum WorkerState {
   CPU_ACQUIRED,
   BLOCKING,
   PARKING,
   DORMANT,
   TERMINATED;
}

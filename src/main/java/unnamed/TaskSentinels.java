/*
 * Two distinct Symbol markers, REMOVED_TASK and CLOSED_EMPTY, shared as sentinel values.
 */
package unnamed;

public abstract class TaskSentinels {
   public static final kotlinx.coroutines.internal.Symbol REMOVED_TASK = new kotlinx.coroutines.internal.Symbol("REMOVED_TASK");
   public static final kotlinx.coroutines.internal.Symbol CLOSED_EMPTY = new kotlinx.coroutines.internal.Symbol("CLOSED_EMPTY");
}

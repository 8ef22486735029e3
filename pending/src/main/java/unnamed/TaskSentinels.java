package unnamed;

public abstract class TaskSentinels {
   /**
    * Two separate instances, so each stays a distinct object even with identical arguments.
    */
   public static final Sentinel REMOVED_TASK = new Sentinel("REMOVED_TASK", 8, (byte)0);
   public static final Sentinel CLOSED_EMPTY = new Sentinel("CLOSED_EMPTY", 8, (byte)0);
}

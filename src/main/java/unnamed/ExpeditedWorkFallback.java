/*
 * Names the two choices for an expedited work request: run it as a non-expedited request or drop
 * it.
 */
package unnamed;

public enum ExpeditedWorkFallback {
  RUN_AS_NON_EXPEDITED_WORK_REQUEST,
  DROP_WORK_REQUEST;

  private ExpeditedWorkFallback() {
  }
}

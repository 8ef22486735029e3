/*
 * Three lifecycle states, declared as Uninitialized, Detached, then Attached.
 */
package unnamed;

public enum LifecycleState2 {
   Uninitialized,
   Detached,
   Attached;
}

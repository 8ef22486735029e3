/*
 * Three dispatch states: unknown, dispatching, or not dispatching.
 */
package unnamed;

public enum DispatchState {
   Unknown,
   Dispatching,
   NotDispatching;
}

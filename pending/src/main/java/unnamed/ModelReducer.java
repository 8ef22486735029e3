/*
 * Single-method contract that turns an event source and a continuation into a result object.
 */
package unnamed;

public interface ModelReducer {
    Object reduce(LiveDataSource event, ArityContinuation ac);
}

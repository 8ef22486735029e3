// Stands for the state type answered by Disposable2.getState (library type not identified).
package unnamed;

public interface StateSnapshot {
}

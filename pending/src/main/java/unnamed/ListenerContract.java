/*
 * Contract that adds no members of its own to ObservableSource.
 */
package unnamed;

public interface ListenerContract extends ObservableSource {}

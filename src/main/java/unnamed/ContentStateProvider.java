/*
 * A single-method interface for objects that can report their current ContentState.
 */
package unnamed;

public interface ContentStateProvider {
    ContentState getContentState();
}

/*
 * Interface exposing the shared LazyListHolder instance as its DEFAULT constant.
 */
package unnamed;

public interface DefaultsHolder2 {
    LazyListHolder DEFAULT = LazyListHolder.INSTANCE;
}

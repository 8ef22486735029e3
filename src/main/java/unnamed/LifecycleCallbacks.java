/*
 * Optional enter and leave hooks, both of which do nothing by default.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onEnter() {
    }

    default void onLeave() {
    }
}

/*
 * Lifecycle callbacks that can also be told an update happened.
 */
package unnamed;

public interface NotifiableListener extends LifecycleCallbacks {
    void notifyUpdate();
}

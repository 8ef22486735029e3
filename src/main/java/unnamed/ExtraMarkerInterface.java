/*
 * Declares a marker interface that adds no members to LifecycleCallbacks.
 */
package unnamed;

public interface ExtraMarkerInterface extends LifecycleCallbacks {}

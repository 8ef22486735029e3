/*
 * Marker interface that extends LifecycleCallbacks without adding members.
 */
package unnamed;

public interface Notifiable extends LifecycleCallbacks {
}

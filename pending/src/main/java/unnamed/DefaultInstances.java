/*
 * Exposes one shared InstanceHolder, created once when the interface is initialized.
 */
package unnamed;

public interface DefaultInstances {
   InstanceHolder INSTANCE = new InstanceHolder();
}

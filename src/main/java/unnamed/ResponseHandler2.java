/*
 * Lifecycle-aware handler that turns a display density and a profile into a result.
 */
package unnamed;

public interface ResponseHandler2 extends LifecycleCallbacks {
    Object handle(DisplayDensity density, Object profile);
}

/*
 * Marker interface that adds nothing to BaseCallback.
 */
package unnamed;

public interface ResultCallback8 extends BaseCallback {
}

/*
 * Interface that adds no members beyond those of ScreenEventListener.
 */
package unnamed;

public interface ModelContract extends ScreenEventListener {
}

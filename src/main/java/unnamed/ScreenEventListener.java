/*
 * All three callbacks default to no-ops, so implementers override only the ones they need.
 */
package unnamed;

import coil3.Image;

public interface ScreenEventListener {
  default void onEnter(Image screen) {}

  default void onRefresh(Image screen) {}

  default void onExit(Image screen) {}
}

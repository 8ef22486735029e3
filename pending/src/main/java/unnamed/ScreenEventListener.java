package unnamed;

public interface ScreenEventListener {
  /**
   * Every callback defaults to a no-op, so implementers override only the events they need.
   */
  default void onEnter(Image2 screen) {}

  default void onRefresh(Image2 screen) {}

  default void onExit(Image2 screen) {}
}

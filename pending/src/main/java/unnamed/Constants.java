/*
 * Loading this class runs WindowInsetsHolder.shared.initialize(). DEFAULT_VALUE is set in the
 * static block, so it is not a compile-time constant, and reading it triggers that initialization.
 */
package unnamed;

public abstract class Constants {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    WindowInsetsHolder.shared.initialize();
  }
}

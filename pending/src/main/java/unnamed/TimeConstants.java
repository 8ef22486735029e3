package unnamed;

/**
 * Holds ColorValue.BASE as a long, copied once when the class initializes.
 */
public abstract class TimeConstants {
  public static final long baseDuration;

  static {
    int stable = ColorValue.stable;
    baseDuration = ColorValue.BASE;
  }
}

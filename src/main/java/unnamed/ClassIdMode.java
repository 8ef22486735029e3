/*
 * Three modes, each carrying a fixed int code from 0 to 2, which getValue returns.
 */
package unnamed;

public enum ClassIdMode implements IntValued {
  NONE(0),
  INTERNAL_TO_CLASS_ID(1),
  DESC_TO_CLASS_ID(2);

  private final int value;

  ClassIdMode(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return value;
  }
}

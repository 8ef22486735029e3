/*
 * Holds one int, set in the constructor and never changed.
 */
package unnamed;

public final class IntHolder {
  public final int value;

  public IntHolder(int i) {
    this.value = i;
  }
}

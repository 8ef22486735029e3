/*
 * Immutable holder for one Provider3.
 */
package unnamed;

public final class ValueHolder13 {
  public final Provider3 value;

  public ValueHolder13(Provider3 value) {
    this.value = value;
  }
}

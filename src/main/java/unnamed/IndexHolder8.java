package unnamed;

/**
 * Wraps a single int index in an immutable object.
 */
public final class IndexHolder8 {
  public final int index;

  public IndexHolder8(int i) {
    this.index = i;
  }
}

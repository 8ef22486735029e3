package unnamed;

public final class IndexedKey {
  public final KeyNode key;
  public final int index;

  public IndexedKey(KeyNode key, int index) {
    this.key = key;
    this.index = index;
  }
}

/*
 * Fixed-capacity stack of reusable objects. acquire pops the most recently stored item, or returns
 * null when the pool is empty. release and add push onto the top and do nothing when the array is
 * full. Only add scans for an instance already in the pool, comparing by identity.
 */
package unnamed;

public class ObjectPool {

  public final Object[] items;
  public int size;

  public Object acquire() {
    int size = this.size;
    if (size > 0) {
      int index = size - 1;
      Object[] items = this.items;
      Object item = items[index];
      // Clearing the slot stops the pool from keeping a reference to an object it has handed out.
      items[index] = null;
      this.size = size - 1;
      return item;
    }
    return null;
  }

  public void release(Object instance) {
    int size = this.size;
    Object[] items = this.items;
    if (size < items.length) {
      items[size] = instance;
      this.size = size + 1;
    }
  }

  public boolean add(Object instance) {
    int size = this.size;
    for (int i = 0; i < size; i++) {
      if (items[i] == instance) {
        CoroutineErrors.checkFailed("Already in the pool!");
        return false;
      }
    }
    int size1 = this.size;
    Object[] items1 = this.items;
    boolean isFull = size1 >= items1.length;
    boolean added = false;
    if (!isFull) {
        items1[size1] = instance;
        this.size = size1 + 1;
        added = true;
    }
    return added;
  }

  public ObjectPool() {
    this.items = new Object[256];
  }

  public ObjectPool(final int maxSize) {
    if (maxSize <= 0) {
      CoroutineErrors.requireFailed("The max pool size must be > 0");
      throw null;
    }
    this.items = new Object[maxSize];
  }
}

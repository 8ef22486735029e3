/*
 * A RandomAccess List whose only addition is withCapacity, which returns this same type.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ImmutableRandomList extends List, RandomAccess {
    ImmutableRandomList withCapacity(int capacity);
}

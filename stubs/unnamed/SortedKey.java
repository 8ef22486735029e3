// Stands for the key type of protobuf's SmallSortedMap (a Comparable key), to which the first commit's copy BoundedSortedMap casts the keys put into it.
package unnamed;

public interface SortedKey extends Comparable {
}

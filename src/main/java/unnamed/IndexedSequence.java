/*
 * Kotlin Sequence that can also return another Sequence for a given int through sequenceFrom.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface IndexedSequence extends Sequence {
    Sequence sequenceFrom(int i);
}

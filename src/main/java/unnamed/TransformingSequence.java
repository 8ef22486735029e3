/*
 * Sequence that builds a new Kotlin flattening sequence from source, transform and filter each
 * time it is iterated, so every iteration rereads source.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.Lazy;

public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;
    public final Function1 filter;

    public TransformingSequence(Sequence source, Function1 transform, Function1 filter) {
        this.source = source;
        this.transform = transform;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        // filter goes in as the third argument, the function that turns each transformed item into
        // an iterator whose elements are yielded.
        return new kotlin.sequences.FlatteningSequence(source, transform, filter).iterator();
    }
}

/*
 * Iterator with two behaviors chosen by kind. Kind 0 walks a generated sequence: the first value
 * comes from the source's Function0 and each later one from its step function applied to the
 * previous value, ending at the first null. Kind 1 walks a transforming iterator, passing each
 * item and its running index to the source's indexed step. Neither supports remove.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator, KMappedMarker {

    public final int kind;
    public final Sequence source;
    public Object current;
    /**
     * For kind 0: -2 before the first value, -1 when the next value is not yet computed, 1 when
     * current holds a value and 0 when the sequence has ended. For kind 1 it counts the items
     * returned, starting at 0.
     */
    public int state;

    public SequenceIterator(GeneratorHolder sequence, byte marker) {
        kind = 1;
        this.source = sequence;
        TransformingSequence transforming = (TransformingSequence) sequence.first;
        this.current = new TransformingIterator(transforming);
    }

    public SequenceIterator(GeneratorHolder sequence) {
        kind = 0;
        this.source = sequence;
        state = -2;
    }


    public void advance() {
        Object value;
        if (state == -2) {
            GeneratorHolder sequence = (GeneratorHolder) this.source;
            Function0 nextFunction = (Function0) sequence.first;
            value = nextFunction.invoke();
        } else {
            Function1 step = (Function1) ((GeneratorHolder) this.source).step;
            Object current = this.current;
            value = step.invoke(current);
        }
        this.current = value;
        // current here is the field just assigned, so a null value ends the sequence; e.g. with
        // first returning 1 and a step returning x + 1 up to 3 and then null, the iterator yields
        // 1, 2, 3 and stops.
        this.state = current != null ? 1 : 0;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (state < 0) {
                    advance();
                }
                return state == 1;
            default:
            return ((Iterator) current).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                if (state < 0) {
                    advance();
                }
                if (state != 0) {
                    Object ret = current;
                    // Marks the value consumed, so the next hasNext or next computes the following
                    // one from it.
                    state = -1;
                    return ret;
                } else {
                    CoroutineErrors.throwNoSuchElement();
                    return null;
                }
            }
            default: {
                IndexedTransform func = (IndexedTransform) ((GeneratorHolder) source).step;
                int index = state;
                state = index + 1;
                // state turns negative after Integer.MAX_VALUE items, and that is reported as an
                // index overflow.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                Iterator iter = ((Iterator) current);
                Object itemValue = iter.next();
                return func.invoke(index, itemValue);
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}

/*
 * A window of length elements that starts offset positions into another list view and shares its
 * backing array. Reads and slices check indexes against length, then shift them by offset into the
 * delegate; e.g. with offset 2 and length 3, get(1) reads delegate index 3 and slice(1, 3) becomes
 * delegate.subList(3, 5).
 */
package unnamed;

import java.util.List;

public final class SubListView extends ImmutableListView {

    public final transient int offset;
    public final transient int length;
    private final ImmutableListView delegate;

    public SubListView(ImmutableListView delegate, int offset, int length) {
        super(1);
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int totalLength() {
        int delegateOffset = this.delegate.startOffset();
        int myOffset = this.offset;
        int sum = delegateOffset + myOffset;
        return sum + this.length;
    }

    @Override
    public final int startOffset() {
        int delegateOffset = this.delegate.startOffset();
        return delegateOffset + this.offset;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkIndex(index, this.length);
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final ImmutableListView slice(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, this.length);
        ImmutableListView delegate = this.delegate;
        int offset = this.offset;
        int from = fromIndex + offset;
        int to = toIndex + offset;
        Object result = delegate.subList(from, to);
        return (ImmutableListView) result;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return slice(fromIndex, toIndex);
    }

}

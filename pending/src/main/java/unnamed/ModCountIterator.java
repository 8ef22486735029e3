/*
 * Iterator that detects outside changes by comparing the owner's modification count e with the
 * count captured at creation or at its own last remove. It records the element last returned, so
 * remove can delete exactly that element from the owner and then take up the new count.
 */
package unnamed;

public final class ModCountIterator extends w7g {
    public final v7g owner;
    public int expectedModCount;
    public Object lastValue;
    public boolean canRemove;

    public ModCountIterator(v7g collectionOwner) {
        super(collectionOwner.b, collectionOwner.d);
        this.owner = collectionOwner;
        this.expectedModCount = collectionOwner.d.e;
    }

    @Override
    public final Object next() {
        // A mismatch means the collection changed behind the iterator, so u47.c() is called
        // instead of returning an element.
        if (this.owner.d.e == this.expectedModCount) {
            Object obj = super.next();
            this.lastValue = obj;
            this.canRemove = true;
            return obj;
        }
        u47.c();
        return null;
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next; a second call, or a call before any next, goes to
        // ao7.a().
        if (this.canRemove) {
            Object obj = this.lastValue;
            v7g collectionOwner = this.owner;
            e8m.a(collectionOwner).remove(obj);
            this.lastValue = null;
            this.canRemove = false;
            // The iterator's own removal changed the count, so it takes up the new value to keep
            // later next calls from failing.
            this.expectedModCount = collectionOwner.d.e;
            this.c--;
            return;
        }
        ao7.a();
    }
}

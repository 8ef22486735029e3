/*
 * Adapts a CallbackList for Iterator2: it passes the list size at creation, reads elements
 * straight from the list's values array, and delegates removal to the list.
 */
package unnamed;

public final class ListIndexAdapter extends Iterator2 {
    public final CallbackList source;

    public ListIndexAdapter(CallbackList callbackList) {
        super(callbackList.size);
        this.source = callbackList;
    }

    @Override
    public final Object elementAt(int i) {
        return this.source.values[i];
    }

    @Override
    public final void removeAt(int i) {
        this.source.removeAt(i);
    }
}

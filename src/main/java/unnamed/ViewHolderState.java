/*
 * Pairs a RoomDatabase with an ObjectPool, which is created here with the argument 2.
 */
package unnamed;

public final class ViewHolderState {

    public final androidx.room.RoomDatabase origin;
    public final ObjectPool buffer;

    public ViewHolderState(androidx.room.RoomDatabase origin) {
        this.origin = origin;
        this.buffer = new ObjectPool(2);
    }
}

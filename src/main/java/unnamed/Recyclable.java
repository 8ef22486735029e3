/*
 * An abstract pooled node holding a long value, with nextPooled to link free instances.
 */
package unnamed;

public abstract class Recyclable {
    public Recyclable nextPooled;
    public long value;

    public Recyclable(long value) {
        this.value = value;
    }

    public abstract void recycle(Recyclable recyclable);

    /**
     * Takes an instance from obtain and sets its value; this object is not changed.
     */
    public Recyclable withValue(long j) {
        Recyclable recyclable = obtain();
        recyclable.value = j;
        return recyclable;
    }

    public abstract Recyclable obtain();
}

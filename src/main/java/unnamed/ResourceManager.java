package unnamed;

/** Owner of ResourceEntry objects; ReleasableHandle.close asks it, under lock, to release an entry that nothing holds. */
public abstract class ResourceManager {
    public final Object lock = new Object();

    public abstract void release(ResourceEntry entry);
}

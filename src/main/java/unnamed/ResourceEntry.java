package unnamed;

/** One shared resource: how many ReleasableHandles hold it, and whether it is to be released once none does. */
public class ResourceEntry {
    public int refCount;
    public boolean pendingRelease;
}

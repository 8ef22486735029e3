package unnamed;

/**
 * Releases the lock it stands for (written from ComponentHolder, its one implementer).
 */
public interface Unlockable {
    void unlock();
}

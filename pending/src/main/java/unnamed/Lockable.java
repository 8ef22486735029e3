package unnamed;

/**
 * Takes the lock it stands for (written from ComponentHolder, its one implementer).
 */
public interface Lockable {
    void lock();
}

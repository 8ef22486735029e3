package unnamed;

/**
 * Flushes what it stands for (written from ComponentHolder, its one implementer).
 */
public interface Flushing {
    void flush();
}

package unnamed;

public final class AalHolder {

    public final ContextRepository source;

    /**
     * Holds the repository given here; the reference never changes.
     */
    public AalHolder(ContextRepository contextRepository) {
        this.source = contextRepository;
    }
}

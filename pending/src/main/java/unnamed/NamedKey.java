package unnamed;

public abstract class NamedKey {
    public static final NamedKeyCompanion Companion = new NamedKeyCompanion();
    public static final xqk lazyInstance$delegate = c9c.b(new LazyInitializerLambda(29));
    /**
     * Fixed at construction; the class is abstract, so only subclasses supply it.
     */
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}

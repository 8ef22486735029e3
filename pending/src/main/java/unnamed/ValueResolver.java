package unnamed;

public interface ValueResolver {
    Object resolve(CompositionContextRef compositionContextRef);
}

package unnamed;

/**
 * Maps a ClassKey to its ClassData. This interface promises no caching and no non-null result.
 */
public interface AdapterFactory {
    ClassData create(ClassKey classKey);
}

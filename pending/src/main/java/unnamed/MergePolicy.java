/*
 * Single-method test that says whether its two inputs can be merged.
 */
package unnamed;

public interface MergePolicy {
    boolean canMerge(TypeParameterList state, ProtoContainer logger);
}

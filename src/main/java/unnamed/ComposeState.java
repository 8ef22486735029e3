/*
 * Seven compose states; their declaration order sets the ordinals, Invalid first and Applied last.
 */
package unnamed;

public enum ComposeState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}

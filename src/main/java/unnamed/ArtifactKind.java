/*
 * Two artifact kinds, SOURCE and BINARY; declaration order fixes their ordinals.
 */
package unnamed;

public enum ArtifactKind {
    SOURCE,
    BINARY
}

/*
 * Four size steps whose ordinals follow their declaration order: XS, S, M, L.
 */
package unnamed;

public enum SizeClass {
    XS,
    S,
    M,
    L
}

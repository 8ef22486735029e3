/*
 * Two modes, Lsq2 and Impulse, declared in that order, so Lsq2 has ordinal 0.
 */
package unnamed;

public enum SolverMode {
    Lsq2,
    Impulse;

    SolverMode() {
    }
}

/*
 * Three-value enum UNKNOWN, SINGLE, MULTIPLE whose explicit constructor does nothing.
 */
package unnamed;

public enum ResultMultiplicity {
    UNKNOWN,
    SINGLE,
    MULTIPLE;

    ResultMultiplicity() {
    }
}

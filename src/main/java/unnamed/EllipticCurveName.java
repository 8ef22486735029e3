/*
 * Enumerates the three NIST prime-field elliptic curves by key size.
 */
package unnamed;

public enum EllipticCurveName {
    NIST_P256,
    NIST_P384,
    NIST_P521
}

/*
 * Two certification kinds, signature and user certification; their declaration order fixes their
 * ordinal values.
 */
package unnamed;

public enum CertificationType {
    SIGNATURE,
    USER_CERTIFICATION;

    CertificationType() {
    }
}

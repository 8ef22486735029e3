/*
 * Two certificate kinds: signing and user certification.
 */
package unnamed;

public enum CertificateType {
    CERTIFICATION_SIGNING,
    CERTIFICATION_USER;

    CertificateType() {
    }
}

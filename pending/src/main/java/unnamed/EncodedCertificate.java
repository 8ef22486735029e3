/*
 * Wraps an X509Certificate but reports the byte array given at construction as its encoding;
 * getEncoded returns that same array without copying it.
 */
package unnamed;

import java.security.cert.X509Certificate;

public final class EncodedCertificate extends CertificateWrapper {
    private final byte[] encoded;

    public EncodedCertificate(X509Certificate x509Certificate, byte[] bArr) {
        super(x509Certificate);
        this.encoded = bArr;
    }

    @Override
    public final byte[] getEncoded() {
        return this.encoded;
    }
}

// Stands for the Tink registration the pending storage-crypto helper runs under the made-up name CryptoInit before
// it builds its AEAD keyset: the served Tink's AeadConfig.register().
package unnamed;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class CryptoInit {
    private CryptoInit() {
    }

    public static void initialize() throws GeneralSecurityException {
        AeadConfig.register();
    }
}

// Facade for Tink's AES helpers under the made-up name AesCipherSuite: checkAesKeySize is
// com.google.crypto.tink.subtle.Validators.validateAesKeySize; threadLocalCipher is the per-thread JCE Cipher that
// Tink's AES classes keep (EngineFactory.CIPHER, an IllegalStateException where the provider has none).
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import javax.crypto.Cipher;

public final class AesCipherSuite {
    private AesCipherSuite() {
    }

    /** Rejects a key that is not 16 or 32 bytes long, with Tink's InvalidAlgorithmParameterException. */
    public static void checkAesKeySize(int sizeInBytes) {
        try {
            Validators.validateAesKeySize(sizeInBytes);
        } catch (InvalidAlgorithmParameterException e) {
            throw AesCipherSuite.<RuntimeException>sneakyThrow(e);
        }
    }

    /** One Cipher of the transformation per thread, made on the thread's first get. */
    public static ThreadLocal<Cipher> threadLocalCipher(String transformation) {
        return ThreadLocal.withInitial(() -> {
            try {
                return EngineFactory.CIPHER.getInstance(transformation);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

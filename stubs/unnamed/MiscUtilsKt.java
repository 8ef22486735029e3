// Facade for the library checks the copies call under this name (tink's Validators).
package unnamed;

import com.google.crypto.tink.subtle.Validators;

import java.security.InvalidAlgorithmParameterException;

public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    /** Tink's AES key size check: a size other than 16 or 32 bytes throws its checked exception. */
    public static void checkAesKeySize(int sizeInBytes) {
        try {
            Validators.validateAesKeySize(sizeInBytes);
        } catch (InvalidAlgorithmParameterException e) {
            MiscUtilsKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

// Stand-in for tink's per-thread cipher holder (AesCtrJceCipher's local cipher): each thread gets its own AES/CTR Cipher from tink's EngineFactory.
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CachedThreadLocal extends ThreadLocal<Cipher> {
    public final int kind;

    public CachedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

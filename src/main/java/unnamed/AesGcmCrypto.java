/*
 * Helpers for AES-GCM through the JCE: wrapping raw key bytes as an AES key, choosing an IV
 * parameter spec that suits the runtime, and handing out one Cipher per thread.
 */
package unnamed;

import android.os.Build;

import com.google.crypto.tink.aead.internal.AesGcmJceUtil;
import com.google.crypto.tink.internal.Util;

import java.nio.charset.Charset;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesGcmCrypto {

    /**
     * Each thread lazily gets its own Cipher, so threads do not share an instance; callers still
     * initialise it for every operation.
     */
    public static final ThreadLocal CIPHER = ThreadLocal.withInitial(AesGcmJceUtil::getThreadLocalCipher);

    public static SecretKeySpec createKey(byte[] bytes) {
        // Only the byte length is checked here; the key content is not inspected.
        AesCipherSuite.checkAesKeySize(bytes.length);
        return new SecretKeySpec(bytes, "AES");
    }

    /**
     * i and i2 give the offset and length of the IV within iv. Non-Android JVMs report no API
     * level, so they get the GCMParameterSpec with a 128-bit tag, as do Android API levels 20 and
     * above.
     */
    public static AlgorithmParameterSpec gcmParameterSpec(int i, int i2, byte[] iv) {
        Charset charset = Util.UTF_8;
        Integer apiLevel;
        if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            apiLevel = null;
        } else {
            apiLevel = Build.VERSION.SDK_INT;
        }
        // Android API level 19 and older get a plain IV spec
        if (apiLevel != null && apiLevel.intValue() <= 19) {
            return new IvParameterSpec(iv, i, i2);
        }
        return new GCMParameterSpec(128, iv, i, i2);
    }

    public static Cipher getCipher() {
        return (Cipher) CIPHER.get();
    }
}

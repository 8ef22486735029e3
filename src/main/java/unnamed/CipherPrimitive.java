/*
 * Contract for a byte-array transformation that may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface CipherPrimitive {
    byte[] transform(byte[] data) throws GeneralSecurityException;
}

/*
 * Derives DemParameters from a serialized key, failing with GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

public interface KeyDeriver {
  DemParameters deriveKey(ProtoKeySerialization keyMaterial) throws GeneralSecurityException;
}

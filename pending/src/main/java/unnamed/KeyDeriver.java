package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
  /**
   * Turns tagged key material into DEM parameters. Any failure surfaces as
   * GeneralSecurityException.
   */
  DemParameters deriveKey(TaggedHolder2 keyMaterial) throws GeneralSecurityException;
}

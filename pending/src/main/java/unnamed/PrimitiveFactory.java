package unnamed;

import java.security.GeneralSecurityException;

/**
 * Creates an hbp primitive from a CacheWithContext input; failures surface as
 * GeneralSecurityException.
 */
public interface PrimitiveFactory {
    public hbp getPrimitive(CacheWithContext input) throws GeneralSecurityException;
}

/*
 * Extends HeaderSupplier with a setter for a user id alongside getHeaders.
 */
package unnamed;

import java.util.Map;

public interface HeadersProvider extends HeaderSupplier {

    @Override
    Map getHeaders();

    void setUserId(String userId);
}

/*
 * Contract for a connection identified by a UUID: reports active flag, config, error, integer
 * state and permissions, and manages listeners.
 */
package unnamed;

import java.util.UUID;

public interface ConnectionController {
    UUID getUuid();
    
    boolean isActive();
    
    ConnectionConfig getConfig();
    
    void addListener(ConnectionListener listener);
    
    void removeListener(ConnectionListener listener);
    
    boolean hasPermission(String permission);
    
    ConnectionError getError();
    
    int getState();
}

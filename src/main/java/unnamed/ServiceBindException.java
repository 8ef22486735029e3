/*
 * Unchecked exception with a fixed message, raised when binding to a service fails.
 */
package unnamed;

public final class ServiceBindException extends RuntimeException {
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}

/*
 * Three transport priority levels, from default to highest.
 */
package unnamed;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

/*
 * Three permission states; ordinal order follows the declaration, with GRANTED first and PENDING
 * last.
 */
package unnamed;

public enum PermissionState {
    GRANTED,
    NOT_GRANTED,
    PENDING
}

/*
 * Lists six authentication outcomes: one success, one cancellation and four error kinds.
 */
package unnamed;

public enum AuthResult {
    SUCCESS,
    CANCEL,
    NETWORK_ERROR,
    SERVER_ERROR,
    AUTHENTICATION_AGENT_ERROR,
    INTERNAL_ERROR,
}

/*
 * The two ways call arguments can be given: by name or by position.
 */
package unnamed;

public enum CallArgumentMode {
    CALL_BY_NAME,
    POSITIONAL_CALL;

    CallArgumentMode() {}
}

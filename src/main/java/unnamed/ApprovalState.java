/*
 * Enumerates four approval states, in which UNDEFINED is a value distinct from NONE.
 */
package unnamed;

public enum ApprovalState {
    NONE,
    APPROVAL,
    CODE,
    UNDEFINED
}

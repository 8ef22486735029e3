/*
 * Three end reasons; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum EndReason {
    NORMAL,
    NO_PARTICIPANTS,
    FINISH
}

/*
 * Three sender kinds, declared in the ordinal order BLANK, SELF, UNKNOWN.
 */
package unnamed;

public enum SenderType {
    BLANK,
    SELF,
    UNKNOWN;

    private SenderType() {
    }
}

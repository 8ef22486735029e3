/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class FailureException extends Exception {
    public FailureException(String str) {
        super(str);
    }
}

/*
 * Logging contract with an enabled check and a message-plus-arguments log method.
 */
package unnamed;

public interface Logger5 {
    boolean isEnabled();

    void log(String str, Object... objArr);
}

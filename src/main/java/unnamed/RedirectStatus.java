/*
 * Four redirect outcomes; None is declared first and so has ordinal 0.
 */
package unnamed;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    RedirectStatus() {
    }
}

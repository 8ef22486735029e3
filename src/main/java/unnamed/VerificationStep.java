/*
 * Lists two steps, CHARGE_STATUS then AGE_VERIFY, in declaration and ordinal order.
 */
package unnamed;

public enum VerificationStep {
    CHARGE_STATUS,
    AGE_VERIFY
}

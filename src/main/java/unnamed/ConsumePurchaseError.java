/*
 * Error value that pairs an IllegalStateException with a billing status and exposes the exception
 * through ErrorCarrier. Equality and the hash code combine both fields, so two instances are equal
 * only when both fields are equal.
 */
package unnamed;

public final class ConsumePurchaseError implements ErrorCarrier {

    public final IllegalStateException throwable;
    public final ConsumeResult2 billingStatus;

    public ConsumePurchaseError(IllegalStateException throwable,
            ConsumeResult2 billingStatus) {
        this.throwable = throwable;
        this.billingStatus = billingStatus;
    }

    @Override
    public Throwable getThrowable() {
        return (Throwable)this.throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumePurchaseError)) {
            return false;
        }

        var other2 = (ConsumePurchaseError) other;
        // Both fields are dereferenced here and in hashCode, so they are expected to be non-null.
        return this.throwable.equals(other2.throwable) && this.billingStatus.equals(other2.billingStatus);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the throwable's hash plus the status hash; for example, 2 and 5
        // give 67.
        int var1 = this.throwable.hashCode() * 31;
        return var1 + this.billingStatus.hashCode();
    }

    @Override
    public String toString() {
        return "ConsumePurchase(throwable=" + this.throwable + ", billingStatus=" + this.billingStatus + ')';
    }
}

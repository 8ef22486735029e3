/*
 * An event value carrying one hold-back type, with equality, hashing and text all based on that
 * one field.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType;

public final class OpenHoldBackAction implements RetireReportEvent {
    public final RetireHoldBackType retireHoldBackType;

    public OpenHoldBackAction(RetireHoldBackType retireHoldBackType) {
        super();
        this.retireHoldBackType = retireHoldBackType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpenHoldBackAction) {
                OpenHoldBackAction other = (OpenHoldBackAction) o;
                if (this.retireHoldBackType == other.retireHoldBackType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the field's own hash, so two events that equals accepts, which share the
        // same field object, hash alike.
        return this.retireHoldBackType.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "OpenHoldBack(retireHoldBackType=";
        String suffix = ")";
        // Gives, for example, OpenHoldBack(retireHoldBackType=X), using the field's own toString,
        // or the text null if the field is null.
        return prefix + this.retireHoldBackType + suffix;
    }
}

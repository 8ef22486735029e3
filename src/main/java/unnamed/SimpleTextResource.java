/*
 * PlanTextResource whose text id is always the payment_plan_simple_plan string, so any two
 * instances are equal and hash alike. toString starts from "Simple(textResId=" and lets
 * Helpers.appendIntAndString add the id and ")".
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.payment.R;

public final class SimpleTextResource implements PlanTextResource {
    public final int textResId = R.string.payment_plan_simple_plan;

    @Override
    public final int getTextResId() {
        return this.textResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleTextResource)) {
            return false;
        }
        return this.textResId == ((SimpleTextResource) obj).textResId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.textResId);
    }

    @Override
    public final String toString() {
        return Helpers.appendIntAndString(this.textResId, ")", new StringBuilder("Simple(textResId="));
    }
}

/*
 * Holds a privacy context and a product-id origin and bases equality, hashing and the string form
 * on both fields. Two instances are equal when each field is null in both or equal by its own
 * equals.
 */
package unnamed;

public final class ComplianceDataImpl extends ComplianceInfo {
    public final PrivacyContextInfo privacyContext;
    public final ProductOrigin productIdOrigin;

    public ComplianceDataImpl(ExternalPrivacyInfo privacyContext, ProductOrigin productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComplianceInfo) {
            ComplianceInfo other = (ComplianceInfo) obj;
            PrivacyContextInfo context = this.privacyContext;
            if (context == null ? ((ComplianceDataImpl) other).privacyContext == null : context.equals(((ComplianceDataImpl) other).privacyContext)) {
                ProductOrigin origin = this.productIdOrigin;
                if (origin == null ? ((ComplianceDataImpl) other).productIdOrigin == null : origin.equals(((ComplianceDataImpl) other).productIdOrigin)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PrivacyContextInfo context = this.privacyContext;
        // Hash is ((h1 ^ 1000003) * 1000003) ^ h2, with a null field counting as 0. With both
        // fields null the result is 1000003 * 1000003, which wraps around in int arithmetic.
        int iHashCode = ((context == null ? 0 : context.hashCode()) ^ 1000003) * 1000003;
        ProductOrigin origin = this.productIdOrigin;
        return iHashCode ^ (origin != null ? origin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }
}

/*
 * Carries a BoostMetrics value and returns that same value from getScope.
 */
package unnamed;

public final class ScopeWrapper extends ScopeHolder {
    public final BoostMetrics scope;

    public ScopeWrapper(BoostMetrics scope) {
        this.scope = scope;
    }

    @Override
    public final BoostMetrics getScope() {
        return this.scope;
    }
}

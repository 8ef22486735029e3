/*
 * Value holder that pairs a SessionPlan with a SessionPrecondition and gives equality, hash and
 * string forms over both fields.
 */
package unnamed;

public final class DdSession {

    public final SessionPlan plan;

    public final SessionPrecondition sessionPrecondition;

    public DdSession(SessionPlan sessionPlan, SessionPrecondition sessionPrecondition2) {
        this.plan = sessionPlan;
        this.sessionPrecondition = sessionPrecondition2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdSession)) {
            return false;
        }
        DdSession ddSession = (DdSession) obj;
        // Fields are compared by reference with !=, so two sessions are equal only when they hold
        // the same instances.
        if (this.plan != ddSession.plan || this.sessionPrecondition != ddSession.sessionPrecondition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SessionPlan sessionPlan = this.plan;
        int i = 0;
        // The hash is 31 times the plan's hash plus the precondition's hash, with null counted as
        // 0; a null plan and a precondition hash of 7 give 7.
        int hashCode = (sessionPlan == null ? 0 : sessionPlan.hashCode()) * 31;
        SessionPrecondition sessionPrecondition2 = this.sessionPrecondition;
        if (sessionPrecondition2 != null) {
            i = sessionPrecondition2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "DdSession(plan=" + this.plan + ", sessionPrecondition=" + this.sessionPrecondition + ')';
    }
}

/*
 * Pairs a SessionPlan with a SessionPrecondition, either possibly null, with equality, hashing and
 * a DdSession(...) text form.
 */
package unnamed;

public final class DdSessionPair {
    public final SessionPlan plan;
    public final SessionPrecondition sessionPrecondition;

    public DdSessionPair(SessionPlan sessionPlan, SessionPrecondition precondition) {
        this.plan = sessionPlan;
        this.sessionPrecondition = precondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdSessionPair)) {
            return false;
        }
        DdSessionPair ddSessionPair = (DdSessionPair) obj;
        // Both fields are compared by reference, so only the same instances match, and null equals
        // only null.
        return this.plan == ddSessionPair.plan && this.sessionPrecondition == ddSessionPair.sessionPrecondition;
    }

    @Override
    public final int hashCode() {
        SessionPlan sessionPlan = this.plan;
        // Null fields hash as 0. The plan hash is multiplied by 31 before the precondition hash is
        // added, so the pair (p, q) hashes as 31*h(p) + h(q).
        int iHashCode = (sessionPlan == null ? 0 : sessionPlan.hashCode()) * 31;
        SessionPrecondition precondition = this.sessionPrecondition;
        return iHashCode + (precondition != null ? precondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DdSession(plan=" + this.plan + ", sessionPrecondition=" + this.sessionPrecondition + ")";
    }
}

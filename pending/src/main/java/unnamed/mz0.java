/*
 * Value object that wraps one prequest context, with equality and hash code based only on that
 * field and null allowed.
 */
package unnamed;

public final class mz0 extends PrivacyContextBase {
    public final PrequestContext prequest;

    public mz0(PrequestContextValue externalPRequestContext) {
        this.prequest = externalPRequestContext;
    }

    @Override
    public String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof mz0) {
            mz0 other = (mz0) ((PrivacyContextBase) o);
            if (this.prequest == null) {
                return other.prequest == null;
            }
            return this.prequest.equals(other.prequest);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null prequest hashes as 0, so such an instance hashes to 1000003, and equal instances
        // always share a hash.
        return 1000003 ^ (this.prequest == null ? 0 : this.prequest.hashCode());
    }
}

/*
 * Value object pairing an optional profiling status with an optional error reason; toParams
 * serialises it into a Gson JsonObject holding only the fields that are set.
 */
package unnamed;

import com.google.gson.JsonObject;

public final class Profiling {
    public final ProfilingStatus status;
    public final ProfilingErrorReason errorReason;

    public Profiling(ProfilingStatus profilingStatus, ProfilingErrorReason profilingErrorReason) {
        this.status = profilingStatus;
        this.errorReason = profilingErrorReason;
    }

    /**
     * Both fields null give an empty object. Each present field is written under its own key using
     * its getValue() result.
     */
    public final JsonObject toParams() {
        JsonObject jsonObject2 = new JsonObject();
        ProfilingStatus profilingStatus = this.status;
        if (profilingStatus != null) {
            jsonObject2.addProperty("status", profilingStatus.getValue());
        }
        ProfilingErrorReason profilingErrorReason = this.errorReason;
        if (profilingErrorReason != null) {
            jsonObject2.addProperty("error_reason", profilingErrorReason.getValue());
        }
        return jsonObject2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profiling)) {
            return false;
        }
        Profiling profiling = (Profiling) other;
        // Fields are compared by reference, so two instances are equal only when they hold the
        // same status and reason objects, or nulls.
        return this.status == profiling.status && this.errorReason == profiling.errorReason;
    }

    @Override
    public final int hashCode() {
        ProfilingStatus profilingStatus = this.status;
        // Null fields count as 0; for example, a null status and a reason hash of 7 give 0*31 + 7
        // = 7.
        int iHashCode = (profilingStatus == null ? 0 : profilingStatus.hashCode()) * 31;
        ProfilingErrorReason profilingErrorReason = this.errorReason;
        return iHashCode + (profilingErrorReason != null ? profilingErrorReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profiling(status=" + this.status + ", errorReason=" + this.errorReason + ')';
    }
}

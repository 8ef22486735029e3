/*
 * Immutable value holding a session's execution, custom attributes, internal keys, background
 * flag, process details and UI orientation, with equals, hashCode and toString over all seven
 * fields. execution is used without a null check in equals and hashCode, so it must not be null.
 * Every other reference field may be null and is compared null-safely.
 */
package unnamed;

import java.util.List;

public final class SessionApplication extends AbstractSessionApplication {
    public final SessionExecution execution;
    public final List customAttributes;
    public final List internalKeys;
    public final Boolean background;
    public final ProcessDetails currentProcessDetails;
    public final List appProcessDetails;
    public final int uiOrientation;

    /**
     * Arguments map in field order: list, list2 and list3 become customAttributes, internalKeys
     * and appProcessDetails.
     */
    public SessionApplication(SessionExecution sessionExecution, List list, List list2, Boolean bool, ProcessDetails processDetails, List list3, int i) {
        this.execution = sessionExecution;
        this.customAttributes = list;
        this.internalKeys = list2;
        this.background = bool;
        this.currentProcessDetails = processDetails;
        this.appProcessDetails = list3;
        this.uiOrientation = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch falls through to false.
        // Two nulls in the same field count as equal.
        if (obj instanceof AbstractSessionApplication) {
            SessionApplication other = (SessionApplication) (AbstractSessionApplication) obj;
            SessionExecution sessionExecution = this.execution;
            if (sessionExecution.equals(other.execution)) {
                List list = other.customAttributes;
                List list2 = this.customAttributes;
                if (list2 == null ? list == null : list2.equals(list)) {
                    List list3 = other.internalKeys;
                    List list4 = this.internalKeys;
                    if (list4 == null ? list3 == null : list4.equals(list3)) {
                        Boolean bool = other.background;
                        Boolean bool2 = this.background;
                        if (bool2 == null ? bool == null : bool2.equals(bool)) {
                            ProcessDetails processDetails = other.currentProcessDetails;
                            ProcessDetails processDetails2 = this.currentProcessDetails;
                            if (processDetails2 == null ? processDetails == null : processDetails2.equals(processDetails)) {
                                List list5 = other.appProcessDetails;
                                List list6 = this.appProcessDetails;
                                if ((list6 == null ? list5 == null : list6.equals(list5)) && this.uiOrientation == other.uiOrientation) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs the running hash with the next field's hash, counting null as 0, then
        // multiplies by 1000003 with int overflow; execution's hash is first XORed with 1000003.
        // uiOrientation is XORed in last with no final multiply, so orientations 1 and 2 on
        // otherwise equal values give hashes whose XOR is 3.
        int hash1 = (this.execution.hashCode() ^ 1000003) * 1000003;
        List list = this.customAttributes;
        int hash2 = (hash1 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        List list2 = this.internalKeys;
        int hash3 = (hash2 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
        Boolean bool = this.background;
        int hash4 = (hash3 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
        ProcessDetails processDetails = this.currentProcessDetails;
        int hash5 = (hash4 ^ (processDetails == null ? 0 : processDetails.hashCode())) * 1000003;
        List list3 = this.appProcessDetails;
        return ((hash5 ^ (list3 != null ? list3.hashCode() : 0)) * 1000003) ^ this.uiOrientation;
    }

    @Override
    public final String toString() {
        // The output starts with Application{ and lists fields in declaration order. The
        // orientation and the closing brace are passed to Helpers.appendIntAndString, whose result
        // is returned.
        StringBuilder sb = new StringBuilder("Application{execution=");
        sb.append(this.execution);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", internalKeys=");
        sb.append(this.internalKeys);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", currentProcessDetails=");
        sb.append(this.currentProcessDetails);
        sb.append(", appProcessDetails=");
        sb.append(this.appProcessDetails);
        sb.append(", uiOrientation=");
        return Helpers.appendIntAndString(this.uiOrientation, "}", sb);
    }
}

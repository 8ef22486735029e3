/*
 * Immutable value record of an exception: type, reason, stack frames, optional cause and an
 * overflow count. It provides field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.List;

public final class ExceptionRecord extends ExceptionBase {
    public final String type;
    public final String reason;
    public final List frames;
    public final ExceptionBase causedBy;
    public final int overflowCount;

    public ExceptionRecord(String str, String str2, List list, ExceptionBase exceptionBase, int i) {
        this.type = str;
        this.reason = str2;
        this.frames = list;
        this.causedBy = exceptionBase;
        this.overflowCount = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExceptionBase) {
            ExceptionRecord exceptionRecord = (ExceptionRecord) ((ExceptionBase) obj);
            String str = exceptionRecord.type;
            if (this.type.equals(str)) {
                String str2 = exceptionRecord.reason;
                String str3 = this.reason;
                // reason and causedBy may be null, and null equals only null; type is expected to
                // be non-null, since its equals is called directly.
                if ((str3 == null ? str2 == null : str3.equals(str2)) && this.frames.equals(exceptionRecord.frames)) {
                    ExceptionBase exceptionBase = exceptionRecord.causedBy;
                    ExceptionBase exceptionBase2 = this.causedBy;
                    if ((exceptionBase2 == null ? exceptionBase == null : exceptionBase2.equals(exceptionBase)) && this.overflowCount == exceptionRecord.overflowCount) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from the type's hash XOR 1000003, multiplied by 1000003, and folds in
        // each later field the same way; a null reason or cause contributes 0. Equal records get
        // equal hashes because the same five fields feed both methods.
        int hashCode = (this.type.hashCode() ^ 1000003) * 1000003;
        String str = this.reason;
        int hashCode2 = (((hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.frames.hashCode()) * 1000003;
        ExceptionBase exceptionBase = this.causedBy;
        return ((hashCode2 ^ (exceptionBase != null ? exceptionBase.hashCode() : 0)) * 1000003) ^ this.overflowCount;
    }

    public final String toString() {
        // Builds "Exception{type=..., reason=..., frames=..., causedBy=..., overflowCount=",
        // prints null fields as null, and hands the count and closing brace to a helper.
        StringBuilder sb = new StringBuilder("Exception{type=");
        sb.append(this.type);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", frames=");
        sb.append(this.frames);
        sb.append(", causedBy=");
        sb.append(this.causedBy);
        sb.append(", overflowCount=");
        return Helpers.appendIntAndString(this.overflowCount, "}", sb);
    }
}

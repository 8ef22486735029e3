/*
 * Value type pairing a MeetFeedback with a met flag. Equality compares both fields, and toString
 * prints both.
 */
package unnamed;

public final class SubmitStep1 implements SubmitStep {
    public final MeetFeedback meetFeedback;
    public final boolean isMet;

    public SubmitStep1(MeetFeedback meetFeedback, boolean z) {
        this.meetFeedback = meetFeedback;
        this.isMet = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitStep1)) {
            return false;
        }
        SubmitStep1 submitStep1 = (SubmitStep1) obj;
        return this.meetFeedback.equals(submitStep1.meetFeedback) && this.isMet == submitStep1.isMet;
    }

    public final int hashCode() {
        // 31 times the feedback's hash plus the flag's hash; for example, a feedback hash of 2
        // with isMet true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isMet) + (this.meetFeedback.hashCode() * 31);
    }

    public final String toString() {
        return "SubmitStep1(meetFeedback=" + this.meetFeedback + ", isMet=" + this.isMet + ")";
    }
}

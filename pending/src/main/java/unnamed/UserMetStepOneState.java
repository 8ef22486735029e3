package unnamed;

/**
 * The first step of the user-met sheet: the partner the user is asked about (their picture and
 * name head the step).
 */
public final class UserMetStepOneState {
    public final MeetFeedback partner;

    public UserMetStepOneState(MeetFeedback partner) {
        this.partner = partner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMetStepOneState)) {
            return false;
        }
        return this.partner.equals(((UserMetStepOneState) obj).partner);
    }

    public final int hashCode() {
        return this.partner.hashCode();
    }

    public final String toString() {
        return "UserMetStepOneState(partner=" + this.partner + ")";
    }
}

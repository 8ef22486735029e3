/*
 * Value holder for one ChannelType named functionType; equals compares the two references with ==,
 * and the hash and text come from that value.
 */
package unnamed;

public final class MemberPlanDialogArgs {
    public final ChannelType functionType;

    public MemberPlanDialogArgs(ChannelType functionType) {
        this.functionType = functionType;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(object0 instanceof MemberPlanDialogArgs) {
            return this.functionType == ((MemberPlanDialogArgs)object0).functionType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.functionType.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberPlanDialogArgs(functionType=" + this.functionType + ')';
    }
}

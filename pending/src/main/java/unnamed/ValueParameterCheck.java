/*
 * Member check that a function has a fixed number of value parameters. It is exposed as two shared
 * instances, one for zero parameters and one for a single parameter.
 */
package unnamed;

public final class ValueParameterCheck extends MemberCheck {
    public static final ValueParameterCheck NO_PARAMETERS;
    public static final ValueParameterCheck SINGLE_PARAMETER;
    public final int arity;

    @Override
    public final boolean isApplicable(FunctionInfo function) {
        // Arity 0 requires an empty parameter list; any other arity, not only 1, requires exactly
        // one parameter.
        switch (arity) {
            case 0: {
                return function.valueParameters().isEmpty();
            }
            default:
                return function.valueParameters().size() == 1;
        }
    }

    static {
        NO_PARAMETERS = new ValueParameterCheck("must have no value parameters", 0);
        SINGLE_PARAMETER = new ValueParameterCheck("must have a single value parameter", 1);
    }

    public ValueParameterCheck(String str, int i) {
        super(str, 1);
        this.arity = i;
    }
}

/*
 * Four shared ValueHolder constants for an int, a state key, a boolean and a double, each created
 * once at class load.
 */
package unnamed;

public abstract class DefaultValues2 {

    public static final ValueHolder intDefault = new ValueHolder(4);

    public static final ValueHolder stateDefault = new ValueHolder(StateKeys.DEFAULT);

    public static final ValueHolder booleanDefault = new ValueHolder(Boolean.TRUE);

    public static final ValueHolder doubleDefault = new ValueHolder(Double.valueOf(1.0d));
}

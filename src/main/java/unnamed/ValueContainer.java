package unnamed;

/** A holder of parameter values; ParameterValues (a map of them) is one. */
public interface ValueContainer {
}

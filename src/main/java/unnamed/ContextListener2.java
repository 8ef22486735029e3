package unnamed;

/** A key creator that ParametersKeyRegistry keeps per parameters class (NoOpListener2, NoOpMarkerImpl). */
public interface ContextListener2 {
}

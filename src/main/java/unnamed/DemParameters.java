package unnamed;

/**
 * The app's base type that AbstractParameterNode, BaseEvent extend(s); its users call no member of it.
 */
public abstract class DemParameters {
}

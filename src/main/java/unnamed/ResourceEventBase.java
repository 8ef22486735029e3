package unnamed;

/**
 * The app's base type that DefaultInstance extend(s); its users call no member of it.
 */
public abstract class ResourceEventBase {
}

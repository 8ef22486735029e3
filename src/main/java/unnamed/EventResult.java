package unnamed;

/**
 * The app's base type that ItemEvent extend(s); its users call no member of it.
 */
public abstract class EventResult {
}

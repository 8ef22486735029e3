package unnamed;

/**
 * The app's base type that ElapsedTime extend(s); its users call no member of it.
 */
public abstract class TimeMeasure {
}

package unnamed;

/**
 * Builds a string using the given sc9 composer.
 */
public interface StringFormatter {
    String format(sc9 composer);
}

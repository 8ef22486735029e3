package unnamed;

/**
 * The report screen's intent source that InformIntentFactory implements; callers hold the factory
 * itself and call nothing through this type.
 */
public interface InformIntentProvider {
}

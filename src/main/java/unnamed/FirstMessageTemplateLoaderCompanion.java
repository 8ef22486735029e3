package unnamed;

/**
 * FirstMessageTemplateLoader.Companion. No file calls a member of it; the loader only holds it.
 */
public final class FirstMessageTemplateLoaderCompanion {
}
